package iip.interfaces;

import de.iip_ecosphere.platform.services.environment.DataIngestor;

import iip.datatypes.ImageInput;

/**
 * Output streams of the service CamImageSource.
 */
public interface CamImageSourceInterface {

    /**
     * Registers a data ingestor for <code>ImageInput</code>; <code>null</code> is ignored.
     * 
     * @param ingestor the data ingestor to be called
     */
    public void attachImageInputIngestor(DataIngestor<ImageInput> ingestor);

}
