// Stand-in for the host platform's XMLNodeMetadataBuilder: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLNodeMetadataBuilder {
  public XMLNodeMetadataBuilder() {}
  public static com.elnovio.pl.domain.community.Attribute attribute(java.lang.String p0, java.lang.Class p1) { return null; }
  public static gw.xml.parser2.ChildElement childElement(java.lang.String p0, java.lang.Class p1) { return null; }
  public static gw.xml.parser2.ChildList childList(java.lang.String p0, java.lang.Class p1) { return new gw.xml.parser2.ChildList(); }
}
