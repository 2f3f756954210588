/*
 * Binds a credentials block to XML as an ordered list of CREDENTIAL elements. The list is created
 * lazily by getCredential, and setCredential replaces it with a copy built through that getter.
 * Equality and hashing look only at the list and treat an empty list the same as one never
 * created.
 */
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
 * Java class for CREDENTIALS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREDENTIALS", propOrder = {
    "credential"
})
public class CREDENTIALS implements Equals2, HashCode2
{

    protected List<CREDENTIAL> credential;

    /**
     * Gets the value of the credential property. This returns the live list, not a
     * snapshot, so to add an item call <code>getCredential().add(newItem)</code>.
     */
    public List<CREDENTIAL> getCredential() {
        // The stored list is created on first read, so callers may add to it directly and the
        // getter never returns null.
        if (credential == null) {
            credential = new ArrayList<CREDENTIAL>();
        }
        return this.credential;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<CREDENTIAL> theCredential;
            // Passing null with the flag false for an empty list keeps the hash from depending on
            // whether getCredential() was ever called.
            theCredential = (((this.credential!= null)&&(!this.credential.isEmpty()))?this.getCredential():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credential", theCredential), currentHashCode, theCredential, ((this.credential!= null)&&(!this.credential.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a different class gives false. Otherwise the two lists are handed to the strategy,
    // each reduced to null when empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CREDENTIALS that = ((CREDENTIALS) object);
        {
            List<CREDENTIAL> lhsCredential;
            lhsCredential = (((this.credential!= null)&&(!this.credential.isEmpty()))?this.getCredential():null);
            List<CREDENTIAL> rhsCredential;
            rhsCredential = (((that.credential!= null)&&(!that.credential.isEmpty()))?that.getCredential():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "credential", lhsCredential), LocatorUtils.property(thatLocator, "credential", rhsCredential), lhsCredential, rhsCredential, ((this.credential!= null)&&(!this.credential.isEmpty())), ((that.credential!= null)&&(!that.credential.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public void setCredential(List<CREDENTIAL> value) {
        // Resetting first makes getCredential() build a new list, so the argument is copied rather
        // than kept. The CREDENTIAL objects are shared, and null leaves the field null.
        this.credential = null;
        if (value!= null) {
            List<CREDENTIAL> draftl = this.getCredential();
            draftl.addAll(value);
        }
    }

}
