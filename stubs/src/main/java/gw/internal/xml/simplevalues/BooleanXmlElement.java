// Stand-in for the host platform's BooleanXmlElement: only what this project calls, derived from its callers.
package gw.internal.xml.simplevalues;

public class BooleanXmlElement {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = null;
  public BooleanXmlElement() {}
  public BooleanXmlElement(int p0, gw.internal.xml.XmlElementState p1) {}
  public BooleanXmlElement(int p0, javax.xml.namespace.QName p1, java.lang.Object p2, gw.internal.xml.XmlTypeInstanceTypeDataImpl p3, java.lang.Object p4) {}
  public void set$Value(java.lang.Boolean p0) {}
}
