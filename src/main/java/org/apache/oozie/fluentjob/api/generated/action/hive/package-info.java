/**
 * Places every element and type of this package in the hive-action namespace, qualified.
 */
@XmlSchema(namespace = "uri:oozie:hive-action:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.oozie.fluentjob.api.generated.action.hive;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
