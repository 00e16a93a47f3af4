// Stand-in for the host platform's XMLNodeMetadataBuilder: starts the builders of a node's attribute, child element and child list declarations.
package gw.xml.parser2;

public class XMLNodeMetadataBuilder {
  public XMLNodeMetadataBuilder() {}
  public static gw.xml.parser2.XMLAttributeBuilder attribute(java.lang.String p0, java.lang.Class p1) { return new gw.xml.parser2.XMLAttributeBuilder(p0, p1); }
  public static gw.xml.parser2.ChildElement childElement(java.lang.String p0, java.lang.Class p1) { return new gw.xml.parser2.ChildElement(p0, p1); }
  public static gw.xml.parser2.ChildList childList(java.lang.String p0, java.lang.Class p1) { return new gw.xml.parser2.ChildList(p0, p1); }
}
