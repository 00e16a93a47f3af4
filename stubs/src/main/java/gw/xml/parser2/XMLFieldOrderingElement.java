// Stand-in for the host platform's XMLFieldOrderingElement: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLFieldOrderingElement {
  public XMLFieldOrderingElement() {}
}
