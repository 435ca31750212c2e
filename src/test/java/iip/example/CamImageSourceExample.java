package iip.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import iip.datatypes.ImageInput;
import iip.datatypes.ImageInputImpl;
import iip.impl.CamImageSourceImpl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Example, not a test: an app's camera source on the service base, driven as the platform would
 * drive it. Run it with <code>mvn -q test-compile exec:java</code>.
 */
public class CamImageSourceExample extends CamImageSourceImpl {

    /**
     * Creates the service from its entry in a YAML descriptor.
     * 
     * @param serviceId the service id
     * @param ymlFile the YAML descriptor
     */
    public CamImageSourceExample(String serviceId, InputStream ymlFile) {
        super(serviceId, ymlFile);
    }

    /**
     * Passes on an image as the camera at the configured address would deliver it.
     * 
     * @param productId the id of the product in the image
     */
    public void takeImage(String productId) {
        ImageInput image = new ImageInputImpl();
        image.setImage("image of " + productId + " from " + getParameterCamIP() + ":" + getParameterCamPort());
        image.setProductId(productId);
        image.setQrCodeDetected(true);
        ingestImageInput(image);
    }

    /**
     * Creates the service, sets a parameter, passes on one image and prints it as JSON.
     * 
     * @param args not used
     * @throws Exception if the example fails
     */
    public static void main(String[] args) throws Exception {
        CamImageSourceExample source;
        try (InputStream yml = CamImageSourceExample.class.getResourceAsStream("/services.yml")) {
            source = new CamImageSourceExample("camSource", yml);
        }
        System.out.println("service " + source.getId() + " (" + source.getKind() + ")");
        source.getParameterConfigurer("camIP").configure("\"cam.local\"");
        List<ImageInput> received = new ArrayList<ImageInput>();
        source.attachImageInputIngestor(received::add);
        source.takeImage("P-0815");
        for (ImageInput image : received) {
            System.out.println(new ObjectMapper().writeValueAsString(image));
        }
    }

}
