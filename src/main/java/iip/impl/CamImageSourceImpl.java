package iip.impl;

import de.iip_ecosphere.platform.services.environment.AbstractService;
import de.iip_ecosphere.platform.services.environment.DataIngestor;
import de.iip_ecosphere.platform.services.environment.DefaultServiceImpl;
import de.iip_ecosphere.platform.services.environment.ParameterConfigurer;
import de.iip_ecosphere.platform.services.environment.ServiceKind;
import de.iip_ecosphere.platform.services.environment.YamlService;
import de.iip_ecosphere.platform.transport.serialization.TypeTranslators;

import iip.datatypes.ImageInput;
import iip.interfaces.CamImageSourceInterface;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * The active part of the Service CamImageSource.
 */
public abstract class CamImageSourceImpl extends DefaultServiceImpl implements CamImageSourceInterface {

    /** Field to store parameter @{value camIP} in service implementation. */
    private String camIP = "127.0.0.1";

    /** Field to store parameter @{value camPort} in service implementation. */
    private int camPort = 4242;


    private List<DataIngestor<ImageInput>> imageInputIngestors = new ArrayList<DataIngestor<ImageInput>>();

    private Map<String, ParameterConfigurer<?>> paramConfigurers = new HashMap<String, ParameterConfigurer<?>>();

    /**
     * Constructs an instance.
     * 
     * @param kind
     *            the service kind used for the topology
     */
    protected CamImageSourceImpl(ServiceKind kind) {
        super(kind);
        registerParameterConfigurers();
    }

    /**
     * Constructs an instance.
     * 
     * @param id
     *            the service id
     * @param kind
     *            the service kind
     */
    protected CamImageSourceImpl(String id, ServiceKind kind) {
        super(id, kind);
        registerParameterConfigurers();
    }

    /**
     * Constructs an instance.
     * 
     * @param yaml
     *            the YAML service descriptor
     */
    protected CamImageSourceImpl(YamlService yaml) {
        super(yaml);
        registerParameterConfigurers();
    }

    /**
     * Constructs an instance.
     * 
     * @param serviceId
     *            the service id
     * @param ymlFile
     *            input stream of the YAML descriptor file
     */
    protected CamImageSourceImpl(String serviceId, InputStream ymlFile) {
        super(serviceId, ymlFile);
        registerParameterConfigurers();
    }

    public ParameterConfigurer<?> getParameterConfigurer(
        String paramName) {
        return paramConfigurers.get(paramName);
    }

    public Set<String> getParameterNames() {
        return paramConfigurers.keySet();
    }

    /**
     * Registers the service parameters.
     */
    protected void registerParameterConfigurers() {
        AbstractService.addConfigurer(paramConfigurers, "camIP", String.class, TypeTranslators.JSON_STRING,
            v -> setParameterCamIP(v), () -> getParameterCamIP());
        AbstractService.addConfigurer(paramConfigurers, "camPort", Integer.class, TypeTranslators.INTEGER,
            v -> setParameterCamPort(v), () -> getParameterCamPort());
    }

    /**
     * Changes the value of the parameter @{value camIP}.
     * @param camIP the new value
     * @throws ExecutionException if the value cannot be applied
     */
    public void setParameterCamIP(String camIP) throws ExecutionException {
        this.camIP = camIP;
    }

    /**
     * Returns the current value of the parameter @{value camIP}.
     *
     * @return the current value
     */
    public String getParameterCamIP() {
        return camIP;
    }

    /**
     * Changes the value of the parameter @{value camPort}.
     * @param camPort the new value
     * @throws ExecutionException if the value cannot be applied
     */
    public void setParameterCamPort(int camPort) throws ExecutionException {
        this.camPort = camPort;
    }

    /**
     * Returns the current value of the parameter @{value camPort}.
     *
     * @return the current value
     */
    public int getParameterCamPort() {
        return camPort;
    }


    /* generated (stream/argument) - do not edit ------- begin */
        
    /** 
     * Registers a data ingestor. All attached ingestors
     * will be informed by {@link #ingestImageInput(ImageInput)}; <code>null</code> is ignored.
     * @param ingestor the data ingestor to be called 
     */ 
    public void attachImageInputIngestor(DataIngestor<ImageInput> ingestor) {
        if (null != ingestor) {
            imageInputIngestors.add(ingestor);
        }
    }

    /** 
     * Does any data ingestor based on <code>ImageInput</code> exist. 
     * @return <code>true</code> for existing ingestors, <code>false</code> else
     */ 
    protected boolean hasImageInputIngestor() {
        return imageInputIngestors.size() > 0;
    }

    /**
     * Returns the number of attached data ingestors. 
     * @return number of attached consumers in ImageInput
     */
    protected int hasImageInputIngestorCount() {
        return imageInputIngestors.size();
    }
    /** 
     * Passes the data to all attached ingestors. 
     * @param data the (new) event data
     */ 
    protected void ingestImageInput(ImageInput  data) {
        for (int i = 0; i < imageInputIngestors.size(); i++) {
            imageInputIngestors.get(i).ingest(data);
        }
    }
    
    /* generated ------- end */

}
