/*
 * Binds the root WORKFLOW-APP schema type to a JAXB bean. It holds a name attribute and, in
 * propOrder, optional parameters, global and credentials parts, a required start, the ordered list
 * of nodes and a required end. Single parts are plain references set and read through their
 * accessors. The node list is created lazily by its getter and replaced by a copy in
 * setDecisionOrForkOrJoin. Equality and hashing walk all seven properties in that order through a
 * jaxb2-basics strategy, and both treat a null node list like an empty one.
 */
package org.apache.oozie.fluentjob.api.generated.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 * Java class for WORKFLOW-APP complex type, the root of a workflow definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKFLOW-APP", propOrder = {
    "parameters",
    "global",
    "credentials",
    "start",
    "decisionOrForkOrJoin",
    "end"
})
public class WORKFLOWAPP implements Equals2, HashCode2
{

    // The three optional parts are unannotated, so each is written as an element named after its
    // field, and a null one is left out.
    protected PARAMETERS parameters;
    protected GLOBAL global;
    protected CREDENTIALS credentials;
    // Start and end are marked required for the schema, but their setters accept null and nothing
    // here enforces them.
    @XmlElement(required = true)
    protected START start;
    // The nodes between start and end. Each entry's class picks its element name when writing, and
    // each element name picks the class when reading, so nodes keep the order they were added in.
    @XmlElements({
        @XmlElement(name = "decision", type = DECISION.class),
        @XmlElement(name = "fork", type = FORK.class),
        @XmlElement(name = "join", type = JOIN.class),
        @XmlElement(name = "kill", type = KILL.class),
        @XmlElement(name = "action", type = ACTION.class)
    })
    protected List<Object> decisionOrForkOrJoin;
    @XmlElement(required = true)
    protected END end;
    // The workflow name is an attribute, so it is written on the element for this object rather
    // than as a child of it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the parameters property.
     */
    public PARAMETERS getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     */
    public void setParameters(PARAMETERS value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the global property.
     */
    public GLOBAL getGlobal() {
        return global;
    }

    /**
     * Sets the value of the global property.
     */
    public void setGlobal(GLOBAL value) {
        this.global = value;
    }

    /**
     * Gets the value of the credentials property.
     */
    public CREDENTIALS getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     */
    public void setCredentials(CREDENTIALS value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the start property.
     */
    public START getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     */
    public void setStart(START value) {
        this.start = value;
    }

    /**
     * Gets the value of the decisionOrForkOrJoin property. This returns the live list, not a
     * snapshot, so to add an item call <code>getDecisionOrForkOrJoin().add(newItem)</code>.
     */
    public List<Object> getDecisionOrForkOrJoin() {
        // The list is created on first access, so the caller always gets a list to add nodes to.
        // It is typed Object, but only instances of the five classes in the XmlElements mapping
        // have an element name to be written under.
        if (decisionOrForkOrJoin == null) {
            decisionOrForkOrJoin = new ArrayList<Object>();
        }
        return this.decisionOrForkOrJoin;
    }

    /**
     * Gets the value of the end property.
     */
    public END getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     */
    public void setEnd(END value) {
        this.end = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each block passes the running value on to the next, so all seven properties feed the
        // result, in the same order as equals.
        int currentHashCode = 1;
        {
            PARAMETERS theParameters;
            theParameters = this.getParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameters", theParameters), currentHashCode, theParameters, (this.parameters!= null));
        }
        {
            GLOBAL theGlobal;
            theGlobal = this.getGlobal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "global", theGlobal), currentHashCode, theGlobal, (this.global!= null));
        }
        {
            CREDENTIALS theCredentials;
            theCredentials = this.getCredentials();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "credentials", theCredentials), currentHashCode, theCredentials, (this.credentials!= null));
        }
        {
            START theStart;
            theStart = this.getStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "start", theStart), currentHashCode, theStart, (this.start!= null));
        }
        {
            List<Object> theDecisionOrForkOrJoin;
            // An empty node list becomes null with its set flag false, so a workflow whose getter
            // was only called hashes like one whose list was never made. Reading the field
            // directly avoids creating the list.
            theDecisionOrForkOrJoin = (((this.decisionOrForkOrJoin!= null)&&(!this.decisionOrForkOrJoin.isEmpty()))?this.getDecisionOrForkOrJoin():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "decisionOrForkOrJoin", theDecisionOrForkOrJoin), currentHashCode, theDecisionOrForkOrJoin, ((this.decisionOrForkOrJoin!= null)&&(!this.decisionOrForkOrJoin.isEmpty())));
        }
        {
            END theEnd;
            theEnd = this.getEnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "end", theEnd), currentHashCode, theEnd, (this.end!= null));
        }
        {
            String theName;
            theName = this.getName();
            // The name is folded in last; although it is an attribute, it counts the same as the
            // elements.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any class other than exactly WORKFLOWAPP, gives false before the identity
        // shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WORKFLOWAPP that = ((WORKFLOWAPP) object);
        {
            PARAMETERS lhsParameters;
            lhsParameters = this.getParameters();
            PARAMETERS rhsParameters;
            rhsParameters = that.getParameters();
            // Fields are compared in the same order as in hashCode, and the first mismatch returns
            // false without looking further.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameters", lhsParameters), LocatorUtils.property(thatLocator, "parameters", rhsParameters), lhsParameters, rhsParameters, (this.parameters!= null), (that.parameters!= null))) {
                return false;
            }
        }
        {
            GLOBAL lhsGlobal;
            lhsGlobal = this.getGlobal();
            GLOBAL rhsGlobal;
            rhsGlobal = that.getGlobal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "global", lhsGlobal), LocatorUtils.property(thatLocator, "global", rhsGlobal), lhsGlobal, rhsGlobal, (this.global!= null), (that.global!= null))) {
                return false;
            }
        }
        {
            CREDENTIALS lhsCredentials;
            lhsCredentials = this.getCredentials();
            CREDENTIALS rhsCredentials;
            rhsCredentials = that.getCredentials();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "credentials", lhsCredentials), LocatorUtils.property(thatLocator, "credentials", rhsCredentials), lhsCredentials, rhsCredentials, (this.credentials!= null), (that.credentials!= null))) {
                return false;
            }
        }
        {
            START lhsStart;
            lhsStart = this.getStart();
            START rhsStart;
            rhsStart = that.getStart();
            // Start and end are compared as objects through the strategy, so how they compare is
            // up to their own types and the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "start", lhsStart), LocatorUtils.property(thatLocator, "start", rhsStart), lhsStart, rhsStart, (this.start!= null), (that.start!= null))) {
                return false;
            }
        }
        {
            List<Object> lhsDecisionOrForkOrJoin;
            // Both lists are normalized as in hashCode, so equals and hashCode agree that a null
            // node list and an empty one are the same.
            lhsDecisionOrForkOrJoin = (((this.decisionOrForkOrJoin!= null)&&(!this.decisionOrForkOrJoin.isEmpty()))?this.getDecisionOrForkOrJoin():null);
            List<Object> rhsDecisionOrForkOrJoin;
            rhsDecisionOrForkOrJoin = (((that.decisionOrForkOrJoin!= null)&&(!that.decisionOrForkOrJoin.isEmpty()))?that.getDecisionOrForkOrJoin():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "decisionOrForkOrJoin", lhsDecisionOrForkOrJoin), LocatorUtils.property(thatLocator, "decisionOrForkOrJoin", rhsDecisionOrForkOrJoin), lhsDecisionOrForkOrJoin, rhsDecisionOrForkOrJoin, ((this.decisionOrForkOrJoin!= null)&&(!this.decisionOrForkOrJoin.isEmpty())), ((that.decisionOrForkOrJoin!= null)&&(!that.decisionOrForkOrJoin.isEmpty())))) {
                return false;
            }
        }
        {
            END lhsEnd;
            lhsEnd = this.getEnd();
            END rhsEnd;
            rhsEnd = that.getEnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "end", lhsEnd), LocatorUtils.property(thatLocator, "end", rhsEnd), lhsEnd, rhsEnd, (this.end!= null), (that.end!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // This is reached only when every other part matched, so two workflows that differ
            // only in name are still unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Like hashCode(), this plugs in the library's JAXB strategy instance with null locators,
        // which ties map and set behaviour to the field rules above.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public void setDecisionOrForkOrJoin(List<Object> value) {
        // Clearing the field before filling the getter's fresh list makes a shallow copy. Later
        // changes to the caller's list don't reach this workflow, while the node objects stay
        // shared. Passing the workflow's own list works, since the old list is detached first. A
        // null argument leaves no list until the getter is next called.
        this.decisionOrForkOrJoin = null;
        if (value!= null) {
            List<Object> draftl = this.getDecisionOrForkOrJoin();
            draftl.addAll(value);
        }
    }

}
