/*
 * Holds one MdzhOutput record of nine values (seven strings, the int Windows and the boolean
 * Pattern) as a mutable bean that Jackson reads and writes through its private fields rather than
 * its accessors. A record is filled by the empty constructor plus setters, by copying another
 * MdzhOutput, or by Jackson setting the fields directly. equals and hashCode treat two records as
 * the same when all nine values match, whatever MdzhOutput implementation the other side is.
 */
package iip.datatypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.iip_ecosphere.platform.services.environment.IipStringStyle;
import de.iip_ecosphere.platform.support.iip_aas.ConfiguredName;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

@ConfiguredName("MdzhOutput")
public class MdzhOutputImpl implements MdzhOutput { 

    /**
     * Jackson maps this private field under the key given in JsonProperty because the matching
     * accessors are JsonIgnore, so that key, not the field name, decides the JSON form.
     */
    @JsonProperty("ProductId")
    @ConfiguredName("ProductId")
    private String ProductId;
    @JsonProperty("HardwareRevision")
    @ConfiguredName("HardwareRevision")
    private String HardwareRevision;
    @JsonProperty("Windows")
    @ConfiguredName("Windows")
    private int Windows;
    @JsonProperty("TiresColor")
    @ConfiguredName("TiresColor")
    private String TiresColor;
    @JsonProperty("Pattern")
    @ConfiguredName("Pattern")
    private boolean Pattern;
    @JsonProperty("EngravingText")
    @ConfiguredName("EngravingText")
    private String EngravingText;
    @JsonProperty("Thickness")
    @ConfiguredName("Thickness")
    private String Thickness;
    @JsonProperty("Weight")
    @ConfiguredName("Weight")
    private String Weight;
    @JsonProperty("Length")
    @ConfiguredName("Length")
    private String Length;

    /**
     * Leaves every string null, Windows at 0 and Pattern false until setters or Jackson fill them;
     * Jackson needs this no-argument constructor to create instances.
     */
    public MdzhOutputImpl() {
    }

    /**
     * Copies all nine values from any MdzhOutput through its getters, sharing the string
     * references; a null argument throws NullPointerException at the first getter call.
     */
    public MdzhOutputImpl(MdzhOutput from) {
        this.ProductId = from.getProductId();
        this.HardwareRevision = from.getHardwareRevision();
        this.Windows = from.getWindows();
        this.TiresColor = from.getTiresColor();
        this.Pattern = from.getPattern();
        this.EngravingText = from.getEngravingText();
        this.Thickness = from.getThickness();
        this.Weight = from.getWeight();
        this.Length = from.getLength();
    }

    /**
     * Each getter and setter is JsonIgnore so Jackson sees only the annotated fields; without it
     * getProductId would also surface as a second property named productId beside ProductId.
     */
    @Override
    @JsonIgnore
    public String getProductId() { 
        return ProductId;
    }

    @Override
    @JsonIgnore
    public String getHardwareRevision() { 
        return HardwareRevision;
    }

    @Override
    @JsonIgnore
    public int getWindows() { 
        return Windows;
    }

    @Override
    @JsonIgnore
    public String getTiresColor() { 
        return TiresColor;
    }

    @Override
    @JsonIgnore
    public boolean getPattern() { 
        return Pattern;
    }

    @Override
    @JsonIgnore
    public String getEngravingText() { 
        return EngravingText;
    }

    @Override
    @JsonIgnore
    public String getThickness() { 
        return Thickness;
    }

    @Override
    @JsonIgnore
    public String getWeight() { 
        return Weight;
    }

    @Override
    @JsonIgnore
    public String getLength() { 
        return Length;
    }

    @Override
    @JsonIgnore
    public void setProductId(String value) { 
        this.ProductId = value;
    }

    @Override
    @JsonIgnore
    public void setHardwareRevision(String value) { 
        this.HardwareRevision = value;
    }

    @Override
    @JsonIgnore
    public void setWindows(int value) { 
        this.Windows = value;
    }

    @Override
    @JsonIgnore
    public void setTiresColor(String value) { 
        this.TiresColor = value;
    }

    @Override
    @JsonIgnore
    public void setPattern(boolean value) { 
        this.Pattern = value;
    }

    @Override
    @JsonIgnore
    public void setEngravingText(String value) { 
        this.EngravingText = value;
    }

    @Override
    @JsonIgnore
    public void setThickness(String value) { 
        this.Thickness = value;
    }

    @Override
    @JsonIgnore
    public void setWeight(String value) { 
        this.Weight = value;
    }

    @Override
    @JsonIgnore
    public void setLength(String value) { 
        this.Length = value;
    }

    /**
     * Adds one hash per value, with a null string counting 0, Integer.hashCode being the int
     * itself and Boolean.hashCode giving 1231 for true and 1237 for false. So Windows 4, Pattern
     * true and all strings null hash to 4 + 1231 = 1235. The int sum wraps on overflow, and
     * because addition ignores order, moving one string from ProductId to Weight keeps the hash
     * and leaves equals to tell the records apart.
     */
    @Override
    public int hashCode() {
        int hc = 0;
        hc += getProductId() != null ? getProductId().hashCode() : 0;
        hc += getHardwareRevision() != null ? getHardwareRevision().hashCode() : 0;
        hc += Integer.hashCode(getWindows());
        hc += getTiresColor() != null ? getTiresColor().hashCode() : 0;
        hc += Boolean.hashCode(getPattern());
        hc += getEngravingText() != null ? getEngravingText().hashCode() : 0;
        hc += getThickness() != null ? getThickness().hashCode() : 0;
        hc += getWeight() != null ? getWeight().hashCode() : 0;
        hc += getLength() != null ? getLength().hashCode() : 0;
        return hc;
    }

    /**
     * Accepts any MdzhOutput, not only this class, and reads the other side through its getters; a
     * string matches when both sides are null or String.equals holds, so a null here equals only a
     * null there.
     */
    @Override
    public boolean equals(Object other) {
        boolean eq;
        // instanceof is false for null, so equals(null) returns false without touching any getter.
        if (other instanceof MdzhOutput) {
            MdzhOutput oth = (MdzhOutput) other;
            eq = true;
            // The &= chain evaluates all nine comparisons even after a mismatch; the result is
            // still true only if every one holds.
            eq &= getProductId() != null ? getProductId().equals(oth.getProductId()) : oth.getProductId() == null;
            eq &= getHardwareRevision() != null ? getHardwareRevision().equals(oth.getHardwareRevision()) : oth.getHardwareRevision() == null;
            eq &= getWindows() == oth.getWindows();
            eq &= getTiresColor() != null ? getTiresColor().equals(oth.getTiresColor()) : oth.getTiresColor() == null;
            eq &= getPattern() == oth.getPattern();
            eq &= getEngravingText() != null ? getEngravingText().equals(oth.getEngravingText()) : oth.getEngravingText() == null;
            eq &= getThickness() != null ? getThickness().equals(oth.getThickness()) : oth.getThickness() == null;
            eq &= getWeight() != null ? getWeight().equals(oth.getWeight()) : oth.getWeight() == null;
            eq &= getLength() != null ? getLength().equals(oth.getLength()) : oth.getLength() == null;
        } else {
            eq = false;
        }
        return eq;
    }

    @Override
    public String toString() {
        // Builds the text by reflecting over the fields in the platform's short style, so a field
        // added later appears without changing this method.
        return ReflectionToStringBuilder.toString(this, IipStringStyle.SHORT_STRING_STYLE);
    }

}
