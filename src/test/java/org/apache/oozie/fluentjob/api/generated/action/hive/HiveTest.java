/*
 * Writes hive prepare and touchz beans, created with new rather than a factory, under hand-made
 * QNames in the hive namespace. It then checks each child's namespace and the child order, and
 * checks that reading the node back by type gives an equal bean.
 */
package org.apache.oozie.fluentjob.api.generated.action.hive;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Node;

public class HiveTest {

    private static final String HIVE = "uri:oozie:hive-action:1.0";

    @Test
    public void prepareAndTouchzAreWrittenInTheHiveNamespaceAndReadBack() throws Exception {
        PREPARE prepare = new PREPARE();
        prepare.getMkdir().add(mkdir("/warehouse/new"));
        prepare.getDelete().add(delete("/warehouse/a"));
        prepare.getDelete().add(delete("/warehouse/b"));
        TOUCHZ touchz = new TOUCHZ();
        touchz.setPath("/warehouse/_DONE");
        JAXBContext context = JAXBContext.newInstance(PREPARE.class, TOUCHZ.class);

        DOMResult written = new DOMResult();
        // Wrapping the bean in a JAXBElement with an explicit QName names the root element, so no
        // factory method is needed.
        context.createMarshaller().marshal(new JAXBElement<PREPARE>(new QName(HIVE, "prepare"), PREPARE.class, prepare), written);
        List<String> names = new ArrayList<String>();
        for (Node n = written.getNode().getFirstChild().getFirstChild(); n != null; n = n.getNextSibling()) {
            assertEquals(HIVE, n.getNamespaceURI());
            names.add(n.getLocalName());
        }
        // The mkdir was added first, yet both deletes are written before it: the prepare keeps one
        // list per element name and writes the delete list before the mkdir list.
        assertEquals(Arrays.asList("delete", "delete", "mkdir"), names);
        // Unmarshalling with a declared type reads the root by that type, whatever its element
        // name.
        assertEquals(prepare, context.createUnmarshaller().unmarshal(written.getNode(), PREPARE.class).getValue());

        written = new DOMResult();
        context.createMarshaller().marshal(new JAXBElement<TOUCHZ>(new QName(HIVE, "touchz"), TOUCHZ.class, touchz), written);
        assertEquals(HIVE, written.getNode().getFirstChild().getNamespaceURI());
        assertEquals(touchz, context.createUnmarshaller().unmarshal(written.getNode(), TOUCHZ.class).getValue());
    }

    private static DELETE delete(String path) {
        DELETE delete = new DELETE();
        delete.setPath(path);
        return delete;
    }

    private static MKDIR mkdir(String path) {
        MKDIR mkdir = new MKDIR();
        mkdir.setPath(path);
        return mkdir;
    }
}
