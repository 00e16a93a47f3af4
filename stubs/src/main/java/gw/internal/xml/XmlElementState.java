// Stand-in for the host platform's XmlElementState: only what this project calls, derived from its callers.
package gw.internal.xml;

public class XmlElementState {
  public XmlElementState() {}
}
