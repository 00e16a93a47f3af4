// Stand-in for the host platform's XmlParseOptions: only what this project calls, derived from its callers.
package gw.xml;

public class XmlParseOptions {
  public XmlParseOptions() {}
}
