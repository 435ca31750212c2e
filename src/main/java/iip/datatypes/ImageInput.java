/*
 * Declares an incoming image message: the image as a String, a product id and a QR-code-detected
 * flag, with @JsonIgnore keeping Jackson off these accessors.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

@ConfiguredName("ImageInput")
public interface ImageInput {
    
    @JsonIgnore
    public String getImage();
    
    @JsonIgnore
    public String getProductId();
    
    @JsonIgnore
    public boolean getQrCodeDetected();
    
    @JsonIgnore
    public void setImage(String value);
    
    @JsonIgnore
    public void setProductId(String value);
    
    @JsonIgnore
    public void setQrCodeDetected(boolean value);
    
}
