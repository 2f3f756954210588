/*
 * Holds six optional string values (map, reduce, inputformat, partitioner, writer and program)
 * that JAXB reads and writes as child elements in that order, binding each protected field
 * directly through field access. The setters and getters store and return values with no checks,
 * so any of them may be null. The locator-based hashCode and equals fold the same six properties
 * through a jaxb2-basics strategy in the same order. The no-argument overloads delegate to them
 * with the library's default strategy instances and null locators, so equality and hashing stay
 * consistent.
 */
package org.apache.oozie.fluentjob.api.generated.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * PIPES
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPES", propOrder = {
    "map",
    "reduce",
    "inputformat",
    "partitioner",
    "writer",
    "program"
})
public class PIPES implements Equals2, HashCode2
{

    // Each field stays null until it is set or unmarshalled. The hash and equality code does not
    // hash null as a value: it passes a separate "is set" flag, taken from a null check on the
    // field.
    protected String map;
    protected String reduce;
    protected String inputformat;
    protected String partitioner;
    protected String writer;
    protected String program;

    /**
     * get the map value
     */
    public String getMap() {
        return map;
    }

    /**
     * set the map value
     */
    public void setMap(String value) {
        this.map = value;
    }

    /**
     * get the reduce value
     */
    public String getReduce() {
        return reduce;
    }

    /**
     * set the reduce value
     */
    public void setReduce(String value) {
        this.reduce = value;
    }

    /**
     * get the inputformat value
     */
    public String getInputformat() {
        return inputformat;
    }

    /**
     * set the inputformat value
     */
    public void setInputformat(String value) {
        this.inputformat = value;
    }

    /**
     * get the partitioner value
     */
    public String getPartitioner() {
        return partitioner;
    }

    /**
     * set the partitioner value
     */
    public void setPartitioner(String value) {
        this.partitioner = value;
    }

    /**
     * get the writer value
     */
    public String getWriter() {
        return writer;
    }

    /**
     * set the writer value
     */
    public void setWriter(String value) {
        this.writer = value;
    }

    /**
     * get the program value
     */
    public String getProgram() {
        return program;
    }

    /**
     * set the program value
     */
    public void setProgram(String value) {
        this.program = value;
    }

    // Threads a running value through the strategy, each call receiving the result of the call
    // before, so the blocks follow the propOrder sequence and reordering them can change the
    // result. The locator is only forwarded into per-property locators and may be null, as in the
    // no-argument overload.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of the fold; with every property unset the result is whatever the strategy derives
        // from 1 and six unset values.
        int currentHashCode = 1;
        {
            String theMap;
            theMap = this.getMap();
            // The final flag tells the strategy whether the field is set, and it is read from the
            // field directly; the getter returns the field unchanged, so value and flag always
            // agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "map", theMap), currentHashCode, theMap, (this.map!= null));
        }
        {
            String theReduce;
            theReduce = this.getReduce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reduce", theReduce), currentHashCode, theReduce, (this.reduce!= null));
        }
        {
            String theInputformat;
            theInputformat = this.getInputformat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputformat", theInputformat), currentHashCode, theInputformat, (this.inputformat!= null));
        }
        {
            String thePartitioner;
            thePartitioner = this.getPartitioner();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitioner", thePartitioner), currentHashCode, thePartitioner, (this.partitioner!= null));
        }
        {
            String theWriter;
            theWriter = this.getWriter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "writer", theWriter), currentHashCode, theWriter, (this.writer!= null));
        }
        {
            String theProgram;
            theProgram = this.getProgram();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "program", theProgram), currentHashCode, theProgram, (this.program!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
         // The shared default strategy is used so that this hash agrees with equals(Object), which
         // uses the matching default equality strategy.
         final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order as hashCode and returns false at the first
    // mismatch, so later properties are not examined once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PIPES, even with identical values. The null test comes first so getClass is never called
        // on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the type check; for the same object every property
        // comparison would succeed anyway.
        if (this == object) {
            return true;
        }
        final PIPES that = ((PIPES) object);
        {
            String lhsMap;
            lhsMap = this.getMap();
            String rhsMap;
            rhsMap = that.getMap();
            // Both "is set" flags go to the strategy with the values, so it can tell an absent
            // element on one side from a present one on the other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "map", lhsMap), LocatorUtils.property(thatLocator, "map", rhsMap), lhsMap, rhsMap, (this.map!= null), (that.map!= null))) {
                return false;
            }
        }
        {
            String lhsReduce;
            lhsReduce = this.getReduce();
            String rhsReduce;
            rhsReduce = that.getReduce();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reduce", lhsReduce), LocatorUtils.property(thatLocator, "reduce", rhsReduce), lhsReduce, rhsReduce, (this.reduce!= null), (that.reduce!= null))) {
                return false;
            }
        }
        {
            String lhsInputformat;
            lhsInputformat = this.getInputformat();
            String rhsInputformat;
            rhsInputformat = that.getInputformat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputformat", lhsInputformat), LocatorUtils.property(thatLocator, "inputformat", rhsInputformat), lhsInputformat, rhsInputformat, (this.inputformat!= null), (that.inputformat!= null))) {
                return false;
            }
        }
        {
            String lhsPartitioner;
            lhsPartitioner = this.getPartitioner();
            String rhsPartitioner;
            rhsPartitioner = that.getPartitioner();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitioner", lhsPartitioner), LocatorUtils.property(thatLocator, "partitioner", rhsPartitioner), lhsPartitioner, rhsPartitioner, (this.partitioner!= null), (that.partitioner!= null))) {
                return false;
            }
        }
        {
            String lhsWriter;
            lhsWriter = this.getWriter();
            String rhsWriter;
            rhsWriter = that.getWriter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "writer", lhsWriter), LocatorUtils.property(thatLocator, "writer", rhsWriter), lhsWriter, rhsWriter, (this.writer!= null), (that.writer!= null))) {
                return false;
            }
        }
        {
            String lhsProgram;
            lhsProgram = this.getProgram();
            String rhsProgram;
            rhsProgram = that.getProgram();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "program", lhsProgram), LocatorUtils.property(thatLocator, "program", rhsProgram), lhsProgram, rhsProgram, (this.program!= null), (that.program!= null))) {
                return false;
            }
        }
        return true;
    }

    // The locator-based overload accepts null locators because it only forwards them into property
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
