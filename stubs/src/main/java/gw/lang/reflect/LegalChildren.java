// Stand-in for the host platform's LegalChildren: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class LegalChildren {
  public LegalChildren() {}
  public boolean contains(java.lang.Class<com.elnovio.pl.web.schema.v1.VariableNode> p0) { return false; }
}
