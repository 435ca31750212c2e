package iip.datatypes;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * Plain record without properties, so all instances compare equal.
 */
@ConfiguredName("Command")
public class CommandImpl implements Command {
        
    /**
     * Creates an empty instance.
     */
    public CommandImpl() {
    }
    
    /**
     * Creates an instance as a copy of <code>from</code>.
     * 
     * @param from the instance to copy from
     */
    public CommandImpl(Command from) {
    }
    
    @Override
    public int hashCode() {
        // No fields, so every instance hashes alike, as equals requires.
        return 0;
    }
    
    @Override
    public boolean equals(Object other) {
        // Any Command implementation is equal to this one. Objects of other types never are.
        return other instanceof Command;
    }
    
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
        
}
