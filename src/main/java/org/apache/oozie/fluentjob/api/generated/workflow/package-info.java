/**
 * Qualified form puts child elements in the workflow namespace, the one of the factory's QNames.
 */
@XmlSchema(namespace = "uri:oozie:workflow:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.oozie.fluentjob.api.generated.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
