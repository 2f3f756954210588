/*
 * Builds or reads one workflow definition and writes it to standard output as indented XML. main
 * picks the source: with a file argument it unmarshals that file, and otherwise it takes the tree
 * from build. build uses the workflow ObjectFactory and the action helper to assemble a start
 * node, a java action, an fs action, a kill node and an end node, all linked by name.
 */
package org.apache.oozie.fluentjob.api.generated;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.oozie.fluentjob.api.generated.workflow.ACTION;
import org.apache.oozie.fluentjob.api.generated.workflow.ACTIONTRANSITION;
import org.apache.oozie.fluentjob.api.generated.workflow.DELETE;
import org.apache.oozie.fluentjob.api.generated.workflow.END;
import org.apache.oozie.fluentjob.api.generated.workflow.FS;
import org.apache.oozie.fluentjob.api.generated.workflow.JAVA;
import org.apache.oozie.fluentjob.api.generated.workflow.KILL;
import org.apache.oozie.fluentjob.api.generated.workflow.LAUNCHER;
import org.apache.oozie.fluentjob.api.generated.workflow.MKDIR;
import org.apache.oozie.fluentjob.api.generated.workflow.ObjectFactory;
import org.apache.oozie.fluentjob.api.generated.workflow.START;
import org.apache.oozie.fluentjob.api.generated.workflow.WORKFLOWAPP;

/**
 * With no argument, builds a small workflow through the ObjectFactory and prints it as XML. With
 * the path of a workflow XML file, reads that file and prints it back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The context path lists two packages separated by a colon, so elements of both the
        // workflow namespace and the git action namespace are known when reading and writing.
        JAXBContext context = JAXBContext.newInstance("org.apache.oozie.fluentjob.api.generated.workflow"
                + ":org.apache.oozie.fluentjob.api.generated.action.git");
        // Either branch yields an object the marshaller can write as a root: reading the file
        // returns what its root element maps to, and the built bean is wrapped in the factory's
        // workflow-app element to give it that root name.
        Object document = args.length > 0
                ? context.createUnmarshaller().unmarshal(new File(args[0]))
                : new ObjectFactory().createWorkflowApp(build());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

    static WORKFLOWAPP build() {
        ObjectFactory factory = new ObjectFactory();
        WORKFLOWAPP app = factory.createWORKFLOWAPP();
        app.setName("example-wf");
        START start = factory.createSTART();
        start.setTo("java-node");
        app.setStart(start);

        JAVA java = factory.createJAVA();
        java.setResourceManager("${resourceManager}");
        java.setNameNode("${nameNode}");
        java.setMainClass("org.example.Main");
        LAUNCHER launcher = factory.createLAUNCHER();
        // Launcher settings go into one list of JAXBElements, and the element name of each entry
        // says which setting it is, here memory.mb with 2048.
        launcher.getMemoryMbOrVcoresOrJavaOpts().add(factory.createLAUNCHERMemoryMb(2048L));
        java.setLauncher(launcher);
        ACTION javaNode = action(factory, "java-node", "fs-node");
        javaNode.setJava(java);

        FS fs = factory.createFS();
        MKDIR mkdir = factory.createMKDIR();
        mkdir.setPath("${nameNode}/tmp/example/out");
        DELETE delete = factory.createDELETE();
        delete.setPath("${nameNode}/tmp/example/old");
        fs.getDeleteOrMkdirOrMove().add(mkdir);
        fs.getDeleteOrMkdirOrMove().add(delete);
        ACTION fsNode = action(factory, "fs-node", "end");
        fsNode.setFs(fs);

        KILL kill = factory.createKILL();
        kill.setName("fail");
        kill.setMessage("Failed: ${wf:errorMessage(wf:lastErrorNode())}");
        // Nodes are written in the order they are added to this list.
        app.getDecisionOrForkOrJoin().add(javaNode);
        app.getDecisionOrForkOrJoin().add(fsNode);
        app.getDecisionOrForkOrJoin().add(kill);
        END end = factory.createEND();
        end.setName("end");
        app.setEnd(end);
        return app;
    }

    /**
     * Every action built here sends its error transition to "fail", so the workflow needs a kill
     * node of that name, which build adds.
     */
    private static ACTION action(ObjectFactory factory, String name, String ok) {
        ACTION action = factory.createACTION();
        action.setName(name);
        ACTIONTRANSITION okTransition = factory.createACTIONTRANSITION();
        okTransition.setTo(ok);
        action.setOk(okTransition);
        ACTIONTRANSITION error = factory.createACTIONTRANSITION();
        error.setTo("fail");
        action.setError(error);
        return action;
    }
}
