/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.services.environment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One service's descriptor as read from YAML: <code>{id: camSource, kind: SOURCE}</code>. Other
 * keys of an entry are passed over.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class YamlService {

    private String id;
    private ServiceKind kind;

    /**
     * Returns the service id.
     * 
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Changes the service id.
     * 
     * @param id the id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the service kind.
     * 
     * @return the kind
     */
    public ServiceKind getKind() {
        return kind;
    }

    /**
     * Changes the service kind.
     * 
     * @param kind the kind
     */
    public void setKind(ServiceKind kind) {
        this.kind = kind;
    }

}
