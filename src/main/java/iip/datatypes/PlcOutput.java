package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

/**
 * Interface for the PlcOutput data.
 */
@ConfiguredName("PlcOutput") 
public interface PlcOutput {

    /**
     * @return HW_StartProcess.
     */
    @JsonIgnore
    public boolean getHW_StartProcess();

    /**
     * @return HW_SwitchAi.
     */
    @JsonIgnore
    public boolean getHW_SwitchAi();

    /**
     * @return PC_ReadyForRequest.
     */
    @JsonIgnore
    public boolean getPC_ReadyForRequest();

    /**
     * @return PC_RobotBusyOperating.
     */
    @JsonIgnore
    public boolean getPC_RobotBusyOperating();

    /**
     * @return PC_RobotBusyOperatingAddInfo.
     */
    @JsonIgnore
    public short getPC_RobotBusyOperatingAddInfo();

    /**
     * @param value HW_StartProcess.
     */
    @JsonIgnore
    public void setHW_StartProcess(boolean value);

    /**
     * @param value HW_SwitchAi.
     */
    @JsonIgnore
    public void setHW_SwitchAi(boolean value);

    /**
     * @param value PC_ReadyForRequest.
     */
    @JsonIgnore
    public void setPC_ReadyForRequest(boolean value);

    /**
     * @param value PC_RobotBusyOperating.
     */
    @JsonIgnore
    public void setPC_RobotBusyOperating(boolean value);

    /**
     * @param value PC_RobotBusyOperatingAddInfo.
     */
    @JsonIgnore
    public void setPC_RobotBusyOperatingAddInfo(short value);


}
