/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.services.environment;

/**
 * The kinds a service has in the app's topology.
 */
public enum ServiceKind {

    /**
     * Produces data, such as a camera.
     */
    SOURCE,

    /**
     * Turns the data it takes into other data.
     */
    TRANSFORMATION,

    /**
     * Consumes data.
     */
    SINK

}
