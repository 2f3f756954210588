/*
 * Models one action element as a set of optional single values, nested objects and repeated string
 * lists, bound to XML by direct field access and written in propOrder sequence. Single-valued
 * properties are plain fields whose setters store the argument as given. Repeated properties are
 * lists that their getters create lazily and their setters replace with a copy. equals and
 * hashCode walk all fifteen properties in the same fixed order through jaxb2-basics strategies,
 * and they treat an empty list the same as a null one.
 */
package org.apache.oozie.fluentjob.api.generated.action.hive2;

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
 * propOrder fixes the order of child elements on output, and JAXB expects every mapped field to
 * appear in it, so an added or renamed field needs a matching entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTION", propOrder = {
    "jobTracker",
    "resourceManager",
    "nameNode",
    "prepare",
    "launcher",
    "jobXml",
    "configuration",
    "jdbcUrl",
    "password",
    "script",
    "query",
    "param",
    "argument",
    "file",
    "archive"
})
public class ACTION
    implements Equals2, HashCode2
{

    // Hyphenated element names are mapped explicitly; fields without @XmlElement take their Java
    // field name as the element name.
    @XmlElement(name = "job-tracker")
    protected String jobTracker;
    @XmlElement(name = "resource-manager")
    protected String resourceManager;
    @XmlElement(name = "name-node")
    protected String nameNode;
    // Nested values typed by classes of this same package; null means the element is absent, and
    // equals and hashCode pass a presence flag alongside the reference.
    protected PREPARE prepare;
    protected LAUNCHER launcher;
    // Repeated job-xml elements; like the other lists here, it stays null until a getter, a setter
    // or unmarshalling creates it.
    @XmlElement(name = "job-xml")
    protected List<String> jobXml;
    protected CONFIGURATION configuration;
    // Marked required for the schema, yet nothing in this class rejects null; a null jdbcUrl is
    // hashed and compared as an absent value.
    @XmlElement(name = "jdbc-url", required = true)
    protected String jdbcUrl;
    // Kept and returned as a plain string, and it takes part in equals and hashCode like every
    // other property.
    protected String password;
    // script and query are independent fields; nothing here stops both from being set, or neither.
    protected String script;
    protected String query;
    // The four lists that follow behave the same way: lazily created, live when read, copied when
    // set.
    protected List<String> param;
    protected List<String> argument;
    protected List<String> file;
    protected List<String> archive;

    public String getJobTracker() {
        return jobTracker;
    }

    public void setJobTracker(String value) {
        this.jobTracker = value;
    }

    public String getResourceManager() {
        return resourceManager;
    }

    public void setResourceManager(String value) {
        this.resourceManager = value;
    }

    public String getNameNode() {
        return nameNode;
    }

    public void setNameNode(String value) {
        this.nameNode = value;
    }

    public PREPARE getPrepare() {
        return prepare;
    }

    // Stores the reference itself, so later changes to the passed object show through this action
    // and through its equals and hashCode.
    public void setPrepare(PREPARE value) {
        this.prepare = value;
    }

    public LAUNCHER getLauncher() {
        return launcher;
    }

    public void setLauncher(LAUNCHER value) {
        this.launcher = value;
    }

    // Creates the list on first call and returns the live list; callers append job-xml entries by
    // adding to the result.
    public List<String> getJobXml() {
        if (jobXml == null) {
            jobXml = new ArrayList<String>();
        }
        return this.jobXml;
    }

    public CONFIGURATION getConfiguration() {
        return configuration;
    }

    public void setConfiguration(CONFIGURATION value) {
        this.configuration = value;
    }

    public String getJdbcUrl() {
        return jdbcUrl;
    }

    public void setJdbcUrl(String value) {
        this.jdbcUrl = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String value) {
        this.script = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    // Same lazy pattern; a list created here and left empty still counts as absent for equals and
    // hashCode.
    public List<String> getParam() {
        if (param == null) {
            param = new ArrayList<String>();
        }
        return this.param;
    }

    public List<String> getArgument() {
        if (argument == null) {
            argument = new ArrayList<String>();
        }
        return this.argument;
    }

    public List<String> getFile() {
        if (file == null) {
            file = new ArrayList<String>();
        }
        return this.file;
    }

    public List<String> getArchive() {
        if (archive == null) {
            archive = new ArrayList<String>();
        }
        return this.archive;
    }

    // Starts at 1 and folds each property in the same order as propOrder; reordering the blocks
    // changes the hash of every instance. Single values pass a presence flag of field != null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJobTracker;
            theJobTracker = this.getJobTracker();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobTracker", theJobTracker), currentHashCode, theJobTracker, (jobTracker!= null));
        }
        {
            String theResourceManager;
            theResourceManager = this.getResourceManager();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceManager", theResourceManager), currentHashCode, theResourceManager, (resourceManager!= null));
        }
        {
            String theNameNode;
            theNameNode = this.getNameNode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nameNode", theNameNode), currentHashCode, theNameNode, (nameNode!= null));
        }
        {
            PREPARE thePrepare;
            thePrepare = this.getPrepare();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prepare", thePrepare), currentHashCode, thePrepare, (prepare!= null));
        }
        {
            LAUNCHER theLauncher;
            theLauncher = this.getLauncher();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "launcher", theLauncher), currentHashCode, theLauncher, (launcher!= null));
        }
        {
            List<String> theJobXml;
            // Lists are tested on the field, not through the getter, so hashing never creates a
            // list, and an empty list goes in as null with a false flag.
            theJobXml = (((jobXml!= null)&&(!this.jobXml.isEmpty()))?this.getJobXml():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobXml", theJobXml), currentHashCode, theJobXml, ((jobXml!= null)&&(!this.jobXml.isEmpty())));
        }
        {
            CONFIGURATION theConfiguration;
            theConfiguration = this.getConfiguration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configuration", theConfiguration), currentHashCode, theConfiguration, (configuration!= null));
        }
        {
            String theJdbcUrl;
            theJdbcUrl = this.getJdbcUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jdbcUrl", theJdbcUrl), currentHashCode, theJdbcUrl, (jdbcUrl!= null));
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword, (password!= null));
        }
        {
            String theScript;
            theScript = this.getScript();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "script", theScript), currentHashCode, theScript, (script!= null));
        }
        {
            String theQuery;
            theQuery = this.getQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery, (query!= null));
        }
        {
            List<String> theParam;
            theParam = (((param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "param", theParam), currentHashCode, theParam, ((param!= null)&&(!this.param.isEmpty())));
        }
        {
            List<String> theArgument;
            theArgument = (((argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argument", theArgument), currentHashCode, theArgument, ((argument!= null)&&(!this.argument.isEmpty())));
        }
        {
            List<String> theFile;
            theFile = (((file!= null)&&(!this.file.isEmpty()))?this.getFile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "file", theFile), currentHashCode, theFile, ((file!= null)&&(!this.file.isEmpty())));
        }
        {
            List<String> theArchive;
            theArchive = (((archive!= null)&&(!this.archive.isEmpty()))?this.getArchive():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "archive", theArchive), currentHashCode, theArchive, ((archive!= null)&&(!this.archive.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB default strategy with no locator, the same pairing equals(Object) uses.
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and differing classes, subclasses included, fail before the identity shortcut. The
    // properties are then compared in hashCode order, and the method returns at the first
    // mismatch, so later properties are not examined.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobTracker", lhsJobTracker), LocatorUtils.property(thatLocator, "jobTracker", rhsJobTracker), lhsJobTracker, rhsJobTracker, (jobTracker!= null), (that.jobTracker!= null))) {
                return false;
            }
        }
        {
            String lhsResourceManager;
            lhsResourceManager = this.getResourceManager();
            String rhsResourceManager;
            rhsResourceManager = that.getResourceManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceManager", lhsResourceManager), LocatorUtils.property(thatLocator, "resourceManager", rhsResourceManager), lhsResourceManager, rhsResourceManager, (resourceManager!= null), (that.resourceManager!= null))) {
                return false;
            }
        }
        {
            String lhsNameNode;
            lhsNameNode = this.getNameNode();
            String rhsNameNode;
            rhsNameNode = that.getNameNode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameNode", lhsNameNode), LocatorUtils.property(thatLocator, "nameNode", rhsNameNode), lhsNameNode, rhsNameNode, (nameNode!= null), (that.nameNode!= null))) {
                return false;
            }
        }
        {
            PREPARE lhsPrepare;
            lhsPrepare = this.getPrepare();
            PREPARE rhsPrepare;
            rhsPrepare = that.getPrepare();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prepare", lhsPrepare), LocatorUtils.property(thatLocator, "prepare", rhsPrepare), lhsPrepare, rhsPrepare, (prepare!= null), (that.prepare!= null))) {
                return false;
            }
        }
        {
            LAUNCHER lhsLauncher;
            lhsLauncher = this.getLauncher();
            LAUNCHER rhsLauncher;
            rhsLauncher = that.getLauncher();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "launcher", lhsLauncher), LocatorUtils.property(thatLocator, "launcher", rhsLauncher), lhsLauncher, rhsLauncher, (launcher!= null), (that.launcher!= null))) {
                return false;
            }
        }
        {
            List<String> lhsJobXml;
            // Example: this.jobXml null and that.jobXml an empty list both become null with flag
            // false, so they match; an empty list against ["a.xml"] gives null against a list with
            // flags false and true, and equals returns false.
            lhsJobXml = (((jobXml!= null)&&(!this.jobXml.isEmpty()))?this.getJobXml():null);
            List<String> rhsJobXml;
            rhsJobXml = (((that.jobXml!= null)&&(!that.jobXml.isEmpty()))?that.getJobXml():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobXml", lhsJobXml), LocatorUtils.property(thatLocator, "jobXml", rhsJobXml), lhsJobXml, rhsJobXml, ((jobXml!= null)&&(!this.jobXml.isEmpty())), ((that.jobXml!= null)&&(!that.jobXml.isEmpty())))) {
                return false;
            }
        }
        {
            CONFIGURATION lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            CONFIGURATION rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuration", lhsConfiguration), LocatorUtils.property(thatLocator, "configuration", rhsConfiguration), lhsConfiguration, rhsConfiguration, (configuration!= null), (that.configuration!= null))) {
                return false;
            }
        }
        {
            String lhsJdbcUrl;
            lhsJdbcUrl = this.getJdbcUrl();
            String rhsJdbcUrl;
            rhsJdbcUrl = that.getJdbcUrl();
            // The jdbcUrl, password, script and query blocks compare the raw strings, so a null
            // value and an empty string are different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jdbcUrl", lhsJdbcUrl), LocatorUtils.property(thatLocator, "jdbcUrl", rhsJdbcUrl), lhsJdbcUrl, rhsJdbcUrl, (jdbcUrl!= null), (that.jdbcUrl!= null))) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword, (password!= null), (that.password!= null))) {
                return false;
            }
        }
        {
            String lhsScript;
            lhsScript = this.getScript();
            String rhsScript;
            rhsScript = that.getScript();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "script", lhsScript), LocatorUtils.property(thatLocator, "script", rhsScript), lhsScript, rhsScript, (script!= null), (that.script!= null))) {
                return false;
            }
        }
        {
            String lhsQuery;
            lhsQuery = this.getQuery();
            String rhsQuery;
            rhsQuery = that.getQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery, (query!= null), (that.query!= null))) {
                return false;
            }
        }
        {
            List<String> lhsParam;
            lhsParam = (((param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
            List<String> rhsParam;
            rhsParam = (((that.param!= null)&&(!that.param.isEmpty()))?that.getParam():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "param", lhsParam), LocatorUtils.property(thatLocator, "param", rhsParam), lhsParam, rhsParam, ((param!= null)&&(!this.param.isEmpty())), ((that.param!= null)&&(!that.param.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsArgument;
            lhsArgument = (((argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
            List<String> rhsArgument;
            rhsArgument = (((that.argument!= null)&&(!that.argument.isEmpty()))?that.getArgument():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "argument", lhsArgument), LocatorUtils.property(thatLocator, "argument", rhsArgument), lhsArgument, rhsArgument, ((argument!= null)&&(!this.argument.isEmpty())), ((that.argument!= null)&&(!that.argument.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsFile;
            lhsFile = (((file!= null)&&(!this.file.isEmpty()))?this.getFile():null);
            List<String> rhsFile;
            rhsFile = (((that.file!= null)&&(!that.file.isEmpty()))?that.getFile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "file", lhsFile), LocatorUtils.property(thatLocator, "file", rhsFile), lhsFile, rhsFile, ((file!= null)&&(!this.file.isEmpty())), ((that.file!= null)&&(!that.file.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsArchive;
            lhsArchive = (((archive!= null)&&(!this.archive.isEmpty()))?this.getArchive():null);
            List<String> rhsArchive;
            rhsArchive = (((that.archive!= null)&&(!that.archive.isEmpty()))?that.getArchive():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "archive", lhsArchive), LocatorUtils.property(thatLocator, "archive", rhsArchive), lhsArchive, rhsArchive, ((archive!= null)&&(!this.archive.isEmpty())), ((that.archive!= null)&&(!that.archive.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all fifteen properties have matched.
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Nulls the field first so a null argument leaves it null, then copies the elements into a
    // fresh list through the getter. Example: setJobXml(List.of("a.xml")) gives a separate list
    // ["a.xml"], and later changes to the argument don't affect it.
    public void setJobXml(List<String> value) {
        this.jobXml = null;
        if (value!= null) {
            List<String> draftl = this.getJobXml();
            draftl.addAll(value);
        }
    }

    // Same copy rule as setJobXml; passing an empty list leaves a non-null empty list, which
    // equals still treats as absent.
    public void setParam(List<String> value) {
        this.param = null;
        if (value!= null) {
            List<String> draftl = this.getParam();
            draftl.addAll(value);
        }
    }

    // Replaces rather than appends: any earlier arguments are dropped before the new ones are
    // copied in.
    public void setArgument(List<String> value) {
        this.argument = null;
        if (value!= null) {
            List<String> draftl = this.getArgument();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule; to add one file without dropping the others, append to getFile()
    // instead.
    public void setFile(List<String> value) {
        this.file = null;
        if (value!= null) {
            List<String> draftl = this.getFile();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as the other list setters; null leaves archive null until
    // getArchive next creates it.
    public void setArchive(List<String> value) {
        this.archive = null;
        if (value!= null) {
            List<String> draftl = this.getArchive();
            draftl.addAll(value);
        }
    }

}
