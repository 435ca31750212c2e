/*
 * Holds one PlcInput record of four values, two ints and two booleans, as a mutable bean whose
 * private fields carry the JSON keys while the JsonIgnore accessors stay hidden from Jackson. It
 * is filled by the empty constructor and setters, by copying another PlcInput, or by Jackson, and
 * equals and hashCode compare only those four values across any PlcInput implementation.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("PlcInput")
public class PlcInputImpl implements PlcInput { 

    /**
     * Serialized under the JsonProperty key; being primitive, a key missing from the JSON leaves
     * the field at 0 or false.
     */
    @JsonProperty("PC_RequestedOperation")
    @ConfiguredName("PC_RequestedOperation")
    private int PC_RequestedOperation;
    @JsonProperty("PC_StartOperation")
    @ConfiguredName("PC_StartOperation")
    private boolean PC_StartOperation;
    @JsonProperty("PC_Command01")
    @ConfiguredName("PC_Command01")
    private int PC_Command01;
    @JsonProperty("PC_Quit")
    @ConfiguredName("PC_Quit")
    private boolean PC_Quit;

    /**
     * Starts both ints at 0 and both flags false; Jackson relies on this constructor to
     * instantiate the class.
     */
    public PlcInputImpl() {
    }

    /**
     * Copies the four primitives from any PlcInput; a null argument throws NullPointerException.
     */
    public PlcInputImpl(PlcInput from) {
        this.PC_RequestedOperation = from.getPC_RequestedOperation();
        this.PC_StartOperation = from.getPC_StartOperation();
        this.PC_Command01 = from.getPC_Command01();
        this.PC_Quit = from.getPC_Quit();
    }

    @Override
    @JsonIgnore
    public int getPC_RequestedOperation() { 
        return PC_RequestedOperation;
    }

    @Override
    @JsonIgnore
    public boolean getPC_StartOperation() { 
        return PC_StartOperation;
    }

    @Override
    @JsonIgnore
    public int getPC_Command01() { 
        return PC_Command01;
    }

    @Override
    @JsonIgnore
    public boolean getPC_Quit() { 
        return PC_Quit;
    }

    @Override
    @JsonIgnore
    public void setPC_RequestedOperation(int value) { 
        this.PC_RequestedOperation = value;
    }

    @Override
    @JsonIgnore
    public void setPC_StartOperation(boolean value) { 
        this.PC_StartOperation = value;
    }

    @Override
    @JsonIgnore
    public void setPC_Command01(int value) { 
        this.PC_Command01 = value;
    }

    @Override
    @JsonIgnore
    public void setPC_Quit(boolean value) { 
        this.PC_Quit = value;
    }

    /**
     * Sums the value hashes: RequestedOperation 3, StartOperation true, Command01 0 and Quit false
     * give 3 + 1231 + 0 + 1237 = 2471.
     */
    @Override
    public int hashCode() {
        int hc = 0;
        hc += Integer.hashCode(getPC_RequestedOperation());
        hc += Boolean.hashCode(getPC_StartOperation());
        hc += Integer.hashCode(getPC_Command01());
        hc += Boolean.hashCode(getPC_Quit());
        return hc;
    }

    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Matches any PlcInput implementation by its getters; null or any other type yields false.
        if (other instanceof PlcInput) {
            PlcInput oth = (PlcInput) other;
            eq = true;
            eq &= getPC_RequestedOperation() == oth.getPC_RequestedOperation();
            eq &= getPC_StartOperation() == oth.getPC_StartOperation();
            eq &= getPC_Command01() == oth.getPC_Command01();
            eq &= getPC_Quit() == oth.getPC_Quit();
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
