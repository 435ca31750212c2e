/*
 * Declares an output record of a product id, a hardware revision, a window count, a tires colour,
 * a pattern flag, an engraving text, and thickness, weight and length held as Strings rather than
 * numbers. All accessors carry @JsonIgnore, so Jackson will not serialise through them.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("MdzhOutput")
public interface MdzhOutput {
    
    @JsonIgnore
    public String getProductId();
    
    @JsonIgnore
    public String getHardwareRevision();
    
    /**
     * The window count is an int, while the measurements below are strings that are not parsed
     * here.
     */
    @JsonIgnore
    public int getWindows();
    
    @JsonIgnore
    public String getTiresColor();
    
    @JsonIgnore
    public boolean getPattern();
    
    @JsonIgnore
    public String getEngravingText();
    
    @JsonIgnore
    public String getThickness();
    
    @JsonIgnore
    public String getWeight();
    
    @JsonIgnore
    public String getLength();
    
    @JsonIgnore
    public void setProductId(String value);
    
    @JsonIgnore
    public void setHardwareRevision(String value);
    
    @JsonIgnore
    public void setWindows(int value);
    
    @JsonIgnore
    public void setTiresColor(String value);
    
    @JsonIgnore
    public void setPattern(boolean value);
    
    @JsonIgnore
    public void setEngravingText(String value);
    
    @JsonIgnore
    public void setThickness(String value);
    
    @JsonIgnore
    public void setWeight(String value);
    
    @JsonIgnore
    public void setLength(String value);
    
}
