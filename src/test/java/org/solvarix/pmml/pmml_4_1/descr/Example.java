/*
 * Marshals each value as a standalone fragment and prints it. It keeps the third output and
 * unmarshals that text to show the element name and list value.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds a context from the registry, writes a PMML object and three wrapped values as XML, and
 * reads one of them back.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    ObjectFactory factory = new ObjectFactory();
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    Marshaller marshaller = context.createMarshaller();
    // Fragment mode drops the XML declaration, so each printed string starts at the element and
    // can be parsed on its own.
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
    List<Integer> entries = Arrays.asList(1, 2, 3);
    Object[] values = {factory.createPMML(), factory.createINTEntries(entries),
        factory.createIndices(entries), factory.createCountTable(factory.createCOUNTTABLETYPE())};
    String indices = null;
    for (Object value : values) {
      StringWriter xml = new StringWriter();
      marshaller.marshal(value, xml);
      System.out.println(xml);
      // The identity check against values[2] picks the Indices wrapper, so reordering the array
      // changes which element is read back.
      if (value == values[2]) {
        indices = xml.toString();
      }
    }
    // The cast holds because Indices comes back wrapped in a JAXBElement rather than as a root
    // class.
    JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(indices));
    System.out.println("read back: " + read.getName() + " = " + read.getValue());
  }

}
