package iip.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.iip_ecosphere.platform.services.environment.DataIngestor;
import de.iip_ecosphere.platform.services.environment.ParameterConfigurer;
import de.iip_ecosphere.platform.services.environment.ServiceKind;

import iip.datatypes.AiResultImpl;
import iip.datatypes.CommandImpl;
import iip.datatypes.DecisionResultImpl;
import iip.datatypes.ImageInputImpl;
import iip.datatypes.PlcInputImpl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import org.junit.Test;

/**
 * Tests the service bases through concrete services, as an app has them.
 */
public class ServicesTest {

    /**
     * An app's camera source.
     */
    private static class Camera extends CamImageSourceImpl {

        /**
         * Creates the service.
         * 
         * @param kind the service kind
         */
        Camera(ServiceKind kind) {
            super(kind);
        }

        /**
         * Creates the service from a YAML descriptor.
         * 
         * @param serviceId the service id
         * @param ymlFile the descriptor
         */
        Camera(String serviceId, InputStream ymlFile) {
            super(serviceId, ymlFile);
        }

    }

    /**
     * An app's action decider.
     */
    private static class Decider extends ActionDeciderImpl {

        /**
         * Creates the service.
         * 
         * @param id the service id
         * @param kind the service kind
         */
        Decider(String id, ServiceKind kind) {
            super(id, kind);
        }

        /**
         * Creates the service from a YAML descriptor.
         * 
         * @param serviceId the service id
         * @param ymlFile the descriptor
         */
        Decider(String serviceId, InputStream ymlFile) {
            super(serviceId, ymlFile);
        }

    }

    /**
     * Each service created from a YAML stream of two services takes the entry with its id.
     * 
     * @throws Exception if the test fails
     */
    @Test
    public void testCreationFromYaml() throws Exception {
        try (InputStream yml = getClass().getResourceAsStream("/services.yml")) {
            Camera camera = new Camera("camSource", yml);
            assertEquals("camSource", camera.getId());
            assertEquals(ServiceKind.SOURCE, camera.getKind());
        }
        try (InputStream yml = getClass().getResourceAsStream("/services.yml")) {
            Decider decider = new Decider("actionDecider", yml);
            assertEquals("actionDecider", decider.getId());
            assertEquals(ServiceKind.TRANSFORMATION, decider.getKind());
        }
    }

    /**
     * Parameters set from their text through their configurers reach the service and read back;
     * services without parameters list none.
     * 
     * @throws Exception if the test fails
     */
    @Test
    public void testParameters() throws Exception {
        Camera camera = new Camera(ServiceKind.SOURCE);
        assertEquals(new HashSet<String>(Arrays.asList("camIP", "camPort")), camera.getParameterNames());
        camera.getParameterConfigurer("camIP").configure("\"cam.local\"");
        camera.getParameterConfigurer("camPort").configure("4711");
        assertEquals("cam.local", camera.getParameterCamIP());
        assertEquals(4711, camera.getParameterCamPort());
        assertEquals(4711, camera.getParameterConfigurer("camPort").getValue());

        Decider decider = new Decider("decider", ServiceKind.TRANSFORMATION);
        assertEquals(new HashSet<String>(Arrays.asList("robotIP", "usePlc")), decider.getParameterNames());
        decider.getParameterConfigurer("robotIP").configure("\"robot.local\"");
        decider.getParameterConfigurer("usePlc").configure("true");
        assertEquals("robot.local", decider.getParameterRobotIP());
        assertTrue(decider.getParameterUsePlc());
        assertEquals("robot.local", decider.getParameterConfigurer("robotIP").getValue());

        assertTrue(new AppAasImpl(ServiceKind.SINK) { }.getParameterNames().isEmpty());
        assertTrue(new KIFamilyExampleImpl(ServiceKind.TRANSFORMATION) { }.getParameterNames().isEmpty());
    }

    /**
     * An unknown parameter name gives no configurer, and a text that does not translate leaves the
     * parameter as it was.
     */
    @Test
    public void testParameterErrors() {
        Camera camera = new Camera(ServiceKind.SOURCE);
        assertNull(camera.getParameterConfigurer("camip"));
        ParameterConfigurer<?> port = camera.getParameterConfigurer("camPort");
        try {
            port.configure("forty-two");
            fail("text is no integer");
        } catch (ExecutionException e) {
            assertEquals(4242, camera.getParameterCamPort());
        }
    }

    /**
     * Attaches two ingestors and a <code>null</code> one to a stream, passes an item on and checks
     * that both got it, in the order attached.
     * 
     * @param <T> the type of the items
     * @param attach attaches an ingestor to the stream
     * @param ingest passes an item on
     * @param item the item
     */
    private static <T> void assertPassedOn(Consumer<DataIngestor<T>> attach, Consumer<T> ingest, T item) {
        List<String> log = new ArrayList<String>();
        attach.accept(data -> log.add("first " + data));
        attach.accept(null);
        attach.accept(data -> log.add("second " + data));
        ingest.accept(item);
        assertEquals(Arrays.asList("first " + item, "second " + item), log);
    }

    /**
     * Each stream of each service passes an item on to all its ingestors, in order, ignoring a
     * <code>null</code> ingestor.
     */
    @Test
    public void testStreams() {
        Camera camera = new Camera(ServiceKind.SOURCE);
        assertPassedOn(camera::attachImageInputIngestor, camera::ingestImageInput, new ImageInputImpl());
        Decider decider = new Decider("decider", ServiceKind.TRANSFORMATION);
        assertPassedOn(decider::attachCommandIngestor, decider::ingestCommand, new CommandImpl());
        assertPassedOn(decider::attachDecisionResultIngestor, decider::ingestDecisionResult,
            new DecisionResultImpl());
        assertPassedOn(decider::attachPlcInputIngestor, decider::ingestPlcInput, new PlcInputImpl());
        AppAasImpl aas = new AppAasImpl(ServiceKind.SINK) { };
        assertPassedOn(aas::attachCommandIngestor, aas::ingestCommand, new CommandImpl());
        KIFamilyExampleImpl ai = new KIFamilyExampleImpl(ServiceKind.TRANSFORMATION) { };
        assertPassedOn(ai::attachAiResultIngestor, ai::ingestAiResult, new AiResultImpl());
    }

}
