package iip.impl;

import de.iip_ecosphere.platform.services.environment.AbstractService;
import de.iip_ecosphere.platform.services.environment.DataIngestor;
import de.iip_ecosphere.platform.services.environment.DefaultServiceImpl;
import de.iip_ecosphere.platform.services.environment.ParameterConfigurer;
import de.iip_ecosphere.platform.services.environment.ServiceKind;
import de.iip_ecosphere.platform.services.environment.YamlService;
import de.iip_ecosphere.platform.transport.serialization.TypeTranslators;

import iip.datatypes.Command;
import iip.datatypes.DecisionResult;
import iip.datatypes.PlcInput;
import iip.interfaces.ActionDeciderInterface;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * The active part of the Service ActionDecider.
 */
public abstract class ActionDeciderImpl extends DefaultServiceImpl implements ActionDeciderInterface {

    /** Field to store parameter @{value robotIP} in service implementation. */
    private String robotIP = "127.0.0.1";

    /** Field to store parameter @{value usePlc} in service implementation. */
    private boolean usePlc = false;


    private List<DataIngestor<Command>> commandIngestors = new ArrayList<DataIngestor<Command>>();
    private List<DataIngestor<DecisionResult>> decisionResultIngestors = new ArrayList<DataIngestor<DecisionResult>>();
    private List<DataIngestor<PlcInput>> plcInputIngestors = new ArrayList<DataIngestor<PlcInput>>();

    private Map<String, ParameterConfigurer<?>> paramConfigurers = new HashMap<String, ParameterConfigurer<?>>();

    /**
     * Constructs an instance.
     * 
     * @param kind
     *            the service kind used for the topology
     */
    protected ActionDeciderImpl(ServiceKind kind) {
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
    protected ActionDeciderImpl(String id, ServiceKind kind) {
        super(id, kind);
        registerParameterConfigurers();
    }

    /**
     * Constructs an instance.
     * 
     * @param yaml
     *            the YAML service descriptor
     */
    protected ActionDeciderImpl(YamlService yaml) {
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
    protected ActionDeciderImpl(String serviceId, InputStream ymlFile) {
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
        AbstractService.addConfigurer(paramConfigurers, "robotIP", String.class, TypeTranslators.JSON_STRING,
            v -> setParameterRobotIP(v), () -> getParameterRobotIP());
        AbstractService.addConfigurer(paramConfigurers, "usePlc", Boolean.class, TypeTranslators.BOOLEAN,
            v -> setParameterUsePlc(v), () -> getParameterUsePlc());
    }

    /**
     * Changes the value of the parameter @{value robotIP}.
     * @param robotIP the new value
     * @throws ExecutionException if the value cannot be applied
     */
    public void setParameterRobotIP(String robotIP) throws ExecutionException {
        this.robotIP = robotIP;
    }

    /**
     * Returns the current value of the parameter @{value robotIP}.
     *
     * @return the current value
     */
    public String getParameterRobotIP() {
        return robotIP;
    }

    /**
     * Changes the value of the parameter @{value usePlc}.
     * @param usePlc the new value
     * @throws ExecutionException if the value cannot be applied
     */
    public void setParameterUsePlc(boolean usePlc) throws ExecutionException {
        this.usePlc = usePlc;
    }

    /**
     * Returns the current value of the parameter @{value usePlc}.
     *
     * @return the current value
     */
    public boolean getParameterUsePlc() {
        return usePlc;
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
    
    /** 
     * Registers a data ingestor. All attached ingestors
     * will be informed by {@link #ingestDecisionResult(DecisionResult)}; <code>null</code> is ignored.
     * @param ingestor the data ingestor to be called 
     */ 
    public void attachDecisionResultIngestor(DataIngestor<DecisionResult> ingestor) {
        if (null != ingestor) {
            decisionResultIngestors.add(ingestor);
        }
    }

    /** 
     * Does any data ingestor based on <code>DecisionResult</code> exist. 
     * @return <code>true</code> for existing ingestors, <code>false</code> else
     */ 
    protected boolean hasDecisionResultIngestor() {
        return decisionResultIngestors.size() > 0;
    }

    /**
     * Returns the number of attached data ingestors. 
     * @return number of attached consumers in DecisionResult
     */
    protected int hasDecisionResultIngestorCount() {
        return decisionResultIngestors.size();
    }
    /** 
     * Passes the data to all attached ingestors. 
     * @param data the (new) event data
     */ 
    protected void ingestDecisionResult(DecisionResult  data) {
        for (int i = 0; i < decisionResultIngestors.size(); i++) {
            decisionResultIngestors.get(i).ingest(data);
        }
    }
    
    /** 
     * Registers a data ingestor. All attached ingestors
     * will be informed by {@link #ingestPlcInput(PlcInput)}; <code>null</code> is ignored.
     * @param ingestor the data ingestor to be called 
     */ 
    public void attachPlcInputIngestor(DataIngestor<PlcInput> ingestor) {
        if (null != ingestor) {
            plcInputIngestors.add(ingestor);
        }
    }

    /** 
     * Does any data ingestor based on <code>PlcInput</code> exist. 
     * @return <code>true</code> for existing ingestors, <code>false</code> else
     */ 
    protected boolean hasPlcInputIngestor() {
        return plcInputIngestors.size() > 0;
    }

    /**
     * Returns the number of attached data ingestors. 
     * @return number of attached consumers in PlcInput
     */
    protected int hasPlcInputIngestorCount() {
        return plcInputIngestors.size();
    }
    /** 
     * Passes the data to all attached ingestors. 
     * @param data the (new) event data
     */ 
    protected void ingestPlcInput(PlcInput  data) {
        for (int i = 0; i < plcInputIngestors.size(); i++) {
            plcInputIngestors.get(i).ingest(data);
        }
    }
    
    /* generated ------- end */
}
