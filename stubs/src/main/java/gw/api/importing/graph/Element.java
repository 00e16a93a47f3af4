// Stand-in for the host platform's Element: only what this project calls, derived from its callers.
package gw.api.importing.graph;

public class Element {
  public Element() {}
  public <T> T asUTFString() { return null; }
  public com.elnovio.pl.domain.assignment.Result get$TypeData() { return null; }
  public java.lang.StringBuffer getEntityTypeName() { return null; }
  public boolean isTypeKey() { return false; }
}
