/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.transport.serialization;

import java.io.IOException;

/**
 * Translates data of one type into a value of another.
 * 
 * @param <S> the source type
 * @param <T> the target type
 */
public interface TypeTranslator<S, T> {

    /**
     * Translates <code>data</code>.
     * 
     * @param data the data to translate
     * @return the value
     * @throws IOException if <code>data</code> does not translate
     */
    T from(S data) throws IOException;

}
