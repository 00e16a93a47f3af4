// Stand-in for the host platform's XMLAttributeDeclaration: a declared attribute, by name.
package gw.xml.parser2;

public class XMLAttributeDeclaration<T0> extends gw.xml.parser2.XMLFieldDeclaration {
  public XMLAttributeDeclaration() {}
  public XMLAttributeDeclaration(java.lang.String p0, java.lang.Class<?> p1) { super(p0, p1); }
  @SuppressWarnings("unchecked")
  public <T> T getAttributeName() { return (T) getName(); }
}
