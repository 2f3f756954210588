package org.apache.oozie.fluentjob.api.generated.workflow;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for FS complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FS", propOrder = {
        "nameNode",
        "jobXml",
        "configuration",
        "deleteOrMkdirOrMove"
})
public class FS implements Equals2, HashCode2
{

    // JAXB reads and writes these fields directly because access is by field, so the lazy getters
    // below never run during marshalling. The element order on output follows propOrder:
    // name-node, job-xml, configuration, then the filesystem entries.
    @XmlElement(name = "name-node")
    protected String nameNode;
    @XmlElement(name = "job-xml")
    protected List<String> jobXml;
    protected CONFIGURATION configuration;
    // Each entry's class picks its element name when writing, and each element name picks the
    // class when reading. Entries keep their list order, so mixed operations are written in the
    // order they were added. An object of any other type is not covered by these mappings.
    @XmlElements({
        @XmlElement(name = "delete", type = DELETE.class),
        @XmlElement(name = "mkdir", type = MKDIR.class),
        @XmlElement(name = "move", type = MOVE.class),
        @XmlElement(name = "chmod", type = CHMOD.class),
        @XmlElement(name = "touchz", type = TOUCHZ.class),
        @XmlElement(name = "chgrp", type = CHGRP.class)
    })
    protected List<Object> deleteOrMkdirOrMove;

    /**
     * Gets the value of the nameNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameNode() {
        return nameNode;
    }

    /**
     * Sets the value of the nameNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameNode(String value) {
        this.nameNode = value;
    }

    /**
     * Gets the value of the jobXml property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobXml().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobXml() {
        // The list is created on first access so callers can always add to the result. The
        // returned list is the stored one.
        if (jobXml == null) {
            jobXml = new ArrayList<String>();
        }
        return this.jobXml;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link CONFIGURATION }
     *     
     */
    public CONFIGURATION getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONFIGURATION }
     *     
     */
    public void setConfiguration(CONFIGURATION value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the deleteOrMkdirOrMove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteOrMkdirOrMove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DELETE }
     * {@link MKDIR }
     * {@link MOVE }
     * {@link CHMOD }
     * {@link TOUCHZ }
     * {@link CHGRP }
     * 
     * 
     */
    public List<Object> getDeleteOrMkdirOrMove() {
        // The list is created on first access. Entries are typed only as Object, so nothing here
        // stops an object outside the listed classes from being added.
        if (deleteOrMkdirOrMove == null) {
            deleteOrMkdirOrMove = new ArrayList<Object>();
        }
        return this.deleteOrMkdirOrMove;
    }

    // Starts at 1 and folds in nameNode, jobXml, configuration, then deleteOrMkdirOrMove.
    // Reordering these blocks changes hash values but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theNameNode;
            theNameNode = this.getNameNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameNode", theNameNode), currentHashCode, theNameNode, (this.nameNode!= null));
        }
        {
            List<String> theJobXml;
            // An empty list becomes null, matching equals, so an FS whose jobXml was never touched
            // equals one whose jobXml is empty. The getter is only called once the list is known
            // to be non-empty, so no list is allocated.
            theJobXml = (((this.jobXml!= null)&&(!this.jobXml.isEmpty()))?this.getJobXml():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobXml", theJobXml), currentHashCode, theJobXml, ((this.jobXml!= null)&&(!this.jobXml.isEmpty())));
        }
        {
            CONFIGURATION theConfiguration;
            theConfiguration = this.getConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode, theConfiguration, (this.configuration!= null));
        }
        {
            List<Object> theDeleteOrMkdirOrMove;
            // Same rule as jobXml: no list and an empty list count as the same value for both
            // hashing and comparison.
            theDeleteOrMkdirOrMove = (((this.deleteOrMkdirOrMove!= null)&&(!this.deleteOrMkdirOrMove.isEmpty()))?this.getDeleteOrMkdirOrMove():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteOrMkdirOrMove", theDeleteOrMkdirOrMove), currentHashCode, theDeleteOrMkdirOrMove, ((this.deleteOrMkdirOrMove!= null)&&(!this.deleteOrMkdirOrMove.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // FS. The identity shortcut runs only after the class check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FS that = ((FS) object);
        {
            String lhsNameNode;
            lhsNameNode = this.getNameNode();
            String rhsNameNode;
            rhsNameNode = that.getNameNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameNode", lhsNameNode), LocatorUtils.property(thatLocator, "nameNode", rhsNameNode), lhsNameNode, rhsNameNode, (this.nameNode!= null), (that.nameNode!= null))) {
                return false;
            }
        }
        {
            List<String> lhsJobXml;
            lhsJobXml = (((this.jobXml!= null)&&(!this.jobXml.isEmpty()))?this.getJobXml():null);
            List<String> rhsJobXml;
            rhsJobXml = (((that.jobXml!= null)&&(!that.jobXml.isEmpty()))?that.getJobXml():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobXml", lhsJobXml), LocatorUtils.property(thatLocator, "jobXml", rhsJobXml), lhsJobXml, rhsJobXml, ((this.jobXml!= null)&&(!this.jobXml.isEmpty())), ((that.jobXml!= null)&&(!that.jobXml.isEmpty())))) {
                return false;
            }
        }
        {
            CONFIGURATION lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            CONFIGURATION rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuration", lhsConfiguration), LocatorUtils.property(thatLocator, "configuration", rhsConfiguration), lhsConfiguration, rhsConfiguration, (this.configuration!= null), (that.configuration!= null))) {
                return false;
            }
        }
        {
            List<Object> lhsDeleteOrMkdirOrMove;
            // Compares the whole entry list after the same empty-to-null folding, so two FS
            // objects holding the same operations in different positions are compared entry by
            // entry as lists.
            lhsDeleteOrMkdirOrMove = (((this.deleteOrMkdirOrMove!= null)&&(!this.deleteOrMkdirOrMove.isEmpty()))?this.getDeleteOrMkdirOrMove():null);
            List<Object> rhsDeleteOrMkdirOrMove;
            rhsDeleteOrMkdirOrMove = (((that.deleteOrMkdirOrMove!= null)&&(!that.deleteOrMkdirOrMove.isEmpty()))?that.getDeleteOrMkdirOrMove():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteOrMkdirOrMove", lhsDeleteOrMkdirOrMove), LocatorUtils.property(thatLocator, "deleteOrMkdirOrMove", rhsDeleteOrMkdirOrMove), lhsDeleteOrMkdirOrMove, rhsDeleteOrMkdirOrMove, ((this.deleteOrMkdirOrMove!= null)&&(!this.deleteOrMkdirOrMove.isEmpty())), ((that.deleteOrMkdirOrMove!= null)&&(!that.deleteOrMkdirOrMove.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public void setJobXml(List<String> value) {
        // Clearing the field detaches any list handed out earlier. The elements of value are
        // copied into a fresh list, so later changes to value are not seen. A null value leaves
        // jobXml null.
        this.jobXml = null;
        if (value!= null) {
            List<String> draftl = this.getJobXml();
            draftl.addAll(value);
        }
    }

    // Same replacement rule as setJobXml. The entry objects are shared with value, not copied.
    public void setDeleteOrMkdirOrMove(List<Object> value) {
        this.deleteOrMkdirOrMove = null;
        if (value!= null) {
            List<Object> draftl = this.getDeleteOrMkdirOrMove();
            draftl.addAll(value);
        }
    }

}
