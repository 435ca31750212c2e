/*
 * Declares the read/write contract for one inspection result: three confidence values tied to
 * window counts, a product id, a wheel colour, engraving and scratch flags each with its own
 * confidence, and an image string. Every accessor carries @JsonIgnore, so Jackson does not build
 * JSON through these methods; the JSON keys come from the implementing class's annotated fields.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("AiResult")
public interface AiResult {
    
    /**
     * Confidences are plain doubles, and nothing at this level restricts them to a range.
     */
    @JsonIgnore
    public double getOneWindowConfidence();
    
    @JsonIgnore
    public double getTwoWindowsConfidence();
    
    @JsonIgnore
    public double getThreeWindowsConfidence();
    
    @JsonIgnore
    public String getProductId();
    
    @JsonIgnore
    public String getWheelColour();
    
    @JsonIgnore
    public boolean getEngraving();
    
    @JsonIgnore
    public double getEngravingConfidence();
    
    @JsonIgnore
    public boolean getScratch();
    
    @JsonIgnore
    public double getScratchConfidence();
    
    @JsonIgnore
    public String getImage();
    
    @JsonIgnore
    public void setOneWindowConfidence(double value);
    
    @JsonIgnore
    public void setTwoWindowsConfidence(double value);
    
    @JsonIgnore
    public void setThreeWindowsConfidence(double value);
    
    @JsonIgnore
    public void setProductId(String value);
    
    @JsonIgnore
    public void setWheelColour(String value);
    
    @JsonIgnore
    public void setEngraving(boolean value);
    
    @JsonIgnore
    public void setEngravingConfidence(double value);
    
    @JsonIgnore
    public void setScratch(boolean value);
    
    @JsonIgnore
    public void setScratchConfidence(double value);
    
    @JsonIgnore
    public void setImage(String value);
    
}
