/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.services.environment;

import de.iip_ecosphere.platform.services.environment.ParameterConfigurer.ValueSetter;
import de.iip_ecosphere.platform.transport.serialization.TypeTranslator;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Base of the services that the platform runs.
 */
public abstract class AbstractService {

    /**
     * Puts a configurer for the parameter <code>name</code> into <code>configurers</code>.
     * 
     * @param <T> the type of the parameter
     * @param configurers the configurers of a service, by parameter name
     * @param name the name of the parameter
     * @param type the type of the parameter
     * @param translator translates the text of the parameter into its value
     * @param setter applies the value
     * @param getter reads the current value
     */
    public static <T> void addConfigurer(Map<String, ParameterConfigurer<?>> configurers, String name,
        Class<T> type, TypeTranslator<String, T> translator, ValueSetter<T> setter, Supplier<T> getter) {
        configurers.put(name, new ParameterConfigurer<T>(name, translator, setter, getter));
    }

}
