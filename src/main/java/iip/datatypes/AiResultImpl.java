/*
 * Holds one AiResult in ten private fields and gives it value semantics. Jackson reads and writes
 * the fields directly under their @JsonProperty names, because the accessors are marked
 * @JsonIgnore. The setters and getters only store and return fields, without checks. The copy
 * constructor, equals and hashCode all walk the same ten properties, so a property added to one of
 * them must also be added to the others and to the interface.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("AiResult")
public class AiResultImpl implements AiResult {
        
    @JsonProperty("oneWindowConfidence")    
    @ConfiguredName("oneWindowConfidence")
    private double oneWindowConfidence;
    
    @JsonProperty("twoWindowsConfidence")    
    @ConfiguredName("twoWindowsConfidence")
    private double twoWindowsConfidence;
    
    @JsonProperty("threeWindowsConfidence")    
    @ConfiguredName("threeWindowsConfidence")
    private double threeWindowsConfidence;
    
    @JsonProperty("productId")    
    @ConfiguredName("productId")
    private String productId;
    
    @JsonProperty("wheelColour")    
    @ConfiguredName("wheelColour")
    private String wheelColour;
    
    /**
     * A primitive boolean defaults to false, so a JSON message without this key yields false
     * rather than null.
     */
    @JsonProperty("engraving")    
    @ConfiguredName("engraving")
    private boolean engraving;
    
    @JsonProperty("engravingConfidence")    
    @ConfiguredName("engravingConfidence")
    private double engravingConfidence;
    
    @JsonProperty("scratch")    
    @ConfiguredName("scratch")
    private boolean scratch;
    
    @JsonProperty("scratchConfidence")    
    @ConfiguredName("scratchConfidence")
    private double scratchConfidence;
    
    /**
     * Stays null on a default instance or when the JSON lacks the key; hashCode and equals treat
     * that null explicitly.
     */
    @JsonProperty("image")    
    @ConfiguredName("image")
    private String image;
    
    /**
     * Creates an empty instance.
     */
    public AiResultImpl() {
    }
    
    /**
     * Creates an instance as a copy of <code>from</code>.
     * 
     * @param from the instance to copy from
     */
    public AiResultImpl(AiResult from) {
        // Copies value by value through the interface getters, so any AiResult implementation can
        // be the source. The strings are shared, which is harmless because String is immutable. A
        // null argument throws NullPointerException on the first getter.
        this.oneWindowConfidence = from.getOneWindowConfidence();
        this.twoWindowsConfidence = from.getTwoWindowsConfidence();
        this.threeWindowsConfidence = from.getThreeWindowsConfidence();
        this.productId = from.getProductId();
        this.wheelColour = from.getWheelColour();
        this.engraving = from.getEngraving();
        this.engravingConfidence = from.getEngravingConfidence();
        this.scratch = from.getScratch();
        this.scratchConfidence = from.getScratchConfidence();
        this.image = from.getImage();
    }
    
    @Override
    @JsonIgnore
    public double getOneWindowConfidence() {
        return oneWindowConfidence;
    }
    
    @Override
    @JsonIgnore
    public double getTwoWindowsConfidence() {
        return twoWindowsConfidence;
    }
    
    @Override
    @JsonIgnore
    public double getThreeWindowsConfidence() {
        return threeWindowsConfidence;
    }
    
    @Override
    @JsonIgnore
    public String getProductId() {
        return productId;
    }
    
    @Override
    @JsonIgnore
    public String getWheelColour() {
        return wheelColour;
    }
    
    @Override
    @JsonIgnore
    public boolean getEngraving() {
        return engraving;
    }
    
    @Override
    @JsonIgnore
    public double getEngravingConfidence() {
        return engravingConfidence;
    }
    
    @Override
    @JsonIgnore
    public boolean getScratch() {
        return scratch;
    }
    
    @Override
    @JsonIgnore
    public double getScratchConfidence() {
        return scratchConfidence;
    }
    
    @Override
    @JsonIgnore
    public String getImage() {
        return image;
    }
    
    @Override
    @JsonIgnore
    public void setOneWindowConfidence(double value) {
        oneWindowConfidence = value;
    }
    
    @Override
    @JsonIgnore
    public void setTwoWindowsConfidence(double value) {
        twoWindowsConfidence = value;
    }
    
    @Override
    @JsonIgnore
    public void setThreeWindowsConfidence(double value) {
        threeWindowsConfidence = value;
    }
    
    @Override
    @JsonIgnore
    public void setProductId(String value) {
        productId = value;
    }
    
    @Override
    @JsonIgnore
    public void setWheelColour(String value) {
        wheelColour = value;
    }
    
    @Override
    @JsonIgnore
    public void setEngraving(boolean value) {
        engraving = value;
    }
    
    @Override
    @JsonIgnore
    public void setEngravingConfidence(double value) {
        engravingConfidence = value;
    }
    
    @Override
    @JsonIgnore
    public void setScratch(boolean value) {
        scratch = value;
    }
    
    @Override
    @JsonIgnore
    public void setScratchConfidence(double value) {
        scratchConfidence = value;
    }
    
    @Override
    @JsonIgnore
    public void setImage(String value) {
        image = value;
    }
    
    @Override
    public int hashCode() {
        // Sums the per-field hashes, so the result does not depend on field order. Example: a
        // fresh instance has zero doubles (Double.hashCode(0.0) is 0), null strings adding 0 and
        // two false flags adding 1237 each, giving 2474.
        int hc = 0;     
        hc += Double.hashCode(getOneWindowConfidence());
        hc += Double.hashCode(getTwoWindowsConfidence());
        hc += Double.hashCode(getThreeWindowsConfidence());
        // A null string contributes 0 rather than throwing.
        hc += getProductId() != null ? getProductId().hashCode() : 0;
        hc += getWheelColour() != null ? getWheelColour().hashCode() : 0;
        hc += Boolean.hashCode(getEngraving());
        hc += Double.hashCode(getEngravingConfidence());
        hc += Boolean.hashCode(getScratch());
        hc += Double.hashCode(getScratchConfidence());
        hc += getImage() != null ? getImage().hashCode() : 0;
        return hc;
    }
    
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Accepts any AiResult, not only this class, so an instance can equal another
        // implementation holding the same values; null fails instanceof and yields false.
        if (other instanceof AiResult) {
            AiResult oth = (AiResult) other;
            eq = true;
            // Uses &= instead of &&, so every getter is called even after an earlier mismatch.
            eq &= getOneWindowConfidence() == oth.getOneWindowConfidence();
            eq &= getTwoWindowsConfidence() == oth.getTwoWindowsConfidence();
            eq &= getThreeWindowsConfidence() == oth.getThreeWindowsConfidence();
            // Two null product ids count as equal; a null on only one side makes the comparison
            // false.
            eq &= getProductId() != null ? getProductId().equals(oth.getProductId()) : oth.getProductId() == null;
            eq &= getWheelColour() != null ? getWheelColour().equals(oth.getWheelColour()) : oth.getWheelColour() == null;
            eq &= getEngraving() == oth.getEngraving();
            eq &= getEngravingConfidence() == oth.getEngravingConfidence();
            eq &= getScratch() == oth.getScratch();
            eq &= getScratchConfidence() == oth.getScratchConfidence();
            eq &= getImage() != null ? getImage().equals(oth.getImage()) : oth.getImage() == null;
        } else {
            eq = false;
        }
        return eq;
    }
    
    @Override
    public String toString() {
        // Builds the text by reflection over the declared fields in the platform's short style, so
        // new fields appear without changes here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
        
}
