/*
 * Stand-in for the platform class of this name; the platform itself is not part of this library.
 */
package de.iip_ecosphere.platform.services.environment;

import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The styles in which records print themselves.
 */
public class IipStringStyle {

    /**
     * Short style: the simple class name, then the fields and their values.
     */
    public static final ToStringStyle SHORT_STRING_STYLE = ToStringStyle.SHORT_PREFIX_STYLE;

    /**
     * Not to be instantiated.
     */
    private IipStringStyle() {
    }

}
