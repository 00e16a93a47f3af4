// Stand-in for the host platform's StringXmlElement: only what this project calls, derived from its callers.
package gw.internal.xml.simplevalues;

public class StringXmlElement {
  public gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = null;
  public StringXmlElement() {}
  public StringXmlElement(int p0, gw.internal.xml.XmlElementState p1) {}
  public void set$Value(java.lang.String p0) {}
}
