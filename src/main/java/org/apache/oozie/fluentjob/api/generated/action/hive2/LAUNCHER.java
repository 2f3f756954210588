/*
 * Keeps a hive2 action's launcher settings as one ordered list of tagged elements in the
 * uri:oozie:hive2-action:1.0 namespace, bound to XML through JAXB field access. The getter creates
 * the list on demand. The setter swaps in a copy. equals and hashCode treat a null list and an
 * empty one as the same unset value. The one-argument equals and hashCode pass to the
 * locator-taking forms with the shared JAXB default strategies.
 */
package org.apache.oozie.fluentjob.api.generated.action.hive2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Java class for LAUNCHER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAUNCHER", propOrder = {
    "memoryMbOrVcoresOrJavaOpts"
})
public class LAUNCHER
    implements Equals2, HashCode2
{

    // Each value is a JAXBElement made by the ObjectFactory of this package with scope LAUNCHER, so
    // its name picks the element and its declared type the content: memory.mb and vcores are read
    // back as Long, the others as String. Values keep their list order on output.
    @XmlElementRefs({
        // Every reference is optional. The list puts no limit on how often each name appears or
        // where it sits.
        @XmlElementRef(name = "memory.mb", namespace = "uri:oozie:hive2-action:1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "vcores", namespace = "uri:oozie:hive2-action:1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "java-opts", namespace = "uri:oozie:hive2-action:1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "env", namespace = "uri:oozie:hive2-action:1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "queue", namespace = "uri:oozie:hive2-action:1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sharelib", namespace = "uri:oozie:hive2-action:1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "view-acl", namespace = "uri:oozie:hive2-action:1.0", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "modify-acl", namespace = "uri:oozie:hive2-action:1.0", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> memoryMbOrVcoresOrJavaOpts;

    public List<JAXBElement<?>> getMemoryMbOrVcoresOrJavaOpts() {
        // Because the list is created on demand, callers always get a live list. A field that
        // becomes empty this way is still treated as unset by equals and hashCode.
        if (memoryMbOrVcoresOrJavaOpts == null) {
            memoryMbOrVcoresOrJavaOpts = new ArrayList<JAXBElement<?>>();
        }
        return this.memoryMbOrVcoresOrJavaOpts;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<JAXBElement<?>> theMemoryMbOrVcoresOrJavaOpts;
            // Checking the field before calling the getter keeps hashing from allocating a list.
            // An empty list is passed as null with its flag false.
            theMemoryMbOrVcoresOrJavaOpts = (((memoryMbOrVcoresOrJavaOpts!= null)&&(!this.memoryMbOrVcoresOrJavaOpts.isEmpty()))?this.getMemoryMbOrVcoresOrJavaOpts():null);
            // Folds the list and whether it is set into a running value that began at 1.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryMbOrVcoresOrJavaOpts", theMemoryMbOrVcoresOrJavaOpts), currentHashCode, theMemoryMbOrVcoresOrJavaOpts, ((memoryMbOrVcoresOrJavaOpts!= null)&&(!this.memoryMbOrVcoresOrJavaOpts.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses no locator and the shared default hash strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an exact class match can be equal, so null and subclass instances give false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LAUNCHER that = ((LAUNCHER) object);
        {
            List<JAXBElement<?>> lhsMemoryMbOrVcoresOrJavaOpts;
            // Both sides turn a null or empty list into null. A fresh LAUNCHER and one with a
            // fetched but unfilled list therefore compare the same way.
            lhsMemoryMbOrVcoresOrJavaOpts = (((memoryMbOrVcoresOrJavaOpts!= null)&&(!this.memoryMbOrVcoresOrJavaOpts.isEmpty()))?this.getMemoryMbOrVcoresOrJavaOpts():null);
            List<JAXBElement<?>> rhsMemoryMbOrVcoresOrJavaOpts;
            rhsMemoryMbOrVcoresOrJavaOpts = (((that.memoryMbOrVcoresOrJavaOpts!= null)&&(!that.memoryMbOrVcoresOrJavaOpts.isEmpty()))?that.getMemoryMbOrVcoresOrJavaOpts():null);
            // Any difference the strategy reports returns false. The flags tell it which sides
            // hold items.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryMbOrVcoresOrJavaOpts", lhsMemoryMbOrVcoresOrJavaOpts), LocatorUtils.property(thatLocator, "memoryMbOrVcoresOrJavaOpts", rhsMemoryMbOrVcoresOrJavaOpts), lhsMemoryMbOrVcoresOrJavaOpts, rhsMemoryMbOrVcoresOrJavaOpts, ((memoryMbOrVcoresOrJavaOpts!= null)&&(!this.memoryMbOrVcoresOrJavaOpts.isEmpty())), ((that.memoryMbOrVcoresOrJavaOpts!= null)&&(!that.memoryMbOrVcoresOrJavaOpts.isEmpty())))) {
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

    // The field is cleared, then a non-null argument's elements are copied into a new list made by
    // the getter. Later changes to the caller's list do not reach this LAUNCHER. Passing null
    // leaves the field null.
    public void setMemoryMbOrVcoresOrJavaOpts(List<JAXBElement<?>> value) {
        // The reset makes the getter allocate a new list, so addAll replaces the old contents
        // instead of appending to them.
        this.memoryMbOrVcoresOrJavaOpts = null;
        if (value!= null) {
            List<JAXBElement<?>> draftl = this.getMemoryMbOrVcoresOrJavaOpts();
            draftl.addAll(value);
        }
    }

}
