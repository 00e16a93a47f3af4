// Stand-in for the host platform's ChildElement: the builder of a child element; keeps name and node class; build() declares the element.
package gw.xml.parser2;

public class ChildElement {
  private final java.lang.String name;
  private final java.lang.Class<?> nodeClass;
  public ChildElement() { this(null, null); }
  public ChildElement(java.lang.String p0, java.lang.Class<?> p1) { name = p0; nodeClass = p1; }
  @SuppressWarnings("unchecked")
  public <T> T build() { return (T) new XMLChildElementDeclaration<>(name, nodeClass); }
  public gw.xml.parser2.ChildElement required() { return this; }
}
