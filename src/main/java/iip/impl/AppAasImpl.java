package iip.impl;

import de.iip_ecosphere.platform.services.environment.DataIngestor;
import de.iip_ecosphere.platform.services.environment.DefaultServiceImpl;
import de.iip_ecosphere.platform.services.environment.ParameterConfigurer;
import de.iip_ecosphere.platform.services.environment.ServiceKind;
import de.iip_ecosphere.platform.services.environment.YamlService;

import iip.datatypes.Command;
import iip.interfaces.AppAasInterface;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The active part of the Service AppAas.
 */
public abstract class AppAasImpl extends DefaultServiceImpl implements AppAasInterface  {


    private List<DataIngestor<Command>> commandIngestors = new ArrayList<DataIngestor<Command>>();

    private Map<String, ParameterConfigurer<?>> paramConfigurers = new HashMap<String, ParameterConfigurer<?>>();

    /**
     * Constructs an instance.
     * 
     * @param kind
     *            the service kind used for the topology
     */
    protected AppAasImpl(ServiceKind kind) {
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
    protected AppAasImpl(String id, ServiceKind kind) {
        super(id, kind);
        registerParameterConfigurers();
    }

    /**
     * Constructs an instance.
     * 
     * @param yaml
     *            the YAML service descriptor
     */
    protected AppAasImpl(YamlService yaml) {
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
    protected AppAasImpl(String serviceId, InputStream ymlFile) {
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
     * will be informed by {@link #ingestCommand(Command)}; <code>null</code> is ignored.
     * @param ingestor the data ingestor to be called 
     */ 
    public void attachCommandIngestor(DataIngestor<Command> ingestor) {
        if (null != ingestor) {
            commandIngestors.add(ingestor);
        }
    }

    /** 
     * Does any data ingestor based on <code>Command</code> exist. 
     * @return <code>true</code> for existing ingestors, <code>false</code> else
     */ 
    protected boolean hasCommandIngestor() {
        return commandIngestors.size() > 0;
    }

    /**
     * Returns the number of attached data ingestors. 
     * @return number of attached consumers in Command
     */
    protected int hasCommandIngestorCount() {
        return commandIngestors.size();
    }
    /** 
     * Passes the data to all attached ingestors. 
     * @param data the (new) event data
     */ 
    protected void ingestCommand(Command  data) {
        for (int i = 0; i < commandIngestors.size(); i++) {
            commandIngestors.get(i).ingest(data);
        }
    }
    
    /* generated ------- end */

}
