package org.apache.oozie.fluentjob.api.generated.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for ACTION complex type: a node of the workflow that runs one action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTION", propOrder = {
    "mapReduce",
    "pig",
    "subWorkflow",
    "fs",
    "java",
    "other",
    "ok",
    "error"
})
public class ACTION implements Equals2, HashCode2
{

    // An action holds one action element. Those of this namespace have a field each; any other
    // element, such as a git or hive2 action, goes to other.
    @XmlElement(name = "map-reduce")
    protected MAPREDUCE mapReduce;
    protected PIG pig;
    @XmlElement(name = "sub-workflow")
    protected SUBWORKFLOW subWorkflow;
    protected FS fs;
    protected JAVA java;
    // With lax, an element that the context knows is read into its bean, wrapped in a JAXBElement
    // when it is declared by an ObjectFactory; an unknown element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object other;
    @XmlElement(required = true)
    protected ACTIONTRANSITION ok;
    @XmlElement(required = true)
    protected ACTIONTRANSITION error;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the mapReduce property.
     */
    public MAPREDUCE getMapReduce() {
        return mapReduce;
    }

    /**
     * Sets the value of the mapReduce property.
     */
    public void setMapReduce(MAPREDUCE value) {
        this.mapReduce = value;
    }

    /**
     * Gets the value of the pig property.
     */
    public PIG getPig() {
        return pig;
    }

    /**
     * Sets the value of the pig property.
     */
    public void setPig(PIG value) {
        this.pig = value;
    }

    /**
     * Gets the value of the subWorkflow property.
     */
    public SUBWORKFLOW getSubWorkflow() {
        return subWorkflow;
    }

    /**
     * Sets the value of the subWorkflow property.
     */
    public void setSubWorkflow(SUBWORKFLOW value) {
        this.subWorkflow = value;
    }

    /**
     * Gets the value of the fs property.
     */
    public FS getFs() {
        return fs;
    }

    /**
     * Sets the value of the fs property.
     */
    public void setFs(FS value) {
        this.fs = value;
    }

    /**
     * Gets the value of the java property.
     */
    public JAVA getJava() {
        return java;
    }

    /**
     * Sets the value of the java property.
     */
    public void setJava(JAVA value) {
        this.java = value;
    }

    /**
     * Gets the value of the other property.
     */
    public Object getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     */
    public void setOther(Object value) {
        this.other = value;
    }

    /**
     * Gets the value of the ok property.
     */
    public ACTIONTRANSITION getOk() {
        return ok;
    }

    /**
     * Sets the value of the ok property.
     */
    public void setOk(ACTIONTRANSITION value) {
        this.ok = value;
    }

    /**
     * Gets the value of the error property.
     */
    public ACTIONTRANSITION getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     */
    public void setError(ACTIONTRANSITION value) {
        this.error = value;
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
        int currentHashCode = 1;
        {
            MAPREDUCE theMapReduce;
            theMapReduce = this.getMapReduce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapReduce", theMapReduce), currentHashCode, theMapReduce, (this.mapReduce!= null));
        }
        {
            PIG thePig;
            thePig = this.getPig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pig", thePig), currentHashCode, thePig, (this.pig!= null));
        }
        {
            SUBWORKFLOW theSubWorkflow;
            theSubWorkflow = this.getSubWorkflow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subWorkflow", theSubWorkflow), currentHashCode, theSubWorkflow, (this.subWorkflow!= null));
        }
        {
            FS theFs;
            theFs = this.getFs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fs", theFs), currentHashCode, theFs, (this.fs!= null));
        }
        {
            JAVA theJava;
            theJava = this.getJava();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "java", theJava), currentHashCode, theJava, (this.java!= null));
        }
        {
            Object theOther;
            theOther = this.getOther();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "other", theOther), currentHashCode, theOther, (this.other!= null));
        }
        {
            ACTIONTRANSITION theOk;
            theOk = this.getOk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ok", theOk), currentHashCode, theOk, (this.ok!= null));
        }
        {
            ACTIONTRANSITION theError;
            theError = this.getError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "error", theError), currentHashCode, theError, (this.error!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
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
            MAPREDUCE lhsMapReduce;
            lhsMapReduce = this.getMapReduce();
            MAPREDUCE rhsMapReduce;
            rhsMapReduce = that.getMapReduce();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapReduce", lhsMapReduce), LocatorUtils.property(thatLocator, "mapReduce", rhsMapReduce), lhsMapReduce, rhsMapReduce, (this.mapReduce!= null), (that.mapReduce!= null))) {
                return false;
            }
        }
        {
            PIG lhsPig;
            lhsPig = this.getPig();
            PIG rhsPig;
            rhsPig = that.getPig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pig", lhsPig), LocatorUtils.property(thatLocator, "pig", rhsPig), lhsPig, rhsPig, (this.pig!= null), (that.pig!= null))) {
                return false;
            }
        }
        {
            SUBWORKFLOW lhsSubWorkflow;
            lhsSubWorkflow = this.getSubWorkflow();
            SUBWORKFLOW rhsSubWorkflow;
            rhsSubWorkflow = that.getSubWorkflow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subWorkflow", lhsSubWorkflow), LocatorUtils.property(thatLocator, "subWorkflow", rhsSubWorkflow), lhsSubWorkflow, rhsSubWorkflow, (this.subWorkflow!= null), (that.subWorkflow!= null))) {
                return false;
            }
        }
        {
            FS lhsFs;
            lhsFs = this.getFs();
            FS rhsFs;
            rhsFs = that.getFs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fs", lhsFs), LocatorUtils.property(thatLocator, "fs", rhsFs), lhsFs, rhsFs, (this.fs!= null), (that.fs!= null))) {
                return false;
            }
        }
        {
            JAVA lhsJava;
            lhsJava = this.getJava();
            JAVA rhsJava;
            rhsJava = that.getJava();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "java", lhsJava), LocatorUtils.property(thatLocator, "java", rhsJava), lhsJava, rhsJava, (this.java!= null), (that.java!= null))) {
                return false;
            }
        }
        {
            Object lhsOther;
            lhsOther = this.getOther();
            Object rhsOther;
            rhsOther = that.getOther();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "other", lhsOther), LocatorUtils.property(thatLocator, "other", rhsOther), lhsOther, rhsOther, (this.other!= null), (that.other!= null))) {
                return false;
            }
        }
        {
            ACTIONTRANSITION lhsOk;
            lhsOk = this.getOk();
            ACTIONTRANSITION rhsOk;
            rhsOk = that.getOk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ok", lhsOk), LocatorUtils.property(thatLocator, "ok", rhsOk), lhsOk, rhsOk, (this.ok!= null), (that.ok!= null))) {
                return false;
            }
        }
        {
            ACTIONTRANSITION lhsError;
            lhsError = this.getError();
            ACTIONTRANSITION rhsError;
            rhsError = that.getError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "error", lhsError), LocatorUtils.property(thatLocator, "error", rhsError), lhsError, rhsError, (this.error!= null), (that.error!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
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
