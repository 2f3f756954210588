/*
 * Binds the SUBWORKFLOW schema type, an application path plus an optional CONFIGURATION, to a JAXB
 * bean with field access. propOrder writes app-path before configuration. Equality and hashing
 * walk the path and then the configuration through a jaxb2-basics strategy, and the no-argument
 * forms supply the library's JAXB strategy instances. The configuration is held by reference: the
 * getter and setter neither copy nor create it. Changes made through a returned object therefore
 * show in this one and in its hash.
 */
package org.apache.oozie.fluentjob.api.generated.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for SUB-WORKFLOW action content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUBWORKFLOW", propOrder = {
    "appPath",
    "configuration"
})
public class SUBWORKFLOW implements Equals2, HashCode2
{

    // The XML name app-path is not a legal Java identifier, so the element name is given
    // explicitly. The schema marks it required, but the setter accepts null.
    @XmlElement(name = "app-path", required = true)
    protected String appPath;
    // This element is optional and unannotated, so it is written as an element named
    // configuration, and a null value is left out.
    protected CONFIGURATION configuration;

    /**
     * Gets the value of the appPath property.
     */
    public String getAppPath() {
        return appPath;
    }

    /**
     * Sets the value of the appPath property.
     */
    public void setAppPath(String value) {
        this.appPath = value;
    }

    /**
     * Gets the value of the configuration property.
     */
    public CONFIGURATION getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     */
    public void setConfiguration(CONFIGURATION value) {
        this.configuration = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The path's result seeds the configuration step. How the configuration itself contributes
        // is up to the strategy and the CONFIGURATION type.
        int currentHashCode = 1;
        {
            String theAppPath;
            theAppPath = this.getAppPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "appPath", theAppPath), currentHashCode, theAppPath, (this.appPath!= null));
        }
        {
            CONFIGURATION theConfiguration;
            theConfiguration = this.getConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode, theConfiguration, (this.configuration!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or one of another class returns false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SUBWORKFLOW that = ((SUBWORKFLOW) object);
        {
            String lhsAppPath;
            lhsAppPath = this.getAppPath();
            String rhsAppPath;
            rhsAppPath = that.getAppPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appPath", lhsAppPath), LocatorUtils.property(thatLocator, "appPath", rhsAppPath), lhsAppPath, rhsAppPath, (this.appPath!= null), (that.appPath!= null))) {
                return false;
            }
        }
        {
            CONFIGURATION lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            CONFIGURATION rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            // This is reached only once the app paths matched, so the configuration comparison
            // decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuration", lhsConfiguration), LocatorUtils.property(thatLocator, "configuration", rhsConfiguration), lhsConfiguration, rhsConfiguration, (this.configuration!= null), (that.configuration!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
