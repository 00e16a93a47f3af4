// Stand-in for the host platform's XmlElement: only what this project calls, derived from its callers.
package gw.xml;

public class XmlElement extends gw.xsd.w3c.xmlschema.Sequence {
  public com.elnovio.pl.domain.assignment.Result _state = null;
  public XmlElement() {}
  public XmlElement(int p0, gw.internal.xml.XmlElementState p1) {}
  private gw.xml.XmlTypeInstance typeInstanceValue; // backs get$TypeInstance
  public XmlElement(int p0, javax.xml.namespace.QName p1, java.lang.Object p2, java.lang.Object p3, gw.xml.XmlTypeInstance p4) { typeInstanceValue = p4; }
  public java.lang.Iterable<gw.xml.XmlElement> get$Children() { return null; }
  public <T> T get$QName() { return null; }
  public gw.xml.XmlTypeInstance get$TypeInstance() { return typeInstanceValue; }
}
