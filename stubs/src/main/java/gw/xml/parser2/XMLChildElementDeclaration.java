// Stand-in for the host platform's XMLChildElementDeclaration: a declared child of a node, by element name and node class.
package gw.xml.parser2;

public class XMLChildElementDeclaration<T0> extends gw.xml.parser2.XMLFieldDeclaration {
  public XMLChildElementDeclaration() {}
  public XMLChildElementDeclaration(java.lang.String p0, java.lang.Class<?> p1) { super(p0, p1); }
}
