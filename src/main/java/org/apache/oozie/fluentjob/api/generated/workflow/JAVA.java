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
 * <p>Java class for JAVA complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JAVA", propOrder = {
    "jobTracker",
    "resourceManager",
    "nameNode",
    "prepare",
    "launcher",
    "jobXml",
    "configuration",
    "mainClass",
    "javaOpts",
    "javaOpt",
    "arg",
    "file",
    "archive",
    "captureOutput"
})
public class JAVA implements Equals2, HashCode2
{

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters are bypassed during unmarshalling. The element order in the XML follows propOrder
    // above, not the order of the fields here. A new property needs an entry in propOrder and a
    // block in both hashCode and equals.
    @XmlElement(name = "job-tracker")
    protected String jobTracker;
    @XmlElement(name = "resource-manager")
    protected String resourceManager;
    @XmlElement(name = "name-node")
    protected String nameNode;
    protected PREPARE prepare;
    protected LAUNCHER launcher;
    // This repeating element stays null until it is first read through getJobXml or set through
    // setJobXml. Both equals and hashCode treat a null list and an empty list as the same value.
    @XmlElement(name = "job-xml")
    protected List<String> jobXml;
    protected CONFIGURATION configuration;
    // The binding marks this element required, but setMainClass accepts null and nothing in this
    // class checks it.
    @XmlElement(name = "main-class", required = true)
    protected String mainClass;
    // javaOpts holds one option string, while javaOpt below holds a list of options. The two are
    // kept, hashed and compared independently.
    @XmlElement(name = "java-opts")
    protected String javaOpts;
    @XmlElement(name = "java-opt")
    protected List<String> javaOpt;
    protected List<String> arg;
    protected List<String> file;
    protected List<String> archive;
    @XmlElement(name = "capture-output")
    protected FLAG captureOutput;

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
        // The list is created lazily, so callers can add to it without a null check. As a side
        // effect, merely reading the property turns the field from null into an empty list. This
        // is why equals and hashCode treat an empty list like null.
        if (jobXml == null) {
            jobXml = new ArrayList<>();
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
     * Gets the value of the mainClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainClass() {
        return mainClass;
    }

    /**
     * Sets the value of the mainClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainClass(String value) {
        this.mainClass = value;
    }

    /**
     * Gets the value of the javaOpts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJavaOpts() {
        return javaOpts;
    }

    /**
     * Sets the value of the javaOpts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJavaOpts(String value) {
        this.javaOpts = value;
    }

    /**
     * Gets the value of the javaOpt property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJavaOpt().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getJavaOpt() {
        // This uses the same lazy creation as getJobXml, and the returned list is the live field.
        if (javaOpt == null) {
            javaOpt = new ArrayList<>();
        }
        return this.javaOpt;
    }

    /**
     * Gets the value of the arg property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getArg() {
        if (arg == null) {
            arg = new ArrayList<>();
        }
        return this.arg;
    }

    /**
     * Gets the value of the file property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFile() {
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

    /**
     * Gets the value of the archive property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArchive().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getArchive() {
        if (archive == null) {
            archive = new ArrayList<>();
        }
        return this.archive;
    }

    /**
     * Gets the value of the captureOutput property.
     *
     * @return
     *     possible object is
     *     {@link FLAG }
     *
     */
    public FLAG getCaptureOutput() {
        return captureOutput;
    }

    /**
     * Sets the value of the captureOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link FLAG }
     *
     */
    public void setCaptureOutput(FLAG value) {
        this.captureOutput = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each property is folded into the running value in turn, so the result depends on the
        // order of the blocks. Reordering them changes every hash value but not which objects are
        // equal.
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
            List<String> theJobXml;
            // An empty list is hashed as null and flagged as not set. An object whose list getter
            // was only read therefore hashes the same as one never touched. The field is tested
            // first so that hashing does not make the getter allocate a list.
            theJobXml = ((this.jobXml!= null)&&(!this.jobXml.isEmpty())?this.getJobXml():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobXml", theJobXml), currentHashCode, theJobXml, ((this.jobXml!= null)&&(!this.jobXml.isEmpty())));
        }
        {
            CONFIGURATION theConfiguration;
            theConfiguration = this.getConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode, theConfiguration, (this.configuration!= null));
        }
        {
            String theMainClass;
            theMainClass = this.getMainClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mainClass", theMainClass), currentHashCode, theMainClass, (this.mainClass!= null));
        }
        {
            String theJavaOpts;
            theJavaOpts = this.getJavaOpts();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "javaOpts", theJavaOpts), currentHashCode, theJavaOpts, (this.javaOpts!= null));
        }
        {
            List<String> theJavaOpt;
            theJavaOpt = ((this.javaOpt!= null)&&(!this.javaOpt.isEmpty())?this.getJavaOpt():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "javaOpt", theJavaOpt), currentHashCode, theJavaOpt, ((this.javaOpt!= null)&&(!this.javaOpt.isEmpty())));
        }
        {
            List<String> theArg;
            theArg = ((this.arg!= null)&&(!this.arg.isEmpty())?this.getArg():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arg", theArg), currentHashCode, theArg, ((this.arg!= null)&&(!this.arg.isEmpty())));
        }
        {
            List<String> theFile;
            theFile = ((this.file!= null)&&(!this.file.isEmpty())?this.getFile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile, ((this.file!= null)&&(!this.file.isEmpty())));
        }
        {
            List<String> theArchive;
            theArchive = ((this.archive!= null)&&(!this.archive.isEmpty())?this.getArchive():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "archive", theArchive), currentHashCode, theArchive, ((this.archive!= null)&&(!this.archive.isEmpty())));
        }
        {
            FLAG theCaptureOutput;
            theCaptureOutput = this.getCaptureOutput();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "captureOutput", theCaptureOutput), currentHashCode, theCaptureOutput, (this.captureOutput!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // No locator is passed, so the strategy records no property path. The result has to agree
        // with equals(Object) below, which uses the matching JAXB equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Using getClass rather than instanceof means a subclass instance never equals a JAVA
        // instance, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees that this cast succeeds.
        final JAVA that = ((JAVA) object);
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
            List<String> lhsJobXml;
            // This applies the same null-or-empty collapsing as in hashCode. For example, if one
            // side has jobXml null and the other has an empty list, they compare equal at this
            // step. Both checks read the fields directly, so no list is created on either object
            // here.
            lhsJobXml = ((this.jobXml!= null)&&(!this.jobXml.isEmpty())?this.getJobXml():null);
            List<String> rhsJobXml;
            rhsJobXml = ((that.jobXml!= null)&&(!that.jobXml.isEmpty())?that.getJobXml():null);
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
            String lhsMainClass;
            lhsMainClass = this.getMainClass();
            String rhsMainClass;
            rhsMainClass = that.getMainClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mainClass", lhsMainClass), LocatorUtils.property(thatLocator, "mainClass", rhsMainClass), lhsMainClass, rhsMainClass, (this.mainClass!= null), (that.mainClass!= null))) {
                return false;
            }
        }
        {
            String lhsJavaOpts;
            lhsJavaOpts = this.getJavaOpts();
            String rhsJavaOpts;
            rhsJavaOpts = that.getJavaOpts();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "javaOpts", lhsJavaOpts), LocatorUtils.property(thatLocator, "javaOpts", rhsJavaOpts), lhsJavaOpts, rhsJavaOpts, (this.javaOpts!= null), (that.javaOpts!= null))) {
                return false;
            }
        }
        {
            List<String> lhsJavaOpt;
            lhsJavaOpt = ((this.javaOpt!= null)&&(!this.javaOpt.isEmpty())?this.getJavaOpt():null);
            List<String> rhsJavaOpt;
            rhsJavaOpt = ((that.javaOpt!= null)&&(!that.javaOpt.isEmpty())?that.getJavaOpt():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "javaOpt", lhsJavaOpt), LocatorUtils.property(thatLocator, "javaOpt", rhsJavaOpt), lhsJavaOpt, rhsJavaOpt, ((this.javaOpt!= null)&&(!this.javaOpt.isEmpty())), ((that.javaOpt!= null)&&(!that.javaOpt.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsArg;
            lhsArg = ((this.arg!= null)&&(!this.arg.isEmpty())?this.getArg():null);
            List<String> rhsArg;
            rhsArg = ((that.arg!= null)&&(!that.arg.isEmpty())?that.getArg():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arg", lhsArg), LocatorUtils.property(thatLocator, "arg", rhsArg), lhsArg, rhsArg, ((this.arg!= null)&&(!this.arg.isEmpty())), ((that.arg!= null)&&(!that.arg.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsFile;
            lhsFile = ((this.file!= null)&&(!this.file.isEmpty())?this.getFile():null);
            List<String> rhsFile;
            rhsFile = ((that.file!= null)&&(!that.file.isEmpty())?that.getFile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile, ((this.file!= null)&&(!this.file.isEmpty())), ((that.file!= null)&&(!that.file.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsArchive;
            lhsArchive = ((this.archive!= null)&&(!this.archive.isEmpty())?this.getArchive():null);
            List<String> rhsArchive;
            rhsArchive = ((that.archive!= null)&&(!that.archive.isEmpty())?that.getArchive():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "archive", lhsArchive), LocatorUtils.property(thatLocator, "archive", rhsArchive), lhsArchive, rhsArchive, ((this.archive!= null)&&(!this.archive.isEmpty())), ((that.archive!= null)&&(!that.archive.isEmpty())))) {
                return false;
            }
        }
        {
            FLAG lhsCaptureOutput;
            lhsCaptureOutput = this.getCaptureOutput();
            FLAG rhsCaptureOutput;
            rhsCaptureOutput = that.getCaptureOutput();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "captureOutput", lhsCaptureOutput), LocatorUtils.property(thatLocator, "captureOutput", rhsCaptureOutput), lhsCaptureOutput, rhsCaptureOutput, (this.captureOutput!= null), (that.captureOutput!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // This replaces the contents instead of keeping the caller's list. The field is cleared, the
    // getter creates a new list, and the elements are copied into it. Later changes to the
    // argument do not reach this object. Passing this object's own list from getJobXml still
    // works, because the field is detached before the copy. A null argument leaves the property
    // unset, which compares equal to an empty list.
    public void setJobXml(List<String> value) {
        this.jobXml = null;
        if (value!= null) {
            List<String> draftl = this.getJobXml();
            draftl.addAll(value);
        }
    }

    // This copies the argument the same way setJobXml does, and null leaves the property unset.
    public void setJavaOpt(List<String> value) {
        this.javaOpt = null;
        if (value!= null) {
            List<String> draftl = this.getJavaOpt();
            draftl.addAll(value);
        }
    }

    // This copies the argument the same way setJobXml does, and null leaves the property unset.
    public void setArg(List<String> value) {
        this.arg = null;
        if (value!= null) {
            List<String> draftl = this.getArg();
            draftl.addAll(value);
        }
    }

    // This copies the argument the same way setJobXml does, and null leaves the property unset.
    public void setFile(List<String> value) {
        this.file = null;
        if (value!= null) {
            List<String> draftl = this.getFile();
            draftl.addAll(value);
        }
    }

    // This copies the argument the same way setJobXml does, and null leaves the property unset.
    public void setArchive(List<String> value) {
        this.archive = null;
        if (value!= null) {
            List<String> draftl = this.getArchive();
            draftl.addAll(value);
        }
    }

}
