/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.services.environment;

/**
 * Receives the items that a service passes on through one of its output streams.
 * 
 * @param <T> the type of the items
 */
public interface DataIngestor<T> {

    /**
     * Takes one item.
     * 
     * @param data the item
     */
    void ingest(T data);

}
