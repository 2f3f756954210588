package org.apache.oozie.fluentjob.api.generated.action.git;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Preparation commands.
 * 
 * <p>Java class for PREPARE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PREPARE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="delete" type="{uri:oozie:git-action:1.0}DELETE" minOccurs="0"/>
 *         &lt;element name="mkdir" type="{uri:oozie:git-action:1.0}MKDIR" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREPARE", propOrder = {
    "delete",
    "mkdir"
})
public class PREPARE implements Equals2, HashCode2
{

    // Both lists stay null until first accessed. Equality and hashing treat a null list and an
    // empty list as the same.
    protected List<DELETE> delete;
    protected List<MKDIR> mkdir;

    /**
     * Gets the value of the delete property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DELETE }
     * 
     * 
     * @return
     *     The value of the delete property.
     */
    public List<DELETE> getDelete() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned live list.
        if (delete == null) {
            delete = new ArrayList<DELETE>();
        }
        return this.delete;
    }

    /**
     * Gets the value of the mkdir property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMkdir().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MKDIR }
     * 
     * 
     * @return
     *     The value of the mkdir property.
     */
    public List<MKDIR> getMkdir() {
        if (mkdir == null) {
            mkdir = new ArrayList<MKDIR>();
        }
        return this.mkdir;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The result depends on the order of the steps, delete first and then mkdir. Reordering
        // them changes the hash value.
        int currentHashCode = 1;
        {
            List<DELETE> theDelete;
            // An empty list is passed as null with the presence flag false. This keeps the hash
            // consistent with equals, which also treats empty as absent.
            theDelete = (((this.delete!= null)&&(!this.delete.isEmpty()))?this.getDelete():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delete", theDelete), currentHashCode, theDelete, ((this.delete!= null)&&(!this.delete.isEmpty())));
        }
        {
            List<MKDIR> theMkdir;
            theMkdir = (((this.mkdir!= null)&&(!this.mkdir.isEmpty()))?this.getMkdir():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mkdir", theMkdir), currentHashCode, theMkdir, ((this.mkdir!= null)&&(!this.mkdir.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // No locator is passed, so no property path is tracked during plain hashing.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared, so a subclass instance is never equal to a PREPARE.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PREPARE that = ((PREPARE) object);
        {
            List<DELETE> lhsDelete;
            lhsDelete = (((this.delete!= null)&&(!this.delete.isEmpty()))?this.getDelete():null);
            List<DELETE> rhsDelete;
            rhsDelete = (((that.delete!= null)&&(!that.delete.isEmpty()))?that.getDelete():null);
            // The presence flags tell the strategy when a side is missing, so null and empty
            // compare as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delete", lhsDelete), LocatorUtils.property(thatLocator, "delete", rhsDelete), lhsDelete, rhsDelete, ((this.delete!= null)&&(!this.delete.isEmpty())), ((that.delete!= null)&&(!that.delete.isEmpty())))) {
                return false;
            }
        }
        {
            List<MKDIR> lhsMkdir;
            lhsMkdir = (((this.mkdir!= null)&&(!this.mkdir.isEmpty()))?this.getMkdir():null);
            List<MKDIR> rhsMkdir;
            rhsMkdir = (((that.mkdir!= null)&&(!that.mkdir.isEmpty()))?that.getMkdir():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mkdir", lhsMkdir), LocatorUtils.property(thatLocator, "mkdir", rhsMkdir), lhsMkdir, rhsMkdir, ((this.mkdir!= null)&&(!this.mkdir.isEmpty())), ((that.mkdir!= null)&&(!that.mkdir.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public void setDelete(List<DELETE> value) {
        // The old list is dropped first, and the values are copied into a fresh list. Later
        // changes to the caller's list are not seen here. A null argument leaves the property
        // unset.
        this.delete = null;
        if (value!= null) {
            List<DELETE> draftl = this.getDelete();
            draftl.addAll(value);
        }
    }

    public void setMkdir(List<MKDIR> value) {
        // This works like setDelete. Passing an empty list gives an empty list, which equals
        // treats the same as unset.
        this.mkdir = null;
        if (value!= null) {
            List<MKDIR> draftl = this.getMkdir();
            draftl.addAll(value);
        }
    }

}
