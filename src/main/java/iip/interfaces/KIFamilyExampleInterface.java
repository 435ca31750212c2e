package iip.interfaces;

import de.iip_ecosphere.platform.services.environment.DataIngestor;

import iip.datatypes.AiResult;

/**
 * Output streams of the service KIFamilyExample.
 */
public interface KIFamilyExampleInterface {

    /**
     * Registers a data ingestor for <code>AiResult</code>; <code>null</code> is ignored.
     * 
     * @param ingestor the data ingestor to be called
     */
    public void attachAiResultIngestor(DataIngestor<AiResult> ingestor);

}
