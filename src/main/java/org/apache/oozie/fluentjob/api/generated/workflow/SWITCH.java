/*
 * Binds the SWITCH schema type to a JAXB bean: an ordered list of CASE elements followed by one
 * DEFAULT element, as propOrder fixes. The case list is created lazily by its getter and replaced
 * by a copy in setCase, while the default is held by reference. Equality and hashing visit the
 * cases and then the default through a jaxb2-basics strategy. Both treat a null case list and an
 * empty one alike.
 */
package org.apache.oozie.fluentjob.api.generated.workflow;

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
 * Java class for SWITCH complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWITCH", propOrder = {
    "_case",
    "_default"
})
public class SWITCH implements Equals2, HashCode2
{

    // case and default are Java keywords, so the fields carry a leading underscore and the element
    // names are given here.
    @XmlElement(name = "case")
    protected List<CASE> _case;
    // The schema requires the default, but setDefault accepts null and nothing here checks it.
    @XmlElement(name = "default", required = true)
    protected DEFAULT _default;

    /**
     * Gets the value of the case property. This returns the live list, not a
     * snapshot, so to add an item call <code>getCase().add(newItem)</code>.
     */
    public List<CASE> getCase() {
        // Lazy creation means callers always get a list to add to, and cases are written in the
        // order they were added.
        if (_case == null) {
            _case = new ArrayList<CASE>();
        }
        return this._case;
    }

    /**
     * Gets the value of the default property.
     */
    public DEFAULT getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     */
    public void setDefault(DEFAULT value) {
        this._default = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<CASE> theCase;
            // An empty case list becomes null with its set flag false, so a switch whose getter
            // was merely called hashes like one never touched. Reading the field directly keeps
            // hashing from allocating.
            theCase = (((this._case!= null)&&(!this._case.isEmpty()))?this.getCase():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_case", theCase), currentHashCode, theCase, ((this._case!= null)&&(!this._case.isEmpty())));
        }
        {
            DEFAULT theDefault;
            theDefault = this.getDefault();
            // The hash of the cases seeds the default step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_default", theDefault), currentHashCode, theDefault, (this._default!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test comes before the identity shortcut, so null or any other class,
        // subclasses included, gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SWITCH that = ((SWITCH) object);
        {
            List<CASE> lhsCase;
            // This is normalized as in hashCode, so a switch with no cases equals another with no
            // cases whether or not either list exists.
            lhsCase = (((this._case!= null)&&(!this._case.isEmpty()))?this.getCase():null);
            List<CASE> rhsCase;
            rhsCase = (((that._case!= null)&&(!that._case.isEmpty()))?that.getCase():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_case", lhsCase), LocatorUtils.property(thatLocator, "_case", rhsCase), lhsCase, rhsCase, ((this._case!= null)&&(!this._case.isEmpty())), ((that._case!= null)&&(!that._case.isEmpty())))) {
                return false;
            }
        }
        {
            DEFAULT lhsDefault;
            lhsDefault = this.getDefault();
            DEFAULT rhsDefault;
            rhsDefault = that.getDefault();
            // This is reached only when the cases matched, so the default decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_default", lhsDefault), LocatorUtils.property(thatLocator, "_default", rhsDefault), lhsDefault, rhsDefault, (this._default!= null), (that._default!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public void setCase(List<CASE> value) {
        // Detaching the old list and filling a fresh one gives a shallow copy, and the CASE
        // objects themselves are shared. A null argument leaves no list, and the next getCase call
        // starts an empty one.
        this._case = null;
        if (value!= null) {
            List<CASE> draftl = this.getCase();
            draftl.addAll(value);
        }
    }

}
