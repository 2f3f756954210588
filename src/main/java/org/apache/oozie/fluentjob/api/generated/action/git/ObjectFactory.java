package org.apache.oozie.fluentjob.api.generated.action.git;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.oozie.fluentjob.api.generated.action.git
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Git_QNAME = new QName("uri:oozie:git-action:1.0", "git");
    /**
     * The local name keeps the dot from the schema element name memory.mb, so it must not be
     * changed to a Java-style name.
     */
    private final static QName _LAUNCHERMemoryMb_QNAME = new QName("uri:oozie:git-action:1.0", "memory.mb");
    private final static QName _LAUNCHERVcores_QNAME = new QName("uri:oozie:git-action:1.0", "vcores");
    private final static QName _LAUNCHERJavaOpts_QNAME = new QName("uri:oozie:git-action:1.0", "java-opts");
    private final static QName _LAUNCHEREnv_QNAME = new QName("uri:oozie:git-action:1.0", "env");
    private final static QName _LAUNCHERQueue_QNAME = new QName("uri:oozie:git-action:1.0", "queue");
    private final static QName _LAUNCHERSharelib_QNAME = new QName("uri:oozie:git-action:1.0", "sharelib");
    private final static QName _LAUNCHERViewAcl_QNAME = new QName("uri:oozie:git-action:1.0", "view-acl");
    private final static QName _LAUNCHERModifyAcl_QNAME = new QName("uri:oozie:git-action:1.0", "modify-acl");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.oozie.fluentjob.api.generated.action.git
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CONFIGURATION }
     * 
     */
    public CONFIGURATION createCONFIGURATION() {
        // Each factory call returns a new, unshared instance. JAXB can use these methods when it
        // builds objects during unmarshalling.
        return new CONFIGURATION();
    }

    /**
     * Create an instance of {@link ACTION }
     * 
     */
    public ACTION createACTION() {
        return new ACTION();
    }

    /**
     * Create an instance of {@link LAUNCHER }
     * 
     */
    public LAUNCHER createLAUNCHER() {
        return new LAUNCHER();
    }

    /**
     * Create an instance of {@link PREPARE }
     * 
     */
    public PREPARE createPREPARE() {
        return new PREPARE();
    }

    /**
     * Create an instance of {@link DELETE }
     * 
     */
    public DELETE createDELETE() {
        return new DELETE();
    }

    /**
     * Create an instance of {@link MKDIR }
     * 
     */
    public MKDIR createMKDIR() {
        return new MKDIR();
    }

    /**
     * Create an instance of {@link FLAG }
     * 
     */
    public FLAG createFLAG() {
        return new FLAG();
    }

    /**
     * Create an instance of {@link MOVE }
     * 
     */
    public MOVE createMOVE() {
        return new MOVE();
    }

    /**
     * Create an instance of {@link CHMOD }
     * 
     */
    public CHMOD createCHMOD() {
        return new CHMOD();
    }

    /**
     * Create an instance of {@link TOUCHZ }
     * 
     */
    public TOUCHZ createTOUCHZ() {
        return new TOUCHZ();
    }

    /**
     * Create an instance of {@link CHGRP }
     * 
     */
    public CHGRP createCHGRP() {
        return new CHGRP();
    }

    /**
     * Create an instance of {@link CONFIGURATION.Property }
     * 
     */
    public CONFIGURATION.Property createCONFIGURATIONProperty() {
        // Property is nested inside CONFIGURATION, so the method name joins the two names.
        return new CONFIGURATION.Property();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACTION }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "git")
    public JAXBElement<ACTION> createGit(ACTION value) {
        // A null scope declares git as a global element. An ACTION wrapped here is written with
        // git as its root tag.
        return new JAXBElement<ACTION>(_Git_QNAME, ACTION.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "memory.mb", scope = LAUNCHER.class)
    public JAXBElement<Long> createLAUNCHERMemoryMb(Long value) {
        // The LAUNCHER scope means memory.mb is recognised only inside LAUNCHER content, not as a
        // document root.
        return new JAXBElement<Long>(_LAUNCHERMemoryMb_QNAME, Long.class, LAUNCHER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "vcores", scope = LAUNCHER.class)
    public JAXBElement<Long> createLAUNCHERVcores(Long value) {
        // Like memory.mb, vcores is a Long element that is only valid inside LAUNCHER.
        return new JAXBElement<Long>(_LAUNCHERVcores_QNAME, Long.class, LAUNCHER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "java-opts", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERJavaOpts(String value) {
        // The String launcher elements below follow the same pattern, each scoped to LAUNCHER.
        return new JAXBElement<String>(_LAUNCHERJavaOpts_QNAME, String.class, LAUNCHER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "env", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHEREnv(String value) {
        return new JAXBElement<String>(_LAUNCHEREnv_QNAME, String.class, LAUNCHER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "queue", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERQueue(String value) {
        return new JAXBElement<String>(_LAUNCHERQueue_QNAME, String.class, LAUNCHER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "sharelib", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERSharelib(String value) {
        return new JAXBElement<String>(_LAUNCHERSharelib_QNAME, String.class, LAUNCHER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "view-acl", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERViewAcl(String value) {
        return new JAXBElement<String>(_LAUNCHERViewAcl_QNAME, String.class, LAUNCHER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "uri:oozie:git-action:1.0", name = "modify-acl", scope = LAUNCHER.class)
    public JAXBElement<String> createLAUNCHERModifyAcl(String value) {
        return new JAXBElement<String>(_LAUNCHERModifyAcl_QNAME, String.class, LAUNCHER.class, value);
    }

}
