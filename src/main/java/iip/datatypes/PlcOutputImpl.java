/*
 * Holds one PlcOutput record of four boolean flags and one short as a mutable bean that Jackson
 * maps through its JsonProperty fields, with every accessor marked JsonIgnore so no duplicate
 * lower-case properties appear. Instances come from the empty constructor and setters, from
 * copying another PlcOutput, or from Jackson. equals and hashCode depend only on the five values
 * and accept any PlcOutput implementation as a peer.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("PlcOutput")
public class PlcOutputImpl implements PlcOutput { 

    /**
     * The JsonProperty key is the JSON name; renaming the Java field alone leaves the wire format
     * unchanged.
     */
    @JsonProperty("HW_StartProcess")
    @ConfiguredName("HW_StartProcess")
    private boolean HW_StartProcess;
    @JsonProperty("HW_SwitchAi")
    @ConfiguredName("HW_SwitchAi")
    private boolean HW_SwitchAi;
    @JsonProperty("PC_ReadyForRequest")
    @ConfiguredName("PC_ReadyForRequest")
    private boolean PC_ReadyForRequest;
    @JsonProperty("PC_RobotBusyOperating")
    @ConfiguredName("PC_RobotBusyOperating")
    private boolean PC_RobotBusyOperating;
    /**
     * A short, so setter callers holding an int must cast, and values outside -32768 to 32767 wrap
     * in that cast.
     */
    @JsonProperty("PC_RobotBusyOperatingAddInfo")
    @ConfiguredName("PC_RobotBusyOperatingAddInfo")
    private short PC_RobotBusyOperatingAddInfo;

    /**
     * All flags start false and the short at 0; Jackson creates instances through this
     * constructor.
     */
    public PlcOutputImpl() {
    }

    /**
     * Copies the five primitives from any PlcOutput through its getters; a null argument throws
     * NullPointerException.
     */
    public PlcOutputImpl(PlcOutput from) {
        this.HW_StartProcess = from.getHW_StartProcess();
        this.HW_SwitchAi = from.getHW_SwitchAi();
        this.PC_ReadyForRequest = from.getPC_ReadyForRequest();
        this.PC_RobotBusyOperating = from.getPC_RobotBusyOperating();
        this.PC_RobotBusyOperatingAddInfo = from.getPC_RobotBusyOperatingAddInfo();
    }

    @Override
    @JsonIgnore
    public boolean getHW_StartProcess() { 
        return HW_StartProcess;
    }

    @Override
    @JsonIgnore
    public boolean getHW_SwitchAi() { 
        return HW_SwitchAi;
    }

    @Override
    @JsonIgnore
    public boolean getPC_ReadyForRequest() { 
        return PC_ReadyForRequest;
    }

    @Override
    @JsonIgnore
    public boolean getPC_RobotBusyOperating() { 
        return PC_RobotBusyOperating;
    }

    @Override
    @JsonIgnore
    public short getPC_RobotBusyOperatingAddInfo() { 
        return PC_RobotBusyOperatingAddInfo;
    }

    @Override
    @JsonIgnore
    public void setHW_StartProcess(boolean value) { 
        this.HW_StartProcess = value;
    }

    @Override
    @JsonIgnore
    public void setHW_SwitchAi(boolean value) { 
        this.HW_SwitchAi = value;
    }

    @Override
    @JsonIgnore
    public void setPC_ReadyForRequest(boolean value) { 
        this.PC_ReadyForRequest = value;
    }

    @Override
    @JsonIgnore
    public void setPC_RobotBusyOperating(boolean value) { 
        this.PC_RobotBusyOperating = value;
    }

    @Override
    @JsonIgnore
    public void setPC_RobotBusyOperatingAddInfo(short value) { 
        this.PC_RobotBusyOperatingAddInfo = value;
    }

    /**
     * Adds 1231 for each true flag, 1237 for each false one and the short's own value, so all
     * flags false with AddInfo 0 hash to 4948, and AddInfo -1 lowers that to 4947.
     */
    @Override
    public int hashCode() {
        int hc = 0;
        hc += Boolean.hashCode(getHW_StartProcess());
        hc += Boolean.hashCode(getHW_SwitchAi());
        hc += Boolean.hashCode(getPC_ReadyForRequest());
        hc += Boolean.hashCode(getPC_RobotBusyOperating());
        // Short.hashCode is the value widened to int, so a negative AddInfo subtracts from the
        // sum.
        hc += Short.hashCode(getPC_RobotBusyOperatingAddInfo());
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any PlcOutput implementation can be equal to this one; null fails instanceof and gives
        // false.
        if (other instanceof PlcOutput) {
            PlcOutput oth = (PlcOutput) other;
            eq = true;
            eq &= getHW_StartProcess() == oth.getHW_StartProcess();
            eq &= getHW_SwitchAi() == oth.getHW_SwitchAi();
            eq &= getPC_ReadyForRequest() == oth.getPC_ReadyForRequest();
            eq &= getPC_RobotBusyOperating() == oth.getPC_RobotBusyOperating();
            // Both shorts are promoted to int before ==, which compares their numeric values.
            eq &= getPC_RobotBusyOperatingAddInfo() == oth.getPC_RobotBusyOperatingAddInfo();
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // Reflection picks up all five fields, so this output follows field changes without edits
        // here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
