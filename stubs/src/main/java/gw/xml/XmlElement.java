// Stand-in for the host platform's XmlElement: only what this project calls, derived from its callers.
package gw.xml;

public class XmlElement extends gw.xsd.w3c.xmlschema.Sequence {
  public com.elnovio.pl.domain.assignment.Result _state = null;
  public XmlElement() {}
  public XmlElement(int p0, gw.internal.xml.XmlElementState p1) {}
  public java.lang.Iterable<gw.xml.XmlElement> get$Children() { return null; }
  public <T> T get$QName() { return null; }
  public com.elnovio.pl.domain.assignment.Result get$TypeInstance() { return null; }
}
