// Stand-in for the host platform's XMLFieldDeclaration: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLFieldDeclaration extends gw.xml.parser2.XMLFieldOrderingElement {
  public XMLFieldDeclaration() {}
}
