// Stand-in for the host platform's XMLChildListDeclaration: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLChildListDeclaration<T0> extends gw.xml.parser2.XMLFieldDeclaration {
  public XMLChildListDeclaration() {}
}
