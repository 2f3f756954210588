/*
 * Binds a prepare element that holds lists of delete and mkdir entries, each created lazily on
 * first access. Callers change the content through the live lists that the getters return. The
 * setters replace the content by dropping the old list and copying the given elements into a fresh
 * one. Equality and hashing treat a null list and an empty list alike, because a list reaches the
 * strategy only when it has elements. A prepare whose getters were merely called therefore still
 * equals one that was never touched.
 */
package org.apache.oozie.fluentjob.api.generated.action.hive2;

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
 * Binding for a prepare element. propOrder fixes the output sequence, so every delete element comes
 * before any mkdir element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PREPARE", propOrder = {
    "delete",
    "mkdir"
})
public class PREPARE
    implements Equals2, HashCode2
{

    // Null until a getter or setter creates it. With field access, JAXB fills these lists directly
    // when reading.
    protected List<DELETE> delete;
    protected List<MKDIR> mkdir;

    // Returns the stored list itself, not a copy, so adding to it changes this prepare. An empty
    // list writes no delete elements.
    public List<DELETE> getDelete() {
        if (delete == null) {
            delete = new ArrayList<DELETE>();
        }
        return this.delete;
    }

    public List<MKDIR> getMkdir() {
        if (mkdir == null) {
            mkdir = new ArrayList<MKDIR>();
        }
        return this.mkdir;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<DELETE> theDelete;
            // An empty list becomes null with a false set flag, exactly as if no list existed. For
            // example, after getDelete() with nothing added, the hash equals that of a new
            // PREPARE.
            theDelete = (((delete!= null)&&(!this.delete.isEmpty()))?this.getDelete():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delete", theDelete), currentHashCode, theDelete, ((delete!= null)&&(!this.delete.isEmpty())));
        }
        {
            List<MKDIR> theMkdir;
            theMkdir = (((mkdir!= null)&&(!this.mkdir.isEmpty()))?this.getMkdir():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mkdir", theMkdir), currentHashCode, theMkdir, ((mkdir!= null)&&(!this.mkdir.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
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
            // Both sides are normalised the same way before comparing: null for absent or empty,
            // the live list otherwise.
            lhsDelete = (((delete!= null)&&(!this.delete.isEmpty()))?this.getDelete():null);
            List<DELETE> rhsDelete;
            rhsDelete = (((that.delete!= null)&&(!that.delete.isEmpty()))?that.getDelete():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delete", lhsDelete), LocatorUtils.property(thatLocator, "delete", rhsDelete), lhsDelete, rhsDelete, ((delete!= null)&&(!this.delete.isEmpty())), ((that.delete!= null)&&(!that.delete.isEmpty())))) {
                return false;
            }
        }
        {
            List<MKDIR> lhsMkdir;
            lhsMkdir = (((mkdir!= null)&&(!this.mkdir.isEmpty()))?this.getMkdir():null);
            List<MKDIR> rhsMkdir;
            rhsMkdir = (((that.mkdir!= null)&&(!that.mkdir.isEmpty()))?that.getMkdir():null);
            // The deletes must already have matched; a mismatch there returns before the mkdir
            // lists are read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mkdir", lhsMkdir), LocatorUtils.property(thatLocator, "mkdir", rhsMkdir), lhsMkdir, rhsMkdir, ((mkdir!= null)&&(!this.mkdir.isEmpty())), ((that.mkdir!= null)&&(!that.mkdir.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Clearing the field first means a null argument leaves no entries behind. A non-null argument
    // is copied into a new list, so later changes to the caller's list do not reach this prepare.
    public void setDelete(List<DELETE> value) {
        this.delete = null;
        if (value!= null) {
            List<DELETE> draftl = this.getDelete();
            draftl.addAll(value);
        }
    }

    // Follows the same replace-by-copy rule as setDelete, applied to the mkdir list.
    public void setMkdir(List<MKDIR> value) {
        this.mkdir = null;
        if (value!= null) {
            List<MKDIR> draftl = this.getMkdir();
            draftl.addAll(value);
        }
    }

}
