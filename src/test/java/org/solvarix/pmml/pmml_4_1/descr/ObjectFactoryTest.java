/*
 * Checks through reflection and XML round trips that the factory's no-argument creators each
 * return a fresh object of their declared type, written as an empty namespaced element. It also
 * checks that wrapper creators name their values and that null values become nil elements. All
 * tests share one context built from the factory class, and each write uses a new fragment
 * marshaller.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

  /**
   * Namespace expected on every written element; it has to match the package-level schema
   * annotation.
   */
  private static final String NS = "http://www.solvarix.org/PMML-4_1";

  private final ObjectFactory factory = new ObjectFactory();
  private final JAXBContext context;

  public ObjectFactoryTest() throws JAXBException {
    // Building the context from the factory class lets read resolve both the root classes and the
    // wrapped elements the tests write.
    context = JAXBContext.newInstance(ObjectFactory.class);
  }

  private String write(Object value) throws JAXBException {
    Marshaller marshaller = context.createMarshaller();
    // Without the XML declaration, the exact-string assertions can compare the bare element.
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
    StringWriter xml = new StringWriter();
    marshaller.marshal(value, xml);
    return xml.toString();
  }

  private Object read(String xml) throws JAXBException {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  @Test
  public void everyCreatedObjectIsFreshAndRoundTripsAsItsElement() throws Exception {
    int checked = 0;
    for (Method create : ObjectFactory.class.getMethods()) {
      Class<?> type = create.getReturnType();
      // Skips methods that are not creators, wrapper creators that take a value, and
      // COUNTTABLETYPE, which this empty-element check leaves out.
      if (!create.getName().startsWith("create") || create.getParameterCount() != 0 || type == COUNTTABLETYPE.class) {
        continue;
      }
      Object created = create.invoke(factory);
      assertSame(type, created.getClass());
      // A second call must give another instance, so the factory hands out no shared objects.
      assertNotSame(created, create.invoke(factory));
      // Element names for the two sparse array types carry a hyphen, so REALSparseArray becomes
      // REAL-SparseArray; other names pass through unchanged.
      String name = type.getSimpleName().replaceFirst("^(INT|REAL)SparseArray$", "$1-SparseArray");
      String xml = write(created);
      assertEquals("<" + name + " xmlns=\"" + NS + "\"/>", xml);
      assertSame(type, read(xml).getClass());
      checked++;
    }
    // Pins the count at 222, so adding or removing a creator fails here until the number is
    // updated.
    assertEquals(222, checked);
  }

  @Test
  public void wrappersNameTheirValues() throws Exception {
    COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
    // The same COUNTTABLETYPE value reads back under two names, so the element name comes from the
    // creator, not the value's type.
    assertEquals(new QName(NS, "CountTable"), ((JAXBElement<?>) read(write(factory.createCountTable(table)))).getName());
    assertEquals(new QName(NS, "NormalizedCountTable"),
        ((JAXBElement<?>) read(write(factory.createNormalizedCountTable(table)))).getName());

    List<Integer> ints = Arrays.asList(3, -1, 42);
    String entries = write(factory.createINTEntries(ints));
    // List values are written as space-separated text, so [3, -1, 42] becomes 3 -1 42.
    assertEquals("<INT-Entries xmlns=\"" + NS + "\">3 -1 42</INT-Entries>", entries);
    assertEquals(ints, ((JAXBElement<?>) read(entries)).getValue());
    JAXBElement<?> indices = (JAXBElement<?>) read(write(factory.createIndices(ints)));
    assertEquals(new QName(NS, "Indices"), indices.getName());
    assertEquals(ints, indices.getValue());

    List<Double> reals = Arrays.asList(0.5, -2.25);
    String realEntries = write(factory.createREALEntries(reals));
    assertEquals("<REAL-Entries xmlns=\"" + NS + "\">0.5 -2.25</REAL-Entries>", realEntries);
    assertEquals(reals, ((JAXBElement<?>) read(realEntries)).getValue());

    JAXBElement<?> spectral = (JAXBElement<?>) read(write(factory.createSpectralAnalysis(factory.createTimeValue())));
    assertEquals(new QName(NS, "SpectralAnalysis"), spectral.getName());
    assertSame(TimeValue.class, spectral.getValue().getClass());
  }

  @Test
  public void nullValuesAreWrittenAsNilElements() throws Exception {
    for (JAXBElement<?> empty : Arrays.asList(factory.createARIMA(null), factory.createCountTable(null))) {
      String xml = write(empty);
      // Passing the xml as the message makes a failure show what was written.
      assertTrue(xml, xml.contains("nil=\"true\""));
      JAXBElement<?> back = (JAXBElement<?>) read(xml);
      assertEquals(empty.getName(), back.getName());
      assertTrue(back.isNil());
      assertNull(back.getValue());
    }
  }

}
