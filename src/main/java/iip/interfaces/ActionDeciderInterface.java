package iip.interfaces;

import de.iip_ecosphere.platform.services.environment.DataIngestor;

import iip.datatypes.Command;
import iip.datatypes.DecisionResult;
import iip.datatypes.PlcInput;

/**
 * Output streams of the service ActionDecider.
 */
public interface ActionDeciderInterface {

    /**
     * Registers a data ingestor for <code>Command</code>; <code>null</code> is ignored.
     * 
     * @param ingestor the data ingestor to be called
     */
    public void attachCommandIngestor(DataIngestor<Command> ingestor);

    /**
     * Registers a data ingestor for <code>DecisionResult</code>; <code>null</code> is ignored.
     * 
     * @param ingestor the data ingestor to be called
     */
    public void attachDecisionResultIngestor(DataIngestor<DecisionResult> ingestor);

    /**
     * Registers a data ingestor for <code>PlcInput</code>; <code>null</code> is ignored.
     * 
     * @param ingestor the data ingestor to be called
     */
    public void attachPlcInputIngestor(DataIngestor<PlcInput> ingestor);

}
