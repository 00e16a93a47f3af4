// Stand-in for the host platform's XmlElementInternals: only what this project calls, derived from its callers.
package gw.internal.xml;

public class XmlElementInternals {
  public XmlElementInternals() {}
  public static com.elnovio.external.entity.Instance instance() { return null; }
}
