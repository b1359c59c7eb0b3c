/*
 * Plain empty class with no JAXB root annotation, so it binds no element of its own.
 */
package org.solvarix.pmml.pmml_4_1.descr;

public class COUNTTABLETYPE {
}
