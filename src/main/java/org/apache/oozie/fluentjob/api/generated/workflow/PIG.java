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
 * <p>
 * Java class for PIG complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="PIG">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="job-tracker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="resource-manager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="name-node" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element ref="{uri:oozie:workflow:1.0}prepare" minOccurs="0"/>
 *         <element ref="{uri:oozie:workflow:1.0}launcher" minOccurs="0"/>
 *         <element name="job-xml" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{uri:oozie:workflow:1.0}configuration" minOccurs="0"/>
 *         <element name="script" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="param" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="argument" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="file" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="archive" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIG", propOrder = {
        "jobTracker",
        "resourceManager",
        "nameNode",
        "prepare",
        "launcher",
        "jobXml",
        "configuration",
        "script",
        "param",
        "argument",
        "file",
        "archive"
})
public class PIG implements Equals2, HashCode2 {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. propOrder fixes the output element order, so it must list every bound field in
    // the schema's sequence.
    @XmlElement(name = "job-tracker")
    protected String jobTracker;
    @XmlElement(name = "resource-manager")
    protected String resourceManager;
    @XmlElement(name = "name-node")
    protected String nameNode;
    // There is no @XmlElement here, so the element name defaults to the field name, which matches
    // the referenced prepare and launcher elements.
    protected PREPARE prepare;
    protected LAUNCHER launcher;
    @XmlElement(name = "job-xml")
    protected List<String> jobXml;
    protected CONFIGURATION configuration;
    // script is the only element marked required. Neither its setter nor equals rejects null, so a
    // PIG without a script can still be built, hashed and compared. The requirement shows only in
    // schema generation or validation.
    @XmlElement(required = true)
    protected String script;
    // The five list fields stay null until their getter or setter first touches them. A null or
    // empty list marshals as no elements at all.
    protected List<String> param;
    protected List<String> argument;
    protected List<String> file;
    protected List<String> archive;

    /**
     * Gets the value of the jobTracker property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJobTracker() {
        return jobTracker;
    }

    /**
     * Sets the value of the jobTracker property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setJobTracker(String value) {
        this.jobTracker = value;
    }

    /**
     * Gets the value of the resourceManager property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceManager() {
        return resourceManager;
    }

    /**
     * Sets the value of the resourceManager property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setResourceManager(String value) {
        this.resourceManager = value;
    }

    /**
     * Gets the value of the nameNode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameNode() {
        return nameNode;
    }

    /**
     * Sets the value of the nameNode property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setNameNode(String value) {
        this.nameNode = value;
    }

    /**
     * Gets the value of the prepare property.
     *
     * @return possible object is {@link PREPARE }
     *
     */
    public PREPARE getPrepare() {
        return prepare;
    }

    /**
     * Sets the value of the prepare property.
     *
     * @param value     allowed object is {@link PREPARE }
     *
     */
    public void setPrepare(PREPARE value) {
        // The PREPARE object is stored by reference, not copied. Later changes to it show up in
        // this PIG and in its hash code, so mutating it after the PIG is placed in a hash-based
        // collection breaks lookups there. The same applies to launcher and configuration.
        this.prepare = value;
    }

    /**
     * Gets the value of the launcher property.
     *
     * @return possible object is {@link LAUNCHER }
     *
     */
    public LAUNCHER getLauncher() {
        return launcher;
    }

    /**
     * Sets the value of the launcher property.
     *
     * @param value     allowed object is {@link LAUNCHER }
     *
     */
    public void setLauncher(LAUNCHER value) {
        this.launcher = value;
    }

