/*
 * Checks that a hive2 action bean is written with its children in a fixed order and all in the
 * hive2 namespace. It also checks that the bean reads back equal, both on its own and as the other
 * content of a workflow action. build sets fields in a different order from the one written and is
 * called again for each comparison.
 */
package org.apache.oozie.fluentjob.api.generated.action.hive2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.apache.oozie.fluentjob.api.generated.workflow.WORKFLOWAPP;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Hive2ActionTest {

    private static final String HIVE2 = "uri:oozie:hive2-action:1.0";
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void hive2ActionIsWrittenInPropOrderAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(factory.createHive2(build()), written);
        Element root = (Element) written.getNode().getFirstChild();
        List<String> names = new ArrayList<String>();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            names.add(n.getLocalName());
        }
        // build sets jdbc-url, password and script before prepare, launcher and configuration, but
        // the expected names put prepare first. So the written order comes from the type's
        // property order, not from the order of the setter calls, and the two param values become
        // two param elements.
        assertEquals(Arrays.asList("prepare", "launcher", "configuration", "jdbc-url", "password", "script", "param",
                "param", "argument", "file"), names);
        // Every descendant at any depth must be in the hive2 namespace, with the node name as the
        // failure message.
        NodeList all = root.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            assertEquals(all.item(i).getNodeName(), HIVE2, all.item(i).getNamespaceURI());
        }
        // Reading the root element by declared type returns a JAXBElement, whose value is compared
        // with a new build.
        assertEquals(build(), context.createUnmarshaller().unmarshal(root, ACTION.class).getValue());
    }

    @Test
    public void hive2ActionInsideAWorkflowActionIsReadBack() throws Exception {
        org.apache.oozie.fluentjob.api.generated.workflow.ObjectFactory workflow =
                new org.apache.oozie.fluentjob.api.generated.workflow.ObjectFactory();
        org.apache.oozie.fluentjob.api.generated.workflow.ACTION node = workflow.createACTION();
        node.setName("query");
        node.setOther(factory.createHive2(build()));
        WORKFLOWAPP app = workflow.createWORKFLOWAPP();
        app.getDecisionOrForkOrJoin().add(node);
        // Both factories are needed so that the hive2 element inside the workflow action is bound
        // to the hive2 beans.
        JAXBContext context = JAXBContext.newInstance(workflow.getClass(), ObjectFactory.class);
        DOMResult written = new DOMResult();
        context.createMarshaller().marshal(workflow.createWorkflowApp(app), written);
        Element hive2 = (Element) ((Element) written.getNode().getFirstChild()).getElementsByTagNameNS(HIVE2, "hive2").item(0);
        assertEquals("action", hive2.getParentNode().getLocalName());

        WORKFLOWAPP back = (WORKFLOWAPP) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(written.getNode())).getValue();
        // hive2 is a root element of its factory, so the action comes back as a bean, not a DOM element.
        assertEquals(build(), ((JAXBElement<?>) ((org.apache.oozie.fluentjob.api.generated.workflow.ACTION) back.getDecisionOrForkOrJoin().get(0)).getOther()).getValue());
        // Checking hashCode next to equals shows that the two agree for the whole read-back tree.
        assertEquals(app, back);
        assertEquals(app.hashCode(), back.hashCode());
    }

    private ACTION build() {
        ACTION action = factory.createACTION();
        action.setJdbcUrl("jdbc:hive2://hs2:10000/default");
        action.setPassword("secret");
        action.setScript("report.sql");
        action.getParam().addAll(Arrays.asList("DAY=2026-12-16", "LIMIT=10"));
        action.getArgument().add("--verbose");
        action.getFile().add("/scripts/udf.jar");
        action.setPrepare(factory.createPREPARE());
        DELETE delete = factory.createDELETE();
        delete.setPath("/reports/today");
        action.getPrepare().getDelete().add(delete);
        action.setLauncher(factory.createLAUNCHER());
        // The launcher list holds a vcores value of 4 and then java-opts; each entry's element
        // name says which setting it is.
        action.getLauncher().getMemoryMbOrVcoresOrJavaOpts().add(factory.createLAUNCHERVcores(4L));
        action.getLauncher().getMemoryMbOrVcoresOrJavaOpts().add(factory.createLAUNCHERJavaOpts("-Xmx2g"));
        action.setConfiguration(factory.createCONFIGURATION());
        CONFIGURATION.Property property = factory.createCONFIGURATIONProperty();
        property.setName("hive.exec.parallel");
        property.setValue("true");
        action.getConfiguration().getProperty().add(property);
        return action;
    }
}
