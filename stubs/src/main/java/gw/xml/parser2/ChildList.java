// Stand-in for the host platform's ChildList: the builder of a child list; keeps name and node class; build() declares the list.
package gw.xml.parser2;

public class ChildList {
  private final java.lang.String name;
  private final java.lang.Class<?> nodeClass;
  public ChildList() { this(null, null); }
  public ChildList(java.lang.String p0, java.lang.Class<?> p1) { name = p0; nodeClass = p1; }
  public gw.xml.parser2.ChildList atLeastOne() { return this; }
  @SuppressWarnings("unchecked")
  public <T> T build() { return (T) new XMLChildListDeclaration<>(name, nodeClass); }
}
