/*
 * Stores one DecisionResult in eleven private fields and gives it value semantics. Jackson maps
 * the fields under their @JsonProperty names because the accessors are @JsonIgnore, and the
 * setters store values unchecked. The copy constructor, hashCode and equals each cover the same
 * eleven properties in the same order, so a new property must be added in all three and in the
 * interface.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("DecisionResult")
public class DecisionResultImpl implements DecisionResult {
        
    /**
     * A primitive field, so JSON without this key leaves false, and there is no separate unknown
     * state.
     */
    @JsonProperty("io")    
    @ConfiguredName("io")
    private boolean io;
    
    @JsonProperty("ioReason")    
    @ConfiguredName("ioReason")
    private int ioReason;
    
    /**
     * An int with no bounds check; zero or negative counts are stored as given.
     */
    @JsonProperty("numWindows")    
    @ConfiguredName("numWindows")
    private int numWindows;
    
    /**
     * Confidence values are stored as given; nothing here limits them to a range.
     */
    @JsonProperty("numWindowsConfidence")    
    @ConfiguredName("numWindowsConfidence")
    private double numWindowsConfidence;
    
    @JsonProperty("scratch")    
    @ConfiguredName("scratch")
    private boolean scratch;
    
    @JsonProperty("scratchConfidence")    
    @ConfiguredName("scratchConfidence")
    private double scratchConfidence;
    
    /**
     * String fields stay null on a default instance or when the JSON lacks the key; hashCode and
     * equals handle that null.
     */
    @JsonProperty("wheelColour")    
    @ConfiguredName("wheelColour")
    private String wheelColour;
    
    @JsonProperty("engraving")    
    @ConfiguredName("engraving")
    private boolean engraving;
    
    @JsonProperty("engravingConfidence")    
    @ConfiguredName("engravingConfidence")
    private double engravingConfidence;
    
    @JsonProperty("productId")    
    @ConfiguredName("productId")
    private String productId;
    
    @JsonProperty("image")    
    @ConfiguredName("image")
    private String image;
    
    /**
     * Creates an empty instance.
     */
    public DecisionResultImpl() {
    }
    
    /**
     * Creates an instance as a copy of <code>from</code>.
     * 
     * @param from the instance to copy from
     */
    public DecisionResultImpl(DecisionResult from) {
        // Copies through the interface getters, so any DecisionResult implementation can be
        // copied. A null argument throws NullPointerException at the first call. The strings are
        // shared, which String immutability makes harmless.
        this.io = from.getIo();
        this.ioReason = from.getIoReason();
        this.numWindows = from.getNumWindows();
        this.numWindowsConfidence = from.getNumWindowsConfidence();
        this.scratch = from.getScratch();
        this.scratchConfidence = from.getScratchConfidence();
        this.wheelColour = from.getWheelColour();
        this.engraving = from.getEngraving();
        this.engravingConfidence = from.getEngravingConfidence();
        this.productId = from.getProductId();
        this.image = from.getImage();
    }
    
    /**
     * Getters and setters are plain field access, so no validation runs and changes are visible to
     * the next read.
     */
    @Override
    @JsonIgnore
    public boolean getIo() {
        return io;
    }
    
    @Override
    @JsonIgnore
    public int getIoReason() {
        return ioReason;
    }
    
    @Override
    @JsonIgnore
    public int getNumWindows() {
        return numWindows;
    }
    
    @Override
    @JsonIgnore
    public double getNumWindowsConfidence() {
        return numWindowsConfidence;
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
    public String getProductId() {
        return productId;
    }
    
    @Override
    @JsonIgnore
    public String getImage() {
        return image;
    }
    
    @Override
    @JsonIgnore
    public void setIo(boolean value) {
        io = value;
    }
    
    @Override
    @JsonIgnore
    public void setIoReason(int value) {
        ioReason = value;
    }
    
    @Override
    @JsonIgnore
    public void setNumWindows(int value) {
        numWindows = value;
    }
    
    @Override
    @JsonIgnore
    public void setNumWindowsConfidence(double value) {
        numWindowsConfidence = value;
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
    public void setProductId(String value) {
        productId = value;
    }
    
    @Override
    @JsonIgnore
    public void setImage(String value) {
        image = value;
    }
    
    @Override
    public int hashCode() {
        // Adds each property's hash, making the result independent of order. Example: a fresh
        // instance has three false flags at 1237 each, while zero ints and doubles and null
        // strings add 0, so it hashes to 3711.
        int hc = 0;     
        hc += Boolean.hashCode(getIo());
        // Integer.hashCode returns the value itself, so an ioReason of 2 adds exactly 2.
        hc += Integer.hashCode(getIoReason());
        hc += Integer.hashCode(getNumWindows());
        hc += Double.hashCode(getNumWindowsConfidence());
        hc += Boolean.hashCode(getScratch());
        hc += Double.hashCode(getScratchConfidence());
        hc += getWheelColour() != null ? getWheelColour().hashCode() : 0;
        hc += Boolean.hashCode(getEngraving());
        hc += Double.hashCode(getEngravingConfidence());
        hc += getProductId() != null ? getProductId().hashCode() : 0;
        hc += getImage() != null ? getImage().hashCode() : 0;
        // The int sum may overflow; Java wraps it around without error.
        return hc;
    }
    
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Any DecisionResult implementation can compare equal here; null or another type fails
        // instanceof and gives false.
        if (other instanceof DecisionResult) {
            DecisionResult oth = (DecisionResult) other;
            eq = true;
            // The &= chain evaluates every property even after a mismatch, keeping one flat pass
            // instead of early returns.
            eq &= getIo() == oth.getIo();
            eq &= getIoReason() == oth.getIoReason();
            eq &= getNumWindows() == oth.getNumWindows();
            eq &= getNumWindowsConfidence() == oth.getNumWindowsConfidence();
            eq &= getScratch() == oth.getScratch();
            eq &= getScratchConfidence() == oth.getScratchConfidence();
            // Null on both sides counts as equal; null on only one side makes eq false.
            eq &= getWheelColour() != null ? getWheelColour().equals(oth.getWheelColour()) : oth.getWheelColour() == null;
            eq &= getEngraving() == oth.getEngraving();
            eq &= getEngravingConfidence() == oth.getEngravingConfidence();
            eq &= getProductId() != null ? getProductId().equals(oth.getProductId()) : oth.getProductId() == null;
            eq &= getImage() != null ? getImage().equals(oth.getImage()) : oth.getImage() == null;
        } else {
            eq = false;
        }
        return eq;
    }
    
    @Override
    public String toString() {
        // Reflects over the declared fields in the platform's short style, so the output follows
        // any field change without edits here.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }
        
}
