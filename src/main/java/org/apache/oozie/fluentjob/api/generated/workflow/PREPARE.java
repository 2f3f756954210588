package org.apache.oozie.fluentjob.api.generated.workflow;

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
 * PREPARE
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREPARE", propOrder = {
    "delete",
    "mkdir"
})
public class PREPARE implements Equals2, HashCode2
{

    // Both lists are created lazily by their getters. For equals and hashCode, a null list and an
    // empty list are treated alike as unset.
    protected List<DELETE> delete;
    protected List<MKDIR> mkdir;

    /**
     * Gets the value of the delete property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelete().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link DELETE }
     */
    public List<DELETE> getDelete() {
        // The first call stores a new empty list, so this getter never returns null. Callers get
        // the live field, not a copy.
        if (delete == null) {
            delete = new ArrayList<DELETE>();
        }
        return this .delete;
    }

    /**
     * Gets the value of the mkdir property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMkdir().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link MKDIR }
     */
    public List<MKDIR> getMkdir() {
        if (mkdir == null) {
            mkdir = new ArrayList<MKDIR>();
        }
        return this .mkdir;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<DELETE> theDelete;
            // An empty list is passed as null with a false flag. An instance whose getter was
            // merely called then hashes the same as one never touched.
            theDelete = ((this.delete!= null)&&(!this.delete.isEmpty())?this.getDelete():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delete", theDelete), currentHashCode, theDelete, ((this.delete!= null)&&(!this.delete.isEmpty())));
        }
        {
            List<MKDIR> theMkdir;
            theMkdir = ((this.mkdir!= null)&&(!this.mkdir.isEmpty())?this.getMkdir():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mkdir", theMkdir), currentHashCode, theMkdir, ((this.mkdir!= null)&&(!this.mkdir.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
         final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PREPARE that = ((PREPARE) object);
        {
            List<DELETE> lhsDelete;
            // Same null-or-empty rule as hashCode, so a null delete list equals an empty one.
            // Keeping this in step with hashCode keeps equal objects hashing alike.
            lhsDelete = ((this.delete!= null)&&(!this.delete.isEmpty())?this.getDelete():null);
            List<DELETE> rhsDelete;
            rhsDelete = ((that.delete!= null)&&(!that.delete.isEmpty())?that.getDelete():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delete", lhsDelete), LocatorUtils.property(thatLocator, "delete", rhsDelete), lhsDelete, rhsDelete, ((this.delete!= null)&&(!this.delete.isEmpty())), ((that.delete!= null)&&(!that.delete.isEmpty())))) {
                return false;
            }
        }
        {
            List<MKDIR> lhsMkdir;
            lhsMkdir = ((this.mkdir!= null)&&(!this.mkdir.isEmpty())?this.getMkdir():null);
            List<MKDIR> rhsMkdir;
            rhsMkdir = ((that.mkdir!= null)&&(!that.mkdir.isEmpty())?that.getMkdir():null);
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

    // Replaces the list with a new one holding the elements of value; later changes to value are
    // not seen here. A null value leaves the field null, which the getter turns into an empty
    // list. Passing the list returned by getDelete() keeps its elements, because the old list is
    // only detached before the copy, never cleared.
    public void setDelete(List<DELETE> value) {
        this.delete = null;
        if (value!= null) {
            List<DELETE> draftl = this.getDelete();
            draftl.addAll(value);
        }
    }

    // Same copy rule as setDelete: a fresh list with value's elements, or null when value is null.
    public void setMkdir(List<MKDIR> value) {
        this.mkdir = null;
        if (value!= null) {
            List<MKDIR> draftl = this.getMkdir();
            draftl.addAll(value);
        }
    }

}
