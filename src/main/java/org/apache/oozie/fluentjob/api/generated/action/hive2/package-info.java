/**
 * Every element bound in this package is qualified with the hive2-action 1.0 namespace.
 */
@XmlSchema(namespace = "uri:oozie:hive2-action:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.oozie.fluentjob.api.generated.action.hive2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
