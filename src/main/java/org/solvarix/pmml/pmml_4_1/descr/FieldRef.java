/*
 * Binds the XML element "FieldRef" as a JAXB root; no content is kept.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FieldRef")
public class FieldRef {
}
