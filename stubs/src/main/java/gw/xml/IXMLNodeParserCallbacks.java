// Stand-in for the host platform's IXMLNodeParserCallbacks: only what this project calls, derived from its callers.
package gw.xml;

public class IXMLNodeParserCallbacks {
  public IXMLNodeParserCallbacks() {}
}
