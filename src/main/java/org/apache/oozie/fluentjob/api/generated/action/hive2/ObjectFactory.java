/*
 * Tells JAXB how to build each bean of the hive2 action package and which element names map to
 * values that have no field of their own. The bean methods only call no-argument constructors. The
 * element methods wrap a value in a JAXBElement with a fixed qualified name, a declared type and a
 * scope. The QName constants are shared, so every wrapper made by the same method carries the same
 * name object. A JAXB context built over this package uses these @XmlElementDecl declarations to
 * map the hive2 root and the launcher children, both when reading and when writing XML.
 */
package org.apache.oozie.fluentjob.api.generated.action.hive2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes of the hive2 action package, its root element hive2, and the
 * element declarations that its LAUNCHER refers to.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every name uses the namespace that package-info declares for this package, so the elements
     * built here match the qualified form that the package requires.
     */
    private final static QName _Hive2_QNAME = new QName("uri:oozie:hive2-action:1.0", "hive2");
    /**
     * Element names keep their schema spelling, dots and hyphens included. Only the constant and
     * method names are camel case.
     */
    private final static QName _LAUNCHERMemoryMb_QNAME = new QName("uri:oozie:hive2-action:1.0", "memory.mb");
    private final static QName _LAUNCHERVcores_QNAME = new QName("uri:oozie:hive2-action:1.0", "vcores");
    private final static QName _LAUNCHERJavaOpts_QNAME = new QName("uri:oozie:hive2-action:1.0", "java-opts");
    private final static QName _LAUNCHEREnv_QNAME = new QName("uri:oozie:hive2-action:1.0", "env");
    private final static QName _LAUNCHERQueue_QNAME = new QName("uri:oozie:hive2-action:1.0", "queue");
    private final static QName _LAUNCHERSharelib_QNAME = new QName("uri:oozie:hive2-action:1.0", "sharelib");
    private final static QName _LAUNCHERViewAcl_QNAME = new QName("uri:oozie:hive2-action:1.0", "view-acl");
    private final static QName _LAUNCHERModifyAcl_QNAME = new QName("uri:oozie:hive2-action:1.0", "modify-acl");

    /**
     * Keeps no state, so any instance serves and the methods can be called in any order.
     */
    public ObjectFactory() {
    }

    public ACTION createACTION() {
        return new ACTION();
    }

    public PREPARE createPREPARE() {
        return new PREPARE();
    }

    public DELETE createDELETE() {
        return new DELETE();
    }

    public MKDIR createMKDIR() {
        return new MKDIR();
    }

    public CONFIGURATION createCONFIGURATION() {
        return new CONFIGURATION();
    }

    /**
     * Property is a nested class of CONFIGURATION, so its factory method joins both names.
     */
    public CONFIGURATION.Property createCONFIGURATIONProperty() {
        return new CONFIGURATION.Property();
    }

    public LAUNCHER createLAUNCHER() {
        return new LAUNCHER();
    }

    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "hive2")
    public JAXBElement<ACTION> createHive2(ACTION value) {
        // A global element, as git's, so a hive2 action inside a workflow action is read back as
        // this JAXBElement and compares by value.
        return new JAXBElement<ACTION>(_Hive2_QNAME, ACTION.class, null, value);
    }

    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "memory.mb", scope = LAUNCHER.class)
    public JAXBElement<Long> createLAUNCHERMemoryMb(Long value) {
        // Scoped to LAUNCHER like the other launcher elements below, so these names are
        // recognised only inside launcher content.
        return new JAXBElement<Long>(_LAUNCHERMemoryMb_QNAME, Long.class, LAUNCHER.class, value);
    }

    /**
     * memory.mb and vcores are declared as Long, so a caller passes a number and JAXB writes it as
     * the element text. The other launcher elements carry plain strings.
     */
    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "vcores", scope = LAUNCHER.class)
    public JAXBElement<Long> createLAUNCHERVcores(Long value) {
        return new JAXBElement<Long>(_LAUNCHERVcores_QNAME, Long.class, LAUNCHER.class, value);
    }

    /**
     * The third JAXBElement argument repeats the scope given in the annotation, which ties the
     * wrapper to LAUNCHER content.
     */
    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "java-opts", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERJavaOpts(String value) {
        return new JAXBElement<String>(_LAUNCHERJavaOpts_QNAME, String.class, LAUNCHER.class, value);
    }

    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "env", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHEREnv(String value) {
        return new JAXBElement<String>(_LAUNCHEREnv_QNAME, String.class, LAUNCHER.class, value);
    }

    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "queue", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERQueue(String value) {
        return new JAXBElement<String>(_LAUNCHERQueue_QNAME, String.class, LAUNCHER.class, value);
    }

    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "sharelib", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERSharelib(String value) {
        return new JAXBElement<String>(_LAUNCHERSharelib_QNAME, String.class, LAUNCHER.class, value);
    }

    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "view-acl", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERViewAcl(String value) {
        return new JAXBElement<String>(_LAUNCHERViewAcl_QNAME, String.class, LAUNCHER.class, value);
    }

    @XmlElementDecl(namespace = "uri:oozie:hive2-action:1.0", name = "modify-acl", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERModifyAcl(String value) {
        // A null value still yields a wrapper with this name, and the JAXBElement then holds null
        // as its value.
        return new JAXBElement<String>(_LAUNCHERModifyAcl_QNAME, String.class, LAUNCHER.class, value);
    }

}
