// Stand-in for the host platform's PCFXMLNodeMetadataBuilder: starts the builder of a page node's attribute declaration (see gw.xml.parser2.XMLAttributeBuilder).
package com.elnovio.pl.web.schema;

public class PCFXMLNodeMetadataBuilder {
  public PCFXMLNodeMetadataBuilder() {}
  public static gw.xml.parser2.XMLAttributeBuilder attribute(java.lang.String p0, java.lang.Class<java.lang.String> p1) { return new gw.xml.parser2.XMLAttributeBuilder(p0, p1); }
}
