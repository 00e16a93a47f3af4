// Stand-in for the host platform's XMLChildElementDeclaration: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLChildElementDeclaration<T0> extends gw.xml.parser2.XMLFieldDeclaration {
  public XMLChildElementDeclaration() {}
}
