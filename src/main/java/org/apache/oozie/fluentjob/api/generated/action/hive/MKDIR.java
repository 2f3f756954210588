/*
 * Binds the single path attribute of a hive mkdir element as a string. Equality and hashing depend
 * on that value alone and run through the shared JAXB default strategies. Instances of any other
 * class, subclasses included, are never equal to one of these.
 */
package org.apache.oozie.fluentjob.api.generated.action.hive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Element with a single attribute: the directory to create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MKDIR")
public class MKDIR
    implements Equals2, HashCode2
{

    // The schema marks this required, but setPath accepts null.
    @XmlAttribute(name = "path", required = true)
    protected String path;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        // No check is made, so a null or empty path is stored as given.
        this.path = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePath;
            thePath = this.getPath();
            // The hash begins at 1 and takes in the path and whether it is set. A null path passes
            // a false flag rather than failing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, (path!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses no locator and the shared default hash strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes must match exactly, and null gives false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here, because the class match was checked above.
        final MKDIR that = ((MKDIR) object);
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            // The set flags come from the fields and the compared values from getPath, and a
            // mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, (path!= null), (that.path!= null))) {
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

}
