package org.apache.oozie.fluentjob.api.generated.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for FORK complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FORK", propOrder = {
        "path"
})
public class FORK implements Equals2, HashCode2
{

    // JAXB reads and writes these fields directly because access is by field. So the lazy list
    // creation in getPath never runs during marshalling, and a path that was never touched stays
    // null. Renaming path means updating propOrder too.
    @XmlElement(required = true)
    protected List<FORKTRANSITION> path;
    // Required is declared for the schema only. setName still accepts null, and equals and
    // hashCode treat a null name as an absent value.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FORKTRANSITION }
     * 
     * 
     */
    public List<FORKTRANSITION> getPath() {
        // The list is created on first access so callers can always add to the result. The
        // returned list is the stored one, so edits to it change this FORK.
        if (path == null) {
            path = new ArrayList<FORKTRANSITION>();
        }
        return this.path;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in path, then name. Changing that order changes hash values but
        // not equality.
        int currentHashCode = 1;
        {
            List<FORKTRANSITION> thePath;
            // A null list and an empty list both become null here and in equals, so a FORK with no
            // path and one with an empty path are equal and hash alike. getPath is called only
            // after the non-empty check, so hashing never allocates a list.
            thePath = (((this.path!= null)&&(!this.path.isEmpty()))?this.getPath():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath, ((this.path!= null)&&(!this.path.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // FORK. The identity shortcut below only runs once the class is known to match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FORK that = ((FORK) object);
        {
            List<FORKTRANSITION> lhsPath;
            lhsPath = (((this.path!= null)&&(!this.path.isEmpty()))?this.getPath():null);
            List<FORKTRANSITION> rhsPath;
            rhsPath = (((that.path!= null)&&(!that.path.isEmpty()))?that.getPath():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath, ((this.path!= null)&&(!this.path.isEmpty())), ((that.path!= null)&&(!that.path.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public void setPath(List<FORKTRANSITION> value) {
        // Clearing the field first detaches any list handed out earlier by getPath, so later edits
        // to that list no longer affect this FORK. The new list copies the elements of value, so
        // later changes to value are not seen, but the FORKTRANSITION objects themselves are
        // shared. A null value leaves path null.
        this.path = null;
        if (value!= null) {
            List<FORKTRANSITION> draftl = this.getPath();
            draftl.addAll(value);
        }
    }

}
