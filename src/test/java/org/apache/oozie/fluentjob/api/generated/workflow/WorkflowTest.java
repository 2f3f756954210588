/*
 * Tests the generated workflow beans against the sample /workflow.xml resource and against each
 * other. build assembles the same definition with the factory and small helpers. The tests write
 * it and compare it node by node with the parsed sample, read the sample and check node classes
 * and values, and compare beans by value and hashCode. They also check fs entry order, null versus
 * empty lists, and a launcher memory value that is not a number. One JAXBContext, built from the
 * workflow ObjectFactory, serves all tests of an instance.
 */
package org.apache.oozie.fluentjob.api.generated.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class WorkflowTest {

    private static final String WF = "uri:oozie:workflow:1.0";
    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    /**
     * The context is built once in the constructor, and JUnit 4 creates a new instance for each
     * test method, so every test starts with its own context.
     */
    public WorkflowTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void writesBuiltWorkflowAsTheSampleDocument() throws Exception {
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(factory.createWorkflowApp(build()), written);
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so the parsed sample's elements carry namespace URIs and
        // local names; without it isEqualNode would not match the namespaced elements the
        // marshaller wrote.
        builders.setNamespaceAware(true);
        Document sample = builders.newDocumentBuilder().parse(getClass().getResourceAsStream("/workflow.xml"));
        // The sample file's line breaks and indentation become whitespace text nodes, while the
        // marshaller writes none unless formatted output is set, so they are removed first.
        dropBlankText(sample);
        // Compares element names, namespaces, order, attributes and text, node by node.
        assertTrue(sample.isEqualNode(written.getNode()));
    }

    @Test
    public void readsSampleIntoBeans() throws Exception {
        WORKFLOWAPP app = read();
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object node : app.getDecisionOrForkOrJoin()) {
            classes.add(node.getClass());
        }
        // The expected classes follow the order in which build adds the nodes, from the decision
        // to the kill node; get(2) is the streaming action and get(7) is the fs action.
        assertEquals(Arrays.<Class<?>>asList(DECISION.class, FORK.class, ACTION.class, ACTION.class, JOIN.class,
                ACTION.class, ACTION.class, ACTION.class, ACTION.class, KILL.class), classes);
        ACTION streaming = (ACTION) app.getDecisionOrForkOrJoin().get(2);
        assertEquals("/bin/cat", streaming.getMapReduce().getStreaming().getMapper());
        assertEquals("fail", streaming.getError().getTo());
        ACTION fs = (ACTION) app.getDecisionOrForkOrJoin().get(7);
        // The six entries are touchz, mkdir, move, chmod, chgrp and delete, as build adds them.
        assertEquals(6, fs.getFs().getDeleteOrMkdirOrMove().size());
        // The global launcher holds memory.mb 1024, vcores 2 and queue "default", in that order;
        // the list index picks the entry and the element name tells which setting it is.
        List<JAXBElement<?>> launcher = app.getGlobal().getLauncher().getMemoryMbOrVcoresOrJavaOpts();
        assertEquals(factory.createLAUNCHERMemoryMb(null).getName(), launcher.get(0).getName());
        assertEquals(Long.valueOf(1024), launcher.get(0).getValue());
        assertEquals(Long.valueOf(2), launcher.get(1).getValue());
        assertEquals(LAUNCHER.class, launcher.get(1).getScope());
        assertEquals("default", launcher.get(2).getValue());
    }

    @Test
    public void builtAndReadDefinitionsCompareByValue() throws Exception {
        WORKFLOWAPP read = read();
        // Equal beans must also give equal hash codes, so both are checked.
        assertEquals(build(), read);
        assertEquals(build().hashCode(), read.hashCode());

        // Each copy below differs from the sample in one value only: a launcher memory of 4096
        // against 1024, a configuration property value, and a case predicate. Each assertion
        // therefore shows that this field takes part in equals.
        WORKFLOWAPP launcher = build();
        launcher.getGlobal().getLauncher().getMemoryMbOrVcoresOrJavaOpts().set(0, factory.createLAUNCHERMemoryMb(4096L));
        assertNotEquals(launcher, read);
        WORKFLOWAPP property = build();
        property.getGlobal().getConfiguration().getProperty().get(0).setValue("other");
        assertNotEquals(property, read);
        WORKFLOWAPP predicate = build();
        ((DECISION) predicate.getDecisionOrForkOrJoin().get(0)).getSwitch().getCase().get(0).setValue("${false}");
        assertNotEquals(predicate, read);
    }

    @Test
    public void fsEntriesKeepTheirOrderAndElementNames() throws Exception {
        FS fs = factory.createFS();
        // The entries mix types in the order mkdir, move, delete, mkdir; path with one argument
        // sets paths such as "/tmp/MKDIR", and the move gets none.
        fs.getDeleteOrMkdirOrMove().addAll(Arrays.asList(path(factory.createMKDIR()), factory.createMOVE(),
                path(factory.createDELETE()), path(factory.createMKDIR())));
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(factory.createFs(fs), written);
        List<String> names = new ArrayList<String>();
        for (Node n = written.getNode().getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
            assertEquals(WF, n.getNamespaceURI());
            names.add(n.getLocalName());
        }
        // The written order is the list order, and each entry is named after its type.
        assertEquals(Arrays.asList("mkdir", "move", "delete", "mkdir"), names);
        FS back = context.createUnmarshaller().unmarshal(written.getNode(), FS.class).getValue();
        assertEquals(fs, back);
        // The unmarshaller picks the bean class from the element name, so the second entry comes
        // back as a MOVE.
        assertEquals(MOVE.class, back.getDeleteOrMkdirOrMove().get(1).getClass());
    }

    @Test
    public void nullAndEmptyListsCompareEqual() {
        WORKFLOWAPP touched = new WORKFLOWAPP();
        // Calling the list getter is the only change to this bean; the assertions require it to
        // stay equal, with the same hash code, to a bean where the getter was never called.
        touched.getDecisionOrForkOrJoin();
        assertEquals(new WORKFLOWAPP(), touched);
        assertEquals(new WORKFLOWAPP().hashCode(), touched.hashCode());
        LAUNCHER launcher = new LAUNCHER();
        launcher.getMemoryMbOrVcoresOrJavaOpts();
        assertEquals(new LAUNCHER(), launcher);
        SWITCH cases = new SWITCH();
        // Here the case list is set to an empty list explicitly, and it must still equal a switch
        // whose case list was never set.
        cases.setCase(new ArrayList<CASE>());
        assertEquals(new SWITCH(), cases);
        assertEquals(new SWITCH().hashCode(), cases.hashCode());
    }

    @Test
    public void launcherMemoryThatIsNotANumber() throws Exception {
        String xml = "<launcher xmlns='" + WF + "'><memory.mb>lots</memory.mb><queue>q</queue></launcher>";
        // By default the value is dropped and the rest of the launcher is still read.
        LAUNCHER launcher = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), LAUNCHER.class).getValue();
        // The two entries show that the bad memory.mb entry is kept with a null value rather than
        // removed, and that the queue is still read as the second entry.
        assertEquals(2, launcher.getMemoryMbOrVcoresOrJavaOpts().size());
        assertNull(launcher.getMemoryMbOrVcoresOrJavaOpts().get(0).getValue());
        assertEquals("q", launcher.getMemoryMbOrVcoresOrJavaOpts().get(1).getValue());
        // A caller whose event handler stops on errors gets the parse failure instead.
        Unmarshaller strict = context.createUnmarshaller();
        // Returning false from the handler ends unmarshalling at the first error event.
        strict.setEventHandler(event -> false);
        try {
            strict.unmarshal(new StreamSource(new StringReader(xml)), LAUNCHER.class);
            fail("expected an UnmarshalException");
        } catch (UnmarshalException expected) {
            // The linked exception carries the cause, here the failure to parse "lots" as a
            // number.
            assertTrue(expected.getLinkedException() instanceof NumberFormatException);
        }
    }

    private WORKFLOWAPP read() throws Exception {
        // Reading from a classpath URL returns a JAXBElement for the root, whose value is the
        // WORKFLOWAPP bean.
        Object root = context.createUnmarshaller().unmarshal(getClass().getResource("/workflow.xml"));
        return (WORKFLOWAPP) ((JAXBElement<?>) root).getValue();
    }

    /**
     * Removes whitespace-only text nodes from the whole subtree and recurses into every other
     * child.
     */
    private static void dropBlankText(Node node) {
        for (Node child = node.getFirstChild(); child != null; ) {
            // The next sibling is saved before removal, since a removed node no longer points to
            // its former siblings.
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getTextContent().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                dropBlankText(child);
            }
            child = next;
        }
    }

    // The same definition as src/test/resources/workflow.xml, built as a caller would.
    private WORKFLOWAPP build() {
        WORKFLOWAPP app = factory.createWORKFLOWAPP();
        app.setName("sample-wf");
        PARAMETERS parameters = factory.createPARAMETERS();
        parameters.getProperty().add(parameter("inputDir", "/data/in"));
        // outputDir gets a null value, so this parameter has a name but no value.
        parameters.getProperty().add(parameter("outputDir", null));
        app.setParameters(parameters);

        GLOBAL global = factory.createGLOBAL();
        global.setResourceManager("rm:8032");
        global.setNameNode("hdfs://nn:8020");
        global.setLauncher(factory.createLAUNCHER());
        // The three launcher entries are added in the order that readsSampleIntoBeans checks by
        // index.
        global.getLauncher().getMemoryMbOrVcoresOrJavaOpts().addAll(Arrays.<JAXBElement<?>>asList(
                factory.createLAUNCHERMemoryMb(1024L), factory.createLAUNCHERVcores(2L), factory.createLAUNCHERQueue("default")));
        global.setConfiguration(configuration("mapred.job.queue.name", "default"));
        app.setGlobal(global);

        CREDENTIAL credential = factory.createCREDENTIAL();
        credential.setName("hcat");
        credential.setType("hcat");
        CREDENTIAL.Property uri = factory.createCREDENTIALProperty();
        uri.setName("hcat.metastore.uri");
        uri.setValue("thrift://ms:9083");
        credential.getProperty().add(uri);
        app.setCredentials(factory.createCREDENTIALS());
        app.getCredentials().getCredential().add(credential);

        START start = factory.createSTART();
        start.setTo("check");
        app.setStart(start);

        CASE exists = factory.createCASE();
        exists.setTo("split");
        exists.setValue("${fs:exists(inputDir)}");
        SWITCH cases = factory.createSWITCH();
        cases.getCase().add(exists);
        cases.setDefault(factory.createDEFAULT());
        cases.getDefault().setTo("fail");
        DECISION decision = factory.createDECISION();
        decision.setName("check");
        decision.setSwitch(cases);

        FORK fork = factory.createFORK();
        fork.setName("split");
        // One fork path is added per target, and the start names must match action names given
        // later, "streaming" and "pipes".
        for (String target : Arrays.asList("streaming", "pipes")) {
            FORKTRANSITION path = factory.createFORKTRANSITION();
            path.setStart(target);
            fork.getPath().add(path);
        }

        MAPREDUCE streaming = factory.createMAPREDUCE();
        streaming.setPrepare(factory.createPREPARE());
        streaming.getPrepare().getDelete().add(path(factory.createDELETE(), "/data/out/streaming"));
        streaming.setStreaming(factory.createSTREAMING());
        streaming.getStreaming().setMapper("/bin/cat");
        streaming.getStreaming().setReducer("/usr/bin/wc");
        streaming.setConfiguration(configuration("mapred.input.dir", "/data/in"));
        streaming.getFile().add("/scripts/map.sh");
        ACTION streamingNode = action("streaming", "merge");
        streamingNode.setMapReduce(streaming);

        MAPREDUCE pipes = factory.createMAPREDUCE();
        pipes.setPipes(factory.createPIPES());
        pipes.getPipes().setMap("Mapper");
        pipes.getPipes().setReduce("Reducer");
        pipes.getPipes().setProgram("/bin/wordcount");
        pipes.getJobXml().add("pipes.xml");
        ACTION pipesNode = action("pipes", "merge");
        pipesNode.setMapReduce(pipes);

        JOIN join = factory.createJOIN();
        join.setName("merge");
        join.setTo("pig");

        PIG pig = factory.createPIG();
        pig.setScript("count.pig");
        pig.getParam().add("INPUT=/data/in");
        pig.getArgument().add("-verbose");
        ACTION pigNode = action("pig", "java");
        pigNode.setPig(pig);

        JAVA java = factory.createJAVA();
        java.setLauncher(factory.createLAUNCHER());
        java.getLauncher().getMemoryMbOrVcoresOrJavaOpts().add(factory.createLAUNCHERMemoryMb(2048L));
        java.getLauncher().getMemoryMbOrVcoresOrJavaOpts().add(factory.createLAUNCHERJavaOpts("-Xmx1g"));
        java.setMainClass("org.example.Main");
        java.getArg().add("first");
        // capture-output is a flag, so an empty FLAG bean is enough to have the element written.
        java.setCaptureOutput(factory.createFLAG());
        ACTION javaNode = action("java", "fs");
        javaNode.setJava(java);

        FS fs = factory.createFS();
        MOVE move = factory.createMOVE();
        move.setSource("/data/out/a");
        move.setTarget("/data/out/b");
        CHMOD chmod = factory.createCHMOD();
        chmod.setPath("/data/out/b");
        chmod.setPermissions("755");
        chmod.setRecursive(factory.createFLAG());
        CHGRP chgrp = factory.createCHGRP();
        chgrp.setPath("/data/out/b");
        chgrp.setGroup("users");
        fs.getDeleteOrMkdirOrMove().addAll(Arrays.asList(path(factory.createTOUCHZ(), "/data/out/_START"),
                path(factory.createMKDIR(), "/data/out/a"), move, chmod, chgrp, path(factory.createDELETE(), "/data/tmp")));
        ACTION fsNode = action("fs", "sub");
        fsNode.setFs(fs);

        SUBWORKFLOW sub = factory.createSUBWORKFLOW();
        sub.setAppPath("/apps/child");
        sub.setConfiguration(configuration("depth", "1"));
        ACTION subNode = action("sub", "end");
        subNode.setSubWorkflow(sub);

        KILL kill = factory.createKILL();
        kill.setName("fail");
        kill.setMessage("failed");
        // This order is the order written and read, and the tests above address nodes by their
        // index in it.
        app.getDecisionOrForkOrJoin().addAll(Arrays.asList(decision, fork, streamingNode, pipesNode, join, pigNode,
                javaNode, fsNode, subNode, kill));
        app.setEnd(factory.createEND());
        app.getEnd().setName("end");
        return app;
    }

    /**
     * Every action's error goes to "fail", the name of the kill node that build adds last.
     */
    private ACTION action(String name, String ok) {
        ACTION action = factory.createACTION();
        action.setName(name);
        action.setOk(factory.createACTIONTRANSITION());
        action.getOk().setTo(ok);
        action.setError(factory.createACTIONTRANSITION());
        action.getError().setTo("fail");
        return action;
    }

    private CONFIGURATION configuration(String name, String value) {
        CONFIGURATION configuration = factory.createCONFIGURATION();
        configuration.getProperty().add(property(name, value));
        return configuration;
    }

    private CONFIGURATION.Property property(String name, String value) {
        CONFIGURATION.Property property = factory.createCONFIGURATIONProperty();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    private PARAMETERS.Property parameter(String name, String value) {
        PARAMETERS.Property parameter = factory.createPARAMETERSProperty();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    /**
     * The entry must be a DELETE, a MKDIR or a TOUCHZ; any other type reaches the TOUCHZ cast and
     * fails there.
     */
    private static <T> T path(T entry, String path) {
        if (entry instanceof DELETE) {
            ((DELETE) entry).setPath(path);
        } else if (entry instanceof MKDIR) {
            ((MKDIR) entry).setPath(path);
        } else {
            ((TOUCHZ) entry).setPath(path);
        }
        return entry;
    }

    private static <T> T path(T entry) {
        // The default path is "/tmp/" plus the simple class name, so a MKDIR gets "/tmp/MKDIR".
        return path(entry, "/tmp/" + entry.getClass().getSimpleName());
    }
}
