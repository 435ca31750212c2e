package iip.impl;

import de.iip_ecosphere.platform.services.environment.DataIngestor;
import de.iip_ecosphere.platform.services.environment.DefaultServiceImpl;
import de.iip_ecosphere.platform.services.environment.ParameterConfigurer;
import de.iip_ecosphere.platform.services.environment.ServiceKind;
import de.iip_ecosphere.platform.services.environment.YamlService;

import iip.datatypes.AiResult;
import iip.interfaces.KIFamilyExampleInterface;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The active part of the Service KIFamilyExample.
 */
public abstract class KIFamilyExampleImpl extends DefaultServiceImpl implements KIFamilyExampleInterface  {


    private List<DataIngestor<AiResult>> aiResultIngestors = new ArrayList<DataIngestor<AiResult>>();

    private Map<String, ParameterConfigurer<?>> paramConfigurers = new HashMap<String, ParameterConfigurer<?>>();

    /**
     * Constructs an instance.
     * 
     * @param kind
     *            the service kind used for the topology
     */
    protected KIFamilyExampleImpl(ServiceKind kind) {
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
    protected KIFamilyExampleImpl(String id, ServiceKind kind) {
        super(id, kind);
        registerParameterConfigurers();
    }

    /**
     * Constructs an instance.
     * 
     * @param yaml
     *            the YAML service descriptor
     */
    protected KIFamilyExampleImpl(YamlService yaml) {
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
    protected KIFamilyExampleImpl(String serviceId, InputStream ymlFile) {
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
    }


    /* generated (stream/argument) - do not edit ------- begin */
        
    /** 
     * Registers a data ingestor. All attached ingestors
     * will be informed by {@link #ingestAiResult(AiResult)}; <code>null</code> is ignored.
     * @param ingestor the data ingestor to be called 
     */ 
    public void attachAiResultIngestor(DataIngestor<AiResult> ingestor) {
        if (null != ingestor) {
            aiResultIngestors.add(ingestor);
        }
    }

    /** 
     * Does any data ingestor based on <code>AiResult</code> exist. 
     * @return <code>true</code> for existing ingestors, <code>false</code> else
     */ 
    protected boolean hasAiResultIngestor() {
        return aiResultIngestors.size() > 0;
    }

    /**
     * Returns the number of attached data ingestors. 
     * @return number of attached consumers in AiResult
     */
    protected int hasAiResultIngestorCount() {
        return aiResultIngestors.size();
    }
    /** 
     * Passes the data to all attached ingestors. 
     * @param data the (new) event data
     */ 
    protected void ingestAiResult(AiResult  data) {
        for (int i = 0; i < aiResultIngestors.size(); i++) {
            aiResultIngestors.get(i).ingest(data);
        }
    }
    
    /* generated ------- end */

}
