/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.transport.serialization;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Translators from the text of a service parameter to its value.
 */
public class TypeTranslators {

    /**
     * A JSON string literal with its quotes, such as <code>"cam.local"</code>.
     */
    public static final TypeTranslator<String, String> JSON_STRING =
        text -> new ObjectMapper().readValue(text, String.class);

    /**
     * A decimal integer, such as <code>4242</code>.
     */
    public static final TypeTranslator<String, Integer> INTEGER = text -> {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            throw new IOException("Not an integer: " + text, e);
        }
    };

    /**
     * <code>true</code> or <code>false</code>.
     */
    public static final TypeTranslator<String, Boolean> BOOLEAN = text -> {
        if (!"true".equals(text) && !"false".equals(text)) {
            throw new IOException("Not a boolean: " + text);
        }
        return Boolean.valueOf(text);
    };

    /**
     * Not to be instantiated.
     */
    private TypeTranslators() {
    }

}
