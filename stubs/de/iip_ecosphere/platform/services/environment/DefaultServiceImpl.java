/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.services.environment;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * A service that keeps its id and kind.
 */
public abstract class DefaultServiceImpl extends AbstractService {

    private final String id;
    private final ServiceKind kind;

    /**
     * Creates a service without an id.
     * 
     * @param kind the service kind
     */
    protected DefaultServiceImpl(ServiceKind kind) {
        this(null, kind);
    }

    /**
     * Creates a service.
     * 
     * @param id the service id
     * @param kind the service kind
     */
    protected DefaultServiceImpl(String id, ServiceKind kind) {
        this.id = id;
        this.kind = kind;
    }

    /**
     * Creates a service from its descriptor.
     * 
     * @param yaml the descriptor
     */
    protected DefaultServiceImpl(YamlService yaml) {
        this(yaml.getId(), yaml.getKind());
    }

    /**
     * Creates a service from the entry <code>serviceId</code> of a descriptor of the form
     * <code>services: [{id: &hellip;, kind: &hellip;}, &hellip;]</code>.
     * 
     * @param serviceId the service id
     * @param ymlFile the descriptor
     * @throws UncheckedIOException if the descriptor cannot be read
     * @throws IllegalArgumentException if the descriptor has no entry <code>serviceId</code>
     */
    protected DefaultServiceImpl(String serviceId, InputStream ymlFile) {
        this(readService(serviceId, ymlFile));
    }

    /**
     * Reads the entry <code>serviceId</code> of a descriptor.
     * 
     * @param serviceId the service id
     * @param ymlFile the descriptor
     * @return the entry
     */
    private static YamlService readService(String serviceId, InputStream ymlFile) {
        YamlService[] services;
        try {
            services = new ObjectMapper(new YAMLFactory()).readerFor(YamlService[].class).at("/services")
                .readValue(ymlFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (YamlService service : services) {
            if (serviceId.equals(service.getId())) {
                return service;
            }
        }
        throw new IllegalArgumentException("No service " + serviceId + " in the descriptor");
    }

    /**
     * Returns the service id.
     * 
     * @return the id, <code>null</code> for none
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the service kind.
     * 
     * @return the kind
     */
    public ServiceKind getKind() {
        return kind;
    }

}
