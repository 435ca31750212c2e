package iip.datatypes;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Command record that the services pass on to trigger the next step. It carries no properties.
 */
@ConfiguredName("Command")
public interface Command {
    
}
