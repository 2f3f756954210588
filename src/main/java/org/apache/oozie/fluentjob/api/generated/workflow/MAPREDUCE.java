/*
 * Binds the MAPREDUCE complex type: three string elements, the nested PREPARE, LAUNCHER,
 * STREAMING, PIPES and CONFIGURATION objects, and three repeatable string lists. JAXB reads and
 * writes the fields directly and emits them in propOrder sequence, so changing that order changes
 * the XML output. Single-valued properties have plain getters and setters. Each list has a lazily
 * creating getter and a setter that copies into a fresh list. equals and hashCode walk the same
 * eleven properties in the same order and treat a null list and an empty list as the same, so
 * callers can use the list getters without changing equality.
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
 * Java class for MAP-REDUCE action content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MAPREDUCE", propOrder = {
    "jobTracker",
    "resourceManager",
    "nameNode",
    "prepare",
    "launcher",
    "streaming",
    "pipes",
    "jobXml",
    "configuration",
    "file",
    "archive"
})
public class MAPREDUCE implements Equals2, HashCode2
{

    // propOrder lists Java field names, so renaming this field also needs a matching change there.
    // The XML name job-tracker comes only from the annotation.
    @XmlElement(name = "job-tracker")
    protected String jobTracker;
    // Nothing in this class relates resource-manager to job-tracker. Either, both or neither may
    // be set, and each one that is set is written.
    @XmlElement(name = "resource-manager")
    protected String resourceManager;
    // A null single-valued property such as name-node is simply not written when marshalled, which
    // is standard JAXB behaviour for a non-nillable element.
    @XmlElement(name = "name-node")
    protected String nameNode;
    // Fields without an XmlElement annotation take their element name from the field name, so
    // prepare, launcher, streaming, pipes, configuration, file and archive are written under those
    // names.
    protected PREPARE prepare;
    protected LAUNCHER launcher;
    // The schema allows streaming or pipes, not both. Nothing here checks that, and a value set in
    // both is written in both.
    protected STREAMING streaming;
    // pipes comes after streaming in propOrder, so when both are set they are written in that
    // order.
    protected PIPES pipes;
    // Each string becomes its own job-xml element, in list order. The field stays null until a
    // getter or setter creates the list, or until unmarshalling finds at least one entry.
    @XmlElement(name = "job-xml")
    protected List<String> jobXml;
    // configuration is a single nested object. It is compared and hashed as a whole, through the
    // strategy.
    protected CONFIGURATION configuration;
    // file and archive repeat in the same way as jobXml, with one element per entry in list order.
    protected List<String> file;
    protected List<String> archive;

    /**
     * Gets the value of the jobTracker property.
     */
    public String getJobTracker() {
        return jobTracker;
    }

    /**
     * Sets the value of the jobTracker property.
     */
    public void setJobTracker(String value) {
        this.jobTracker = value;
    }

    /**
     * Gets the value of the resourceManager property.
     */
    public String getResourceManager() {
        return resourceManager;
    }

    /**
     * Sets the value of the resourceManager property.
     */
    public void setResourceManager(String value) {
        this.resourceManager = value;
    }

    /**
     * Gets the value of the nameNode property.
     */
    public String getNameNode() {
        return nameNode;
    }

    /**
     * Sets the value of the nameNode property.
     */
    public void setNameNode(String value) {
        this.nameNode = value;
    }

    /**
     * Gets the value of the prepare property.
     */
    public PREPARE getPrepare() {
        return prepare;
    }

    /**
     * Sets the value of the prepare property.
     */
    public void setPrepare(PREPARE value) {
        this.prepare = value;
    }

    /**
     * Gets the value of the launcher property.
     */
    public LAUNCHER getLauncher() {
        return launcher;
    }

    /**
     * Sets the value of the launcher property.
     */
    public void setLauncher(LAUNCHER value) {
        this.launcher = value;
    }

    /**
     * Gets the value of the streaming property.
     */
    public STREAMING getStreaming() {
        return streaming;
    }

    /**
     * Sets the value of the streaming property.
     */
    public void setStreaming(STREAMING value) {
        this.streaming = value;
    }

    /**
     * Gets the value of the pipes property.
     */
    public PIPES getPipes() {
        return pipes;
    }

    /**
     * Sets the value of the pipes property.
     */
    public void setPipes(PIPES value) {
        this.pipes = value;
    }

    /**
     * Gets the value of the jobXml property. This returns the live list, not a
     * snapshot, so to add an item call <code>getJobXml().add(newItem)</code>.
     */
    public List<String> getJobXml() {
        // Creating the list on first call lets callers add items without a null check. A document
        // with no job-xml leaves the field null until this getter runs.
        if (jobXml == null) {
            jobXml = new ArrayList<String>();
        }
        return this.jobXml;
    }

    /**
     * Gets the value of the configuration property.
     */
    public CONFIGURATION getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     */
    public void setConfiguration(CONFIGURATION value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the file property. This returns the live list, not a
     * snapshot, so to add an item call <code>getFile().add(newItem)</code>.
     */
    public List<String> getFile() {
        // Uses the same lazy creation as getJobXml. The list returned here is the one that equals
        // and hashCode read directly.
        if (file == null) {
            file = new ArrayList<String>();
        }
        return this.file;
    }

    /**
     * Gets the value of the archive property. This returns the live list, not a
     * snapshot, so to add an item call <code>getArchive().add(newItem)</code>.
     */
    public List<String> getArchive() {
        // Uses the same lazy creation as the other list getters. Items added to the returned list
        // are written after the file entries, because archive is last in propOrder.
        if (archive == null) {
            archive = new ArrayList<String>();
        }
        return this.archive;
    }

    // The hash starts at 1, and each of the eleven properties is folded in, in propOrder sequence.
    // The result therefore depends on which field holds a value, not only on which values are
    // present.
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
            // Nested objects are passed to the strategy unchanged, together with a presence flag.
            // A null prepare is passed with a false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prepare", thePrepare), currentHashCode, thePrepare, (this.prepare!= null));
        }
        {
            LAUNCHER theLauncher;
            theLauncher = this.getLauncher();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launcher", theLauncher), currentHashCode, theLauncher, (this.launcher!= null));
        }
        {
            STREAMING theStreaming;
            theStreaming = this.getStreaming();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streaming", theStreaming), currentHashCode, theStreaming, (this.streaming!= null));
        }
        {
            PIPES thePipes;
            thePipes = this.getPipes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipes", thePipes), currentHashCode, thePipes, (this.pipes!= null));
        }
        {
            List<String> theJobXml;
            // A null list and an empty list both become null with a false flag, and the getter
            // runs only when the list already exists. Example: an object whose getJobXml() was
            // called with nothing added hashes the same as an untouched one.
            theJobXml = (((this.jobXml!= null)&&(!this.jobXml.isEmpty()))?this.getJobXml():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobXml", theJobXml), currentHashCode, theJobXml, ((this.jobXml!= null)&&(!this.jobXml.isEmpty())));
        }
        {
            CONFIGURATION theConfiguration;
            theConfiguration = this.getConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode, theConfiguration, (this.configuration!= null));
        }
        {
            List<String> theFile;
            theFile = (((this.file!= null)&&(!this.file.isEmpty()))?this.getFile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile, ((this.file!= null)&&(!this.file.isEmpty())));
        }
        {
            List<String> theArchive;
            theArchive = (((this.archive!= null)&&(!this.archive.isEmpty()))?this.getArchive():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "archive", theArchive), currentHashCode, theArchive, ((this.archive!= null)&&(!this.archive.isEmpty())));
        }
        // The same eleven properties, in the same order, are checked by equals, which keeps equal
        // objects hashing alike.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null, or a different runtime class including a subclass, returns false before the identity
    // shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the class check above has already passed.
        final MAPREDUCE that = ((MAPREDUCE) object);
        {
            String lhsJobTracker;
            lhsJobTracker = this.getJobTracker();
            String rhsJobTracker;
            rhsJobTracker = that.getJobTracker();
            // Properties are compared in propOrder sequence, and the first mismatch returns false.
            // The remaining properties are then not compared.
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
            // The nested PREPARE, LAUNCHER, STREAMING, PIPES and CONFIGURATION values are each
            // handed to the strategy whole, together with presence flags for both sides.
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
            STREAMING lhsStreaming;
            lhsStreaming = this.getStreaming();
            STREAMING rhsStreaming;
            rhsStreaming = that.getStreaming();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streaming", lhsStreaming), LocatorUtils.property(thatLocator, "streaming", rhsStreaming), lhsStreaming, rhsStreaming, (this.streaming!= null), (that.streaming!= null))) {
                return false;
            }
        }
        {
            PIPES lhsPipes;
            lhsPipes = this.getPipes();
            PIPES rhsPipes;
            rhsPipes = that.getPipes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipes", lhsPipes), LocatorUtils.property(thatLocator, "pipes", rhsPipes), lhsPipes, rhsPipes, (this.pipes!= null), (that.pipes!= null))) {
                return false;
            }
        }
        {
            List<String> lhsJobXml;
            lhsJobXml = (((this.jobXml!= null)&&(!this.jobXml.isEmpty()))?this.getJobXml():null);
            List<String> rhsJobXml;
            rhsJobXml = (((that.jobXml!= null)&&(!that.jobXml.isEmpty()))?that.getJobXml():null);
            // An empty list on one side and a null list on the other both become an absent value.
            // This keeps equals consistent with hashCode for lists that were only touched through
            // the getter.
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
            List<String> lhsFile;
            lhsFile = (((this.file!= null)&&(!this.file.isEmpty()))?this.getFile():null);
            List<String> rhsFile;
            rhsFile = (((that.file!= null)&&(!that.file.isEmpty()))?that.getFile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile, ((this.file!= null)&&(!this.file.isEmpty())), ((that.file!= null)&&(!that.file.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsArchive;
            lhsArchive = (((this.archive!= null)&&(!this.archive.isEmpty()))?this.getArchive():null);
            List<String> rhsArchive;
            rhsArchive = (((that.archive!= null)&&(!that.archive.isEmpty()))?that.getArchive():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "archive", lhsArchive), LocatorUtils.property(thatLocator, "archive", rhsArchive), lhsArchive, rhsArchive, ((this.archive!= null)&&(!this.archive.isEmpty())), ((that.archive!= null)&&(!that.archive.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all eleven properties matched.
        return true;
    }

    // This is the entry point used by collections. It must agree with hashCode(), which uses the
    // matching default JAXB hash strategy over the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public void setJobXml(List<String> value) {
        // Clearing the field first makes getJobXml build a new list, so the argument's elements
        // are copied in, and later changes to the caller's list do not reach this object. A null
        // argument leaves the field null, and the getter later turns that into an empty list.
        this.jobXml = null;
        if (value!= null) {
            List<String> draftl = this.getJobXml();
            // Strings are immutable, so copying the references fully separates this list from the
            // caller's list.
            draftl.addAll(value);
        }
    }

    // Uses the same copy semantics as setJobXml. The old list is dropped rather than cleared, so
    // anyone still holding it from getFile() keeps the old contents, which are no longer part of
    // this object.
    public void setFile(List<String> value) {
        this.file = null;
        if (value!= null) {
            List<String> draftl = this.getFile();
            draftl.addAll(value);
        }
    }

    // Replaces archive by copying. Passing an empty list leaves an empty, non-null list, which
    // equals and hashCode still treat as absent.
    public void setArchive(List<String> value) {
        this.archive = null;
        if (value!= null) {
            List<String> draftl = this.getArchive();
            draftl.addAll(value);
        }
    }

}
