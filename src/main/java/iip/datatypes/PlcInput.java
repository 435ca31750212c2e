package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Interface for the PlcInput data.
 */
@ConfiguredName("PlcInput") 
public interface PlcInput {

    /**
     * @return PC_RequestedOperation.
     */
    @JsonIgnore
    public int getPC_RequestedOperation();

    /**
     * @return PC_StartOperation.
     */
    @JsonIgnore
    public boolean getPC_StartOperation();

    /**
     * @return PC_Command01.
     */
    @JsonIgnore
    public int getPC_Command01();

    /**
     * @return PC_Quit.
     */
    @JsonIgnore
    public boolean getPC_Quit();

    /**
     * @param value PC_RequestedOperation.
     */
    @JsonIgnore
    public void setPC_RequestedOperation(int value);

    /**
     * @param value PC_StartOperation.
     */
    @JsonIgnore
    public void setPC_StartOperation(boolean value);

    /**
     * @param value PC_Command01.
     */
    @JsonIgnore
    public void setPC_Command01(int value);

    /**
     * @param value PC_Quit.
     */
    @JsonIgnore
    public void setPC_Quit(boolean value);


}