    /**
     * Gets the value of the jobXml property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getJobXml().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getJobXml() {
        // This is lazy creation: the first call turns null into an empty list, so callers never
        // see null. A mere read therefore changes the field, which is why equals and hashCode
        // treat null and empty alike.
        if (jobXml == null) {
            jobXml = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Items the caller adds are stored in this object
        // and marshalled with it.
        return this.jobXml;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is {@link CONFIGURATION }
     *
     */
    public CONFIGURATION getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value     allowed object is {@link CONFIGURATION }
     *
     */
    public void setConfiguration(CONFIGURATION value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the script property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value     allowed object is {@link String }
     *
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the param property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getParam() {
        // This follows the same lazy-creation and live-list rule as getJobXml.
        if (param == null) {
            param = new ArrayList<String>();
        }
        return this.param;
    }

    /**
     * Gets the value of the argument property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getArgument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getArgument() {
        if (argument == null) {
            argument = new ArrayList<String>();
        }
        return this.argument;
    }

    /**
     * Gets the value of the file property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFile() {
        if (file == null) {
            file = new ArrayList<String>();
        }
        return this.file;
    }

    /**
     * Gets the value of the archive property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getArchive().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getArchive() {
        if (archive == null) {
            archive = new ArrayList<String>();
        }
        return this.archive;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts from 1 and folds in each property in schema order, passing along whether
        // the field is set. Reordering the blocks changes the numbers produced, but equal objects
        // still hash alike as long as equals compares the same properties.
        int currentHashCode = 1;
        {
            String theJobTracker;
            theJobTracker = this.getJobTracker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTracker", theJobTracker), currentHashCode, theJobTracker,
                    this.jobTracker != null);
        }
        {
            String theResourceManager;
            theResourceManager = this.getResourceManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceManager", theResourceManager), currentHashCode,
                    theResourceManager, this.resourceManager != null);
        }
        {
            String theNameNode;
            theNameNode = this.getNameNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameNode", theNameNode), currentHashCode, theNameNode,
                    this.nameNode != null);
        }
        {
            PREPARE thePrepare;
            thePrepare = this.getPrepare();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prepare", thePrepare), currentHashCode, thePrepare,
                    this.prepare != null);
        }
        {
            LAUNCHER theLauncher;
            theLauncher = this.getLauncher();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launcher", theLauncher), currentHashCode, theLauncher,
                    this.launcher != null);
        }
        {
            List<String> theJobXml;
            // An empty list is passed as null with a false flag, the same as a list never created.
            // For example, a PIG whose getJobXml() was only read and one where it was never called
            // hash the same.
            theJobXml = (((this.jobXml != null) && (!this.jobXml.isEmpty())) ? this.getJobXml() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobXml", theJobXml), currentHashCode, theJobXml,
                    ((this.jobXml != null) && (!this.jobXml.isEmpty())));
        }
        {
            CONFIGURATION theConfiguration;
            theConfiguration = this.getConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode,
                    theConfiguration, this.configuration != null);
        }
        {
            String theScript;
            theScript = this.getScript();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "script", theScript), currentHashCode, theScript,
                    this.script != null);
        }
        {
            List<String> theParam;
            theParam = (((this.param != null) && (!this.param.isEmpty())) ? this.getParam() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "param", theParam), currentHashCode, theParam,
                    ((this.param != null) && (!this.param.isEmpty())));
        }
        {
            List<String> theArgument;
            theArgument = (((this.argument != null) && (!this.argument.isEmpty())) ? this.getArgument() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argument", theArgument), currentHashCode, theArgument, ((this.argument != null) && (!this.argument.isEmpty())));
        }
        {
            List<String> theFile;
            theFile = (((this.file != null) && (!this.file.isEmpty())) ? this.getFile() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile, ((this.file != null) && (!this.file.isEmpty())));
        }
        {
            List<String> theArchive;
            theArchive = (((this.archive != null) && (!this.archive.isEmpty())) ? this.getArchive() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "archive", theArchive), currentHashCode, theArchive, ((this.archive != null) && (!this.archive.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The shared JAXBHashCodeStrategy pairs with the JAXBEqualsStrategy used in
        // equals(Object). Changing one without the other could let equal objects hash differently.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Using getClass() rather than instanceof means a subclass instance is never equal to a
        // PIG, which keeps equals symmetric. The null test comes first so getClass() is never
        // called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class test, and moving it before that test would
        // not change any result.
        if (this == object) {
            return true;
        }
        final PIG that = ((PIG) object);
        {
            String lhsJobTracker;
            lhsJobTracker = this.getJobTracker();
            String rhsJobTracker;
            rhsJobTracker = that.getJobTracker();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTracker", lhsJobTracker), LocatorUtils.property(thatLocator,
                    "jobTracker", rhsJobTracker), lhsJobTracker, rhsJobTracker, (this.jobTracker != null), (that.jobTracker != null))) {
                return false;
            }
        }
        {
            String lhsResourceManager;
            lhsResourceManager = this.getResourceManager();
            String rhsResourceManager;
            rhsResourceManager = that.getResourceManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceManager", lhsResourceManager), LocatorUtils.property(
                    thatLocator, "resourceManager", rhsResourceManager), lhsResourceManager, rhsResourceManager, (this.resourceManager != null),
                    (that.resourceManager != null))) {
                return false;
            }
        }
        {
            String lhsNameNode;
            lhsNameNode = this.getNameNode();
            String rhsNameNode;
            rhsNameNode = that.getNameNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameNode", lhsNameNode), LocatorUtils.property(thatLocator, "nameNode",
                    rhsNameNode), lhsNameNode, rhsNameNode, (this.nameNode != null), (that.nameNode != null))) {
                return false;
            }
        }
        {
            PREPARE lhsPrepare;
            lhsPrepare = this.getPrepare();
            PREPARE rhsPrepare;
            rhsPrepare = that.getPrepare();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prepare", lhsPrepare), LocatorUtils.property(thatLocator, "prepare",
                    rhsPrepare), lhsPrepare, rhsPrepare, (this.prepare != null), (that.prepare != null))) {
                return false;
            }
        }
        {
            LAUNCHER lhsLauncher;
            lhsLauncher = this.getLauncher();
            LAUNCHER rhsLauncher;
            rhsLauncher = that.getLauncher();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launcher", lhsLauncher), LocatorUtils.property(thatLocator,
                    "launcher", rhsLauncher), lhsLauncher, rhsLauncher, (this.launcher != null), (that.launcher != null))) {
                return false;
            }
        }
        {
            List<String> lhsJobXml;
            // The field is read before the getter is called, so comparing never creates a list as
            // a side effect. Null and empty compare equal; for example, jobXml null on one side
            // and [] on the other does not make the objects differ.
            lhsJobXml = (((this.jobXml != null) && (!this.jobXml.isEmpty())) ? this.getJobXml() : null);
            List<String> rhsJobXml;
            rhsJobXml = (((that.jobXml != null) && (!that.jobXml.isEmpty())) ? that.getJobXml() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobXml", lhsJobXml), LocatorUtils.property(thatLocator, "jobXml",
                    rhsJobXml), lhsJobXml, rhsJobXml, ((this.jobXml != null) && (!this.jobXml.isEmpty())), ((that.jobXml != null) && (!that.jobXml.isEmpty())))) {
                return false;
            }
        }
        {
            CONFIGURATION lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            CONFIGURATION rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuration", lhsConfiguration), LocatorUtils.property(thatLocator,
                    "configuration", rhsConfiguration), lhsConfiguration, rhsConfiguration, (this.configuration != null),
                    (that.configuration != null))) {
                return false;
            }
        }
        {
            String lhsScript;
            lhsScript = this.getScript();
            String rhsScript;
            rhsScript = that.getScript();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "script", lhsScript), LocatorUtils.property(thatLocator, "script",
                    rhsScript), lhsScript, rhsScript, (this.script != null), (that.script != null))) {
                return false;
            }
        }
        {
            List<String> lhsParam;
            lhsParam = (((this.param != null) && (!this.param.isEmpty())) ? this.getParam() : null);
            List<String> rhsParam;
            rhsParam = (((that.param != null) && (!that.param.isEmpty())) ? that.getParam() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "param", lhsParam), LocatorUtils.property(thatLocator, "param",
                    rhsParam), lhsParam, rhsParam, ((this.param != null) && (!this.param.isEmpty())), ((that.param != null) && (!that.param.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsArgument;
            lhsArgument = (((this.argument != null) && (!this.argument.isEmpty())) ? this.getArgument() : null);
            List<String> rhsArgument;
            rhsArgument = (((that.argument != null) && (!that.argument.isEmpty())) ? that.getArgument() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "argument", lhsArgument), LocatorUtils.property(thatLocator, "argument",
                    rhsArgument), lhsArgument, rhsArgument, ((this.argument != null) && (!this.argument.isEmpty())), ((that.argument != null) && (!that.argument.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsFile;
            lhsFile = (((this.file != null) && (!this.file.isEmpty())) ? this.getFile() : null);
            List<String> rhsFile;
            rhsFile = (((that.file != null) && (!that.file.isEmpty())) ? that.getFile() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile),
                    lhsFile, rhsFile, ((this.file != null) && (!this.file.isEmpty())), ((that.file != null) && (!that.file.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsArchive;
            lhsArchive = (((this.archive != null) && (!this.archive.isEmpty())) ? this.getArchive() : null);
            List<String> rhsArchive;
            rhsArchive = (((that.archive != null) && (!that.archive.isEmpty())) ? that.getArchive() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "archive", lhsArchive), LocatorUtils.property(thatLocator, "archive",
                    rhsArchive), lhsArchive, rhsArchive, ((this.archive != null) && (!this.archive.isEmpty())), ((that.archive != null) && (!that.archive.isEmpty())))) {
                return false;
            }
        }
        // This is reached only when all twelve properties compare equal, with the same
        // null-or-empty rule applied to every list.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXBEqualsStrategy are used here. This must stay consistent
        // with hashCode(), which uses the matching JAXBHashCodeStrategy.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the jobXml property.
     *
     * <p>
     * The items of the given list are copied into a new list; {@code null} leaves the property unset.
     *
     */
    public void setJobXml(List<String> value) {
        // Clearing the field first makes getJobXml() allocate a new list, so the caller's list is
        // copied, not kept. Later changes to the caller's list do not reach this object, and any
        // list returned earlier by the getter is detached. Null leaves the field null, and an
        // empty list leaves an empty list, which equals treats as unset.
        this.jobXml = null;
        if (value != null) {
            List<String> draftl = this.getJobXml();
            // addAll keeps order and duplicates, so [a, a] stays two entries. Null items are
            // copied as well.
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the param property.
     *
     * <p>
     * The items of the given list are copied into a new list; {@code null} leaves the property unset.
     *
     */
    public void setParam(List<String> value) {
        // This follows the same copy-on-set rule as setJobXml: the caller's list is copied, and
        // null leaves the property unset.
        this.param = null;
        if (value != null) {
            List<String> draftl = this.getParam();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the argument property.
     *
     * <p>
     * The items of the given list are copied into a new list; {@code null} leaves the property unset.
     *
     */
    public void setArgument(List<String> value) {
        // This follows the same copy-on-set rule as setJobXml, which applies to setFile and
        // setArchive below as well.
        this.argument = null;
        if (value != null) {
            List<String> draftl = this.getArgument();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the file property.
     *
     * <p>
     * The items of the given list are copied into a new list; {@code null} leaves the property unset.
     *
     */
    public void setFile(List<String> value) {
        this.file = null;
        if (value != null) {
            List<String> draftl = this.getFile();
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the archive property.
     *
     * <p>
     * The items of the given list are copied into a new list; {@code null} leaves the property unset.
     *
     */
    public void setArchive(List<String> value) {
        this.archive = null;
        if (value != null) {
            List<String> draftl = this.getArchive();
            draftl.addAll(value);
        }
    }

}
