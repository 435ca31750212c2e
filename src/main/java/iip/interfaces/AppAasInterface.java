package iip.interfaces;

import de.iip_ecosphere.platform.services.environment.DataIngestor;

import iip.datatypes.Command;

/**
 * Output streams of the service AppAas.
 */
public interface AppAasInterface {

    /**
     * Registers a data ingestor for <code>Command</code>; <code>null</code> is ignored.
     * 
     * @param ingestor the data ingestor to be called
     */
    public void attachCommandIngestor(DataIngestor<Command> ingestor);

}
