/**
 * Binds the package's JAXB classes to the git-action namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "uri:oozie:git-action:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.oozie.fluentjob.api.generated.action.git;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
