/*
 * Declares the read/write contract for a per-product decision: an io flag with an integer reason
 * code, a window count with its confidence, scratch and engraving flags with their confidences,
 * the wheel colour, the product id and an image string. Every accessor is @JsonIgnore, so Jackson
 * serialises through the implementing class's annotated fields rather than through these methods.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("DecisionResult")
public interface DecisionResult {
    
    @JsonIgnore
    public boolean getIo();
    
    /**
     * The reason is a bare int; no code here defines or restricts its values.
     */
    @JsonIgnore
    public int getIoReason();
    
    @JsonIgnore
    public int getNumWindows();
    
    @JsonIgnore
    public double getNumWindowsConfidence();
    
    @JsonIgnore
    public boolean getScratch();
    
    @JsonIgnore
    public double getScratchConfidence();
    
    @JsonIgnore
    public String getWheelColour();
    
    @JsonIgnore
    public boolean getEngraving();
    
    @JsonIgnore
    public double getEngravingConfidence();
    
    @JsonIgnore
    public String getProductId();
    
    @JsonIgnore
    public String getImage();
    
    @JsonIgnore
    public void setIo(boolean value);
    
    @JsonIgnore
    public void setIoReason(int value);
    
    @JsonIgnore
    public void setNumWindows(int value);
    
    @JsonIgnore
    public void setNumWindowsConfidence(double value);
    
    @JsonIgnore
    public void setScratch(boolean value);
    
    @JsonIgnore
    public void setScratchConfidence(double value);
    
    @JsonIgnore
    public void setWheelColour(String value);
    
    @JsonIgnore
    public void setEngraving(boolean value);
    
    @JsonIgnore
    public void setEngravingConfidence(double value);
    
    @JsonIgnore
    public void setProductId(String value);
    
    @JsonIgnore
    public void setImage(String value);
    
}
