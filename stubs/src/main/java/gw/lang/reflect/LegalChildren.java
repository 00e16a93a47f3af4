// Stand-in for the host platform's LegalChildren: the node classes a node's child lists take.
package gw.lang.reflect;

public class LegalChildren {
  private final java.util.List<java.lang.Class<?>> classes;
  public LegalChildren() { this(new java.util.ArrayList<>()); }
  public LegalChildren(java.util.List<java.lang.Class<?>> classes) { this.classes = classes; }
  public boolean contains(java.lang.Class<com.elnovio.pl.web.schema.v1.VariableNode> p0) { return classes.stream().anyMatch(c -> c.isAssignableFrom(p0)); }
}
