/*
 * Checks that git action beans survive a write and a read through JAXB, first as a document of
 * their own and then embedded in a workflow action. build gives an equal value each time it is
 * called, so the read-back result can be compared by value with a fresh build. The embedded case
 * also compares the whole workflow tree.
 */
package org.apache.oozie.fluentjob.api.generated.action.git;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.apache.oozie.fluentjob.api.generated.workflow.WORKFLOWAPP;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GitActionTest {

    private static final String GIT = "uri:oozie:git-action:1.0";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void gitActionIsWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(factory.createGit(build()), written);
        // The DOMResult holds a document node, so its first child is the written root element.
        Element root = (Element) written.getNode().getFirstChild();
        assertEquals("git", root.getLocalName());
        // Matching "*" returns every descendant element at any depth, and the loop requires each
        // one to be in the git namespace, with the node name as the failure message.
        NodeList all = root.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(all.item(i).getNodeName(), GIT, all.item(i).getNamespaceURI());
        }
        Object back = context.createUnmarshaller().unmarshal(written.getNode());
        assertEquals(build(), ((JAXBElement<?>) back).getValue());
    }

    @Test
    public void gitActionInsideAWorkflowActionIsReadBackAsGitAction() throws Exception {
        org.apache.oozie.fluentjob.api.generated.workflow.ObjectFactory workflow =
                new org.apache.oozie.fluentjob.api.generated.workflow.ObjectFactory();
        org.apache.oozie.fluentjob.api.generated.workflow.ACTION node = workflow.createACTION();
        node.setName("clone");
        node.setOther(factory.createGit(build()));
        WORKFLOWAPP app = workflow.createWORKFLOWAPP();
        app.getDecisionOrForkOrJoin().add(node);
        // Both factories are given so that the git element under the workflow action is recognised
        // and read into git beans.
        JAXBContext context = JAXBContext.newInstance(workflow.getClass(), ObjectFactory.class);
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(workflow.createWorkflowApp(app), written);
        // The lookup is by namespace and local name, so it finds the git element only if that
        // element was written in the git namespace.
        Element git = (Element) ((Element) written.getNode().getFirstChild()).getElementsByTagNameNS(GIT, "git").item(0);
        assertEquals("action", git.getParentNode().getLocalName());

        WORKFLOWAPP back = (WORKFLOWAPP) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(written.getNode())).getValue();
        Object other = ((org.apache.oozie.fluentjob.api.generated.workflow.ACTION) back.getDecisionOrForkOrJoin().get(0)).getOther();
        ACTION read = (ACTION) ((JAXBElement<?>) other).getValue();
        assertEquals(build(), read);
        // The launcher values belong to the git factory's declarations, not the workflow's.
        List<JAXBElement<?>> launcher = read.getLauncher().getMemoryMbOrVcoresOrJavaOpts();
        // A memory.mb element built with a null value serves only to supply its QName, which the
        // first read entry must share; the next lines check that both entries are scoped to
        // LAUNCHER.
        assertEquals(factory.createLAUNCHERMemoryMb(null).getName(), launcher.get(0).getName());
        assertEquals(LAUNCHER.class, launcher.get(0).getScope());
        // 512 is the memory value set in build.
        assertEquals(Long.valueOf(512), launcher.get(0).getValue());
        assertEquals(LAUNCHER.class, launcher.get(1).getScope());
        assertTrue(back.equals(app));
    }

    private ACTION build() {
        ACTION action = factory.createACTION();
        action.setResourceManager("rm:8032");
        action.setNameNode("hdfs://nn:8020");
        action.setPrepare(factory.createPREPARE());
        DELETE delete = factory.createDELETE();
        delete.setPath("/repo/old");
        action.getPrepare().getDelete().add(delete);
        MKDIR mkdir = factory.createMKDIR();
        mkdir.setPath("/repo/new");
        action.getPrepare().getMkdir().add(mkdir);
        action.setLauncher(factory.createLAUNCHER());
        action.getLauncher().getMemoryMbOrVcoresOrJavaOpts().add(factory.createLAUNCHERMemoryMb(512L));
        action.getLauncher().getMemoryMbOrVcoresOrJavaOpts().add(factory.createLAUNCHERQueue("git"));
        action.setConfiguration(factory.createCONFIGURATION());
        // Two properties are added in this order, and each value is its name plus ".value", for
        // example "git.depth.value".
        for (String name : new String[] {"git.depth", "git.branch"}) {
            CONFIGURATION.Property property = factory.createCONFIGURATIONProperty();
            property.setName(name);
            property.setValue(name + ".value");
            action.getConfiguration().getProperty().add(property);
        }
        return action;
    }
}
