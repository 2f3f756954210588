package org.apache.oozie.fluentjob.api.generated.action.git;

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
 * Binding for a git action. createGit of the ObjectFactory writes it as a git element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTION", propOrder = {
    "jobTracker",
    "resourceManager",
    "nameNode",
    "prepare",
    "launcher",
    "configuration"
})
public class ACTION implements Equals2, HashCode2
{

    @XmlElement(name = "job-tracker")
    protected String jobTracker;
    @XmlElement(name = "resource-manager")
    protected String resourceManager;
    @XmlElement(name = "name-node")
    protected String nameNode;
    protected PREPARE prepare;
    protected LAUNCHER launcher;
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
     * Gets the value of the prepare property.
     * 
     * @return
     *     possible object is
     *     {@link PREPARE }
     *     
     */
    public PREPARE getPrepare() {
        return prepare;
    }

    /**
     * Sets the value of the prepare property.
     * 
     * @param value
     *     allowed object is
     *     {@link PREPARE }
     *     
     */
    public void setPrepare(PREPARE value) {
        this.prepare = value;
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
            PREPARE thePrepare;
            thePrepare = this.getPrepare();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prepare", thePrepare), currentHashCode, thePrepare, (this.prepare!= null));
        }
        {
            LAUNCHER theLauncher;
            theLauncher = this.getLauncher();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launcher", theLauncher), currentHashCode, theLauncher, (this.launcher!= null));
        }
        {
            CONFIGURATION theConfiguration;
            theConfiguration = this.getConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode, theConfiguration, (this.configuration!= null));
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
        final ACTION that = ((ACTION) object);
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
            PREPARE lhsPrepare;
            lhsPrepare = this.getPrepare();
            PREPARE rhsPrepare;
            rhsPrepare = that.getPrepare();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prepare", lhsPrepare), LocatorUtils.property(thatLocator, "prepare", rhsPrepare), lhsPrepare, rhsPrepare, (this.prepare!= null), (that.prepare!= null))) {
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

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
