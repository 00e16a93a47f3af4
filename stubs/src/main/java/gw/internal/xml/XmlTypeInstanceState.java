// Stand-in for the host platform's XmlTypeInstanceState: only what this project calls, derived from its callers.
package gw.internal.xml;

public class XmlTypeInstanceState {
  public XmlTypeInstanceState() {}
}
