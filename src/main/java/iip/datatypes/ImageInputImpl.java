/*
 * Holds one ImageInput in three private fields, which Jackson maps directly under their
 * @JsonProperty names because the accessors are @JsonIgnore. The copy constructor, hashCode and
 * equals all cover the same three properties, so a new property must be added to each.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("ImageInput")
public class ImageInputImpl implements ImageInput {
        
    @JsonProperty("image")    
    @ConfiguredName("image")
    private String image;
    
    @JsonProperty("productId")    
    @ConfiguredName("productId")
    private String productId;
    
    /**
     * Primitive, so a message lacking this key reads as false, indistinguishable from an explicit
     * false.
     */
    @JsonProperty("qrCodeDetected")    
    @ConfiguredName("qrCodeDetected")
    private boolean qrCodeDetected;
    
    /**
     * Creates an empty instance.
     */
    public ImageInputImpl() {
    }
    
    /**
     * Creates an instance as a copy of <code>from</code>.
     * 
     * @param from the instance to copy from
     */
    public ImageInputImpl(ImageInput from) {
        // Any ImageInput implementation can be the source. A null argument throws
        // NullPointerException. The image string is shared rather than copied, which String
        // immutability permits.
        this.image = from.getImage();
        this.productId = from.getProductId();
        this.qrCodeDetected = from.getQrCodeDetected();
    }
    
    @Override
    @JsonIgnore
    public String getImage() {
        return image;
    }
    
    @Override
    @JsonIgnore
    public String getProductId() {
        return productId;
    }
    
    @Override
    @JsonIgnore
    public boolean getQrCodeDetected() {
        return qrCodeDetected;
    }
    
    @Override
    @JsonIgnore
    public void setImage(String value) {
        image = value;
    }
    
    @Override
    @JsonIgnore
    public void setProductId(String value) {
        productId = value;
    }
    
    @Override
    @JsonIgnore
    public void setQrCodeDetected(boolean value) {
        qrCodeDetected = value;
    }
    
    @Override
    public int hashCode() {
        // Sums the three hashes. A fresh instance with null strings and a false flag hashes to
        // 1237; setting the flag to true changes it to 1231.
        int hc = 0;     
        hc += getImage() != null ? getImage().hashCode() : 0;
        hc += getProductId() != null ? getProductId().hashCode() : 0;
        hc += Boolean.hashCode(getQrCodeDetected());
        return hc;
    }
    
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // Equality accepts any ImageInput implementation. Each string matches when both sides are
        // null or equal, and null or a foreign type gives false.
        if (other instanceof ImageInput) {
            ImageInput oth = (ImageInput) other;
            eq = true;
            eq &= getImage() != null ? getImage().equals(oth.getImage()) : oth.getImage() == null;
            eq &= getProductId() != null ? getProductId().equals(oth.getProductId()) : oth.getProductId() == null;
            eq &= getQrCodeDetected() == oth.getQrCodeDetected();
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
