// Stand-in for the host platform's XMLFieldDeclaration: a declared attribute, child element or child list of a node, by its XML name (and node class).
package gw.xml.parser2;

public class XMLFieldDeclaration extends gw.xml.parser2.XMLFieldOrderingElement {
  private final java.lang.String name;
  private final java.lang.Class<?> nodeClass;
  public XMLFieldDeclaration() { this(null, null); }
  public XMLFieldDeclaration(java.lang.String p0, java.lang.Class<?> p1) { name = p0; nodeClass = p1; }
  public java.lang.String getName() { return name; }
  public java.lang.Class<?> getNodeClass() { return nodeClass; }
}
