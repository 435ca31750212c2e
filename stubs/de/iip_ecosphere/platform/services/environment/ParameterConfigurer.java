/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.services.environment;

import de.iip_ecosphere.platform.transport.serialization.TypeTranslator;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.function.Supplier;

/**
 * What the platform calls to change a service parameter from its text and to read it back.
 * 
 * @param <T> the type of the parameter
 */
public class ParameterConfigurer<T> {

    /**
     * Applies a new value to a service.
     * 
     * @param <T> the type of the value
     */
    public interface ValueSetter<T> {

        /**
         * Applies <code>value</code>.
         * 
         * @param value the value
         * @throws ExecutionException if the value cannot be applied
         */
        void setValue(T value) throws ExecutionException;

    }

    private final String name;
    private final TypeTranslator<String, T> translator;
    private final ValueSetter<T> setter;
    private final Supplier<T> getter;

    /**
     * Creates a configurer.
     * 
     * @param name the name of the parameter
     * @param translator translates the text of the parameter into its value
     * @param setter applies the value
     * @param getter reads the current value
     */
    public ParameterConfigurer(String name, TypeTranslator<String, T> translator, ValueSetter<T> setter,
        Supplier<T> getter) {
        this.name = name;
        this.translator = translator;
        this.setter = setter;
        this.getter = getter;
    }

    /**
     * Translates <code>text</code> and applies the value. A text that does not translate leaves the
     * parameter as it was.
     * 
     * @param text the text of the new value
     * @throws ExecutionException if the text does not translate or the value cannot be applied
     */
    public void configure(String text) throws ExecutionException {
        T value;
        try {
            value = translator.from(text);
        } catch (IOException e) {
            throw new ExecutionException("Parameter " + name + ": " + e.getMessage(), e);
        }
        setter.setValue(value);
    }

    /**
     * Returns the current value.
     * 
     * @return the value
     */
    public T getValue() {
        return getter.get();
    }

}
