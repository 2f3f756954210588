/*
 * Holds three optional strings (mapper, reducer and record-reader) and two repeated string lists
 * (record-reader-mapping and env), which JAXB binds through the fields in propOrder sequence. The
 * scalar values use plain getters and setters. The lists are created lazily by their getters, and
 * their setters copy the entries into a fresh list. hashCode and equals walk all five properties
 * in the same order through jaxb2-basics strategies, treating a null list and an empty list alike,
 * so calling a getter does not change the result.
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
 * STREAMING
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STREAMING", propOrder = {
    "mapper",
    "reducer",
    "recordReader",
    "recordReaderMapping",
    "env"
})
public class STREAMING implements Equals2, HashCode2
{

    // Null until set or unmarshalled; a null field reaches the hash and equality strategies as
    // unset.
    protected String mapper;
    protected String reducer;
    // The Java name differs from the XML name, so the element name record-reader is given
    // explicitly.
    @XmlElement(name = "record-reader")
    protected String recordReader;
    // Bound as repeated record-reader-mapping elements, one per list entry; the field stays null
    // until getRecordReaderMapping is first called or unmarshalling fills it.
    @XmlElement(name = "record-reader-mapping")
    protected List<String> recordReaderMapping;
    // Bound as repeated env elements, one per string; like the other list, it starts null and is
    // created on first access through getEnv.
    protected List<String> env;

    /**
     * get the mapper value
     */
    public String getMapper() {
        return mapper;
    }

    /**
     * set the mapper value
     */
    public void setMapper(String value) {
        this.mapper = value;
    }

    /**
     * get the reducer value
     */
    public String getReducer() {
        return reducer;
    }

    /**
     * set the reducer value
     */
    public void setReducer(String value) {
        this.reducer = value;
    }

    /**
     * get the recordReader value
     */
    public String getRecordReader() {
        return recordReader;
    }

    /**
     * set the recordReader value
     */
    public void setRecordReader(String value) {
        this.recordReader = value;
    }

    /**
     * Gets the value of the recordReaderMapping property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordReaderMapping().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRecordReaderMapping() {
        // Lazy creation means this getter never returns null. It returns the stored list itself,
        // so callers can add to it directly. After a setter call, callers must fetch the list
        // again, because the setter installs a new list.
        if (recordReaderMapping == null) {
            recordReaderMapping = new ArrayList<String>();
        }
        return this .recordReaderMapping;
    }

    /**
     * Gets the value of the env property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnv().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEnv() {
        if (env == null) {
            env = new ArrayList<String>();
        }
        return this .env;
    }

    // Folds the five properties in propOrder sequence, each strategy call taking the running value
    // from the one before. The lists are read from their fields rather than through the getters,
    // so hashing never allocates an empty list as a side effect.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theMapper;
            theMapper = this.getMapper();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapper", theMapper), currentHashCode, theMapper, (this.mapper!= null));
        }
        {
            String theReducer;
            theReducer = this.getReducer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reducer", theReducer), currentHashCode, theReducer, (this.reducer!= null));
        }
        {
            String theRecordReader;
            theRecordReader = this.getRecordReader();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordReader", theRecordReader), currentHashCode, theRecordReader, (this.recordReader!= null));
        }
        {
            List<String> theRecordReaderMapping;
            // Null and empty both map to a null value with a false flag. For example, a new
            // instance and one whose getRecordReaderMapping was called but left empty hash alike.
            theRecordReaderMapping = ((this.recordReaderMapping!= null)&&(!this.recordReaderMapping.isEmpty())?this.getRecordReaderMapping():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recordReaderMapping", theRecordReaderMapping), currentHashCode, theRecordReaderMapping, ((this.recordReaderMapping!= null)&&(!this.recordReaderMapping.isEmpty())));
        }
        {
            List<String> theEnv;
            theEnv = ((this.env!= null)&&(!this.env.isEmpty())?this.getEnv():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "env", theEnv), currentHashCode, theEnv, ((this.env!= null)&&(!this.env.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
         final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the five properties in the same order as hashCode and stops at the first mismatch.
    // Comparing getClass means subclasses never compare equal, and the null check comes first so
    // getClass is never called on null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final STREAMING that = ((STREAMING) object);
        {
            String lhsMapper;
            lhsMapper = this.getMapper();
            String rhsMapper;
            rhsMapper = that.getMapper();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapper", lhsMapper), LocatorUtils.property(thatLocator, "mapper", rhsMapper), lhsMapper, rhsMapper, (this.mapper!= null), (that.mapper!= null))) {
                return false;
            }
        }
        {
            String lhsReducer;
            lhsReducer = this.getReducer();
            String rhsReducer;
            rhsReducer = that.getReducer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reducer", lhsReducer), LocatorUtils.property(thatLocator, "reducer", rhsReducer), lhsReducer, rhsReducer, (this.reducer!= null), (that.reducer!= null))) {
                return false;
            }
        }
        {
            String lhsRecordReader;
            lhsRecordReader = this.getRecordReader();
            String rhsRecordReader;
            rhsRecordReader = that.getRecordReader();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordReader", lhsRecordReader), LocatorUtils.property(thatLocator, "recordReader", rhsRecordReader), lhsRecordReader, rhsRecordReader, (this.recordReader!= null), (that.recordReader!= null))) {
                return false;
            }
        }
        {
            List<String> lhsRecordReaderMapping;
            // Each side's list is reduced to null when absent or empty, the same rule hashCode
            // uses, so an empty list on one side and a null field on the other reach the strategy
            // identically.
            lhsRecordReaderMapping = ((this.recordReaderMapping!= null)&&(!this.recordReaderMapping.isEmpty())?this.getRecordReaderMapping():null);
            List<String> rhsRecordReaderMapping;
            rhsRecordReaderMapping = ((that.recordReaderMapping!= null)&&(!that.recordReaderMapping.isEmpty())?that.getRecordReaderMapping():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordReaderMapping", lhsRecordReaderMapping), LocatorUtils.property(thatLocator, "recordReaderMapping", rhsRecordReaderMapping), lhsRecordReaderMapping, rhsRecordReaderMapping, ((this.recordReaderMapping!= null)&&(!this.recordReaderMapping.isEmpty())), ((that.recordReaderMapping!= null)&&(!that.recordReaderMapping.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsEnv;
            lhsEnv = ((this.env!= null)&&(!this.env.isEmpty())?this.getEnv():null);
            List<String> rhsEnv;
            rhsEnv = ((that.env!= null)&&(!that.env.isEmpty())?that.getEnv():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "env", lhsEnv), LocatorUtils.property(thatLocator, "env", rhsEnv), lhsEnv, rhsEnv, ((this.env!= null)&&(!this.env.isEmpty())), ((that.env!= null)&&(!that.env.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's shared default strategy with null locators, the same pairing hashCode()
    // uses for hashing.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Replaces the list rather than sharing it: the field is cleared, then the getter creates a
    // new ArrayList and addAll copies the entries in, so later changes to the caller's list do not
    // reach this object. Passing null leaves the field null, and a later getter call returns a new
    // empty list.
    public void setRecordReaderMapping(List<String> value) {
        this.recordReaderMapping = null;
        if (value!= null) {
            List<String> draftl = this.getRecordReaderMapping();
            draftl.addAll(value);
        }
    }

    // Same copy-in rule as setRecordReaderMapping. Passing the list returned by getEnv still
    // works, because addAll only reads the old list after the field has been reset to a new one.
    public void setEnv(List<String> value) {
        this.env = null;
        if (value!= null) {
            List<String> draftl = this.getEnv();
            draftl.addAll(value);
        }
    }

}
