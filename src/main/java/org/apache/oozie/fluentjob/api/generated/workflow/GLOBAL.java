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
 * Java class for GLOBAL complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBAL", propOrder = {
        "jobTracker",
        "resourceManager",
        "nameNode",
        "launcher",
        "jobXml",
        "configuration"
})
public class GLOBAL implements Equals2, HashCode2
{

    // JAXB reads and writes these fields directly because access is by field, so the lazy jobXml
    // getter never runs during marshalling. Output order follows propOrder: job-tracker,
    // resource-manager, name-node, launcher, job-xml, configuration.
    @XmlElement(name = "job-tracker")
    protected String jobTracker;
    // This is independent of jobTracker. Both, either or neither may be set, and equals checks
    // each separately.
    @XmlElement(name = "resource-manager")
    protected String resourceManager;
    @XmlElement(name = "name-node")
    protected String nameNode;
    // Launcher and configuration are compared and hashed through the strategy, which reaches their
    // own fields rather than comparing references.
    protected LAUNCHER launcher;
    @XmlElement(name = "job-xml")
    protected List<String> jobXml;
    protected CONFIGURATION configuration;

    /**
     * Gets the value of the jobTracker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTracker() {
        return jobTracker;
    }

    /**
     * Sets the value of the jobTracker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTracker(String value) {
        this.jobTracker = value;
    }

    /**
     * Gets the value of the resourceManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceManager() {
        return resourceManager;
    }

    /**
     * Sets the value of the resourceManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceManager(String value) {
        this.resourceManager = value;
    }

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
     * Gets the value of the launcher property.
     * 
     * @return
     *     possible object is
     *     {@link LAUNCHER }
     *     
     */
    public LAUNCHER getLauncher() {
        return launcher;
    }

    /**
     * Sets the value of the launcher property.
     * 
     * @param value
     *     allowed object is
     *     {@link LAUNCHER }
     *     
     */
    public void setLauncher(LAUNCHER value) {
        this.launcher = value;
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
        // returned list is the stored one, so edits to it change this GLOBAL.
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

    // Starts at 1 and folds in the six properties in declaration order. Every property that equals
    // compares is included here, which keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJobTracker;
            theJobTracker = this.getJobTracker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTracker", theJobTracker), currentHashCode, theJobTracker, (this.jobTracker!= null));
        }
        {
            String theResourceManager;
            theResourceManager = this.getResourceManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceManager", theResourceManager), currentHashCode, theResourceManager, (this.resourceManager!= null));
        }
        {
            String theNameNode;
            theNameNode = this.getNameNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameNode", theNameNode), currentHashCode, theNameNode, (this.nameNode!= null));
        }
        {
            LAUNCHER theLauncher;
            theLauncher = this.getLauncher();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launcher", theLauncher), currentHashCode, theLauncher, (this.launcher!= null));
        }
        {
            List<String> theJobXml;
            // An empty list becomes null, matching equals, so no jobXml and an empty jobXml are
            // the same value. The getter is called only after the check, so hashing never
            // allocates a list.
            theJobXml = (((this.jobXml!= null)&&(!this.jobXml.isEmpty()))?this.getJobXml():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobXml", theJobXml), currentHashCode, theJobXml, ((this.jobXml!= null)&&(!this.jobXml.isEmpty())));
        }
        {
            CONFIGURATION theConfiguration;
            theConfiguration = this.getConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode, theConfiguration, (this.configuration!= null));
        }
        return currentHashCode;
    }

    // Uses the default strategy with a null locator, the same pairing as the no-argument equals.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // GLOBAL. The null check must come first because getClass is called on object.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GLOBAL that = ((GLOBAL) object);
        {
            String lhsJobTracker;
            lhsJobTracker = this.getJobTracker();
            String rhsJobTracker;
            rhsJobTracker = that.getJobTracker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTracker", lhsJobTracker), LocatorUtils.property(thatLocator, "jobTracker", rhsJobTracker), lhsJobTracker, rhsJobTracker, (this.jobTracker!= null), (that.jobTracker!= null))) {
                return false;
            }
        }
        {
            String lhsResourceManager;
            lhsResourceManager = this.getResourceManager();
            String rhsResourceManager;
            rhsResourceManager = that.getResourceManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceManager", lhsResourceManager), LocatorUtils.property(thatLocator, "resourceManager", rhsResourceManager), lhsResourceManager, rhsResourceManager, (this.resourceManager!= null), (that.resourceManager!= null))) {
                return false;
            }
        }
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
            LAUNCHER lhsLauncher;
            lhsLauncher = this.getLauncher();
            LAUNCHER rhsLauncher;
            rhsLauncher = that.getLauncher();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launcher", lhsLauncher), LocatorUtils.property(thatLocator, "launcher", rhsLauncher), lhsLauncher, rhsLauncher, (this.launcher!= null), (that.launcher!= null))) {
                return false;
            }
        }
        {
            List<String> lhsJobXml;
            // Both sides are folded from empty to null before comparing, so a GLOBAL that has
            // called getJobXml without adding anything still equals one that never did.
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
        return true;
    }

    // Uses the default strategy with null locators. Locators only matter to callers that report
    // where in a tree a difference was found.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public void setJobXml(List<String> value) {
        // Clearing the field detaches any list returned earlier by getJobXml. The elements of
        // value are copied into a fresh list, so later changes to value are not seen. A null value
        // leaves jobXml null, which equals and hashCode treat the same as an empty list.
        this.jobXml = null;
        if (value!= null) {
            List<String> draftl = this.getJobXml();
            draftl.addAll(value);
        }
    }

}
