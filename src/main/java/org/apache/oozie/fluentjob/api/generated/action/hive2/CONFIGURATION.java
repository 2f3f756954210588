/*
 * Holds an ordered list of name and value pairs for a hive2 action configuration, bound to XML
 * through JAXB field access, with each pair as a nested Property. getProperty creates the outer
 * list on first use, and setProperty replaces it with a copy. The outer equals and hashCode pass
 * the whole list to the strategy, and the Property objects in it implement the same two interfaces
 * over name and value. A null list and an empty list count as the same for both equality and the
 * hash.
 */
package org.apache.oozie.fluentjob.api.generated.action.hive2;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for CONFIGURATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONFIGURATION", propOrder = {
    "property"
})
public class CONFIGURATION
    implements Equals2, HashCode2
{

    // Properties keep the order they were added in, which is the order they are written in.
    protected List<CONFIGURATION.Property> property;

    // Never returns null. A missing list is created empty and kept, so anything added to the
    // returned list becomes part of this configuration.
    public List<CONFIGURATION.Property> getProperty() {
        if (property == null) {
            property = new ArrayList<CONFIGURATION.Property>();
        }
        return this.property;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<CONFIGURATION.Property> theProperty;
            // Testing the field first means hashing never allocates the list. An empty list is
            // hashed as if it were null, with its set flag false.
            theProperty = (((property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty, ((property!= null)&&(!this.property.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses no locator and the shared default hash strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // Only an exact class match can be equal; null and subclasses give false.
            return false;
        }
        if (this == object) {
            return true;
        }
        final CONFIGURATION that = ((CONFIGURATION) object);
        {
            List<CONFIGURATION.Property> lhsProperty;
            // Maps a null or empty list to null on this side, just as the next line does for the
            // other.
            lhsProperty = (((property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
            List<CONFIGURATION.Property> rhsProperty;
            rhsProperty = (((that.property!= null)&&(!that.property.isEmpty()))?that.getProperty():null);
            // Example: new CONFIGURATION() and one whose getProperty() was called but left empty
            // both reach here with null values and false flags, so they compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty, ((property!= null)&&(!this.property.isEmpty())), ((that.property!= null)&&(!that.property.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses no locators and the shared default equals strategy.
        return equals(null, null, object, strategy);
    }

    // Copies rather than shares: the field is cleared, then a non-null argument's elements are
    // added to a fresh list from getProperty. Given three properties, this ends with its own list
    // of those three. Given null, the field stays null.
    public void setProperty(List<CONFIGURATION.Property> value) {
        // Without this reset the getter would return the old list, and addAll would append to the
        // existing properties instead of replacing them.
        this.property = null;
        if (value!= null) {
            List<CONFIGURATION.Property> draftl = this.getProperty();
            draftl.addAll(value);
        }
    }

    /**
     * One name and value pair of a configuration. The type is anonymous, so the Property classes
     * nested in other types of this namespace do not clash by name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value"
    })
    public static class Property
        implements Equals2, HashCode2
    {

        // The schema requires both elements, and propOrder writes name before value. The setters
        // still accept null.
        @XmlElement(required = true)
        protected String name;
        @XmlElement(required = true)
        protected String value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            // Stores the name as given; nothing checks for blanks or for other entries in the list
            // with the same name.
            this.name = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            // Stores the value as given, null included.
            this.value = value;
        }

        // Hashes name and then value, each with a flag for whether it is set, starting from 1. The
        // result for name seeds the step for value.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theName;
                theName = this.getName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (name!= null));
            }
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (value!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
            // Uses no locator and the shared default hash strategy.
            return this.hashCode(null, strategy);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // A Property equals only another object of exactly this class; null gives false.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the exact class was matched above.
            final Property that = ((Property) object);
            {
                String lhsName;
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                // Name is compared first, and a mismatch returns before value is looked at.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (name!= null), (that.name!= null))) {
                    return false;
                }
            }
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (value!= null), (that.value!= null))) {
                    return false;
                }
            }
            // Reached only when both name and value matched under the strategy.
            return true;
        }

        public boolean equals(Object object) {
            EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses no locators and the shared default equals strategy, like the outer type.
            return equals(null, null, object, strategy);
        }

    }

}
