// Stand-in for the host platform's ExpressionFragmentHolder: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class ExpressionFragmentHolder {
  public ExpressionFragmentHolder() {}
  private java.lang.Object valueValue; // backs getValue/setValue
  public <T> T getValue() { return (T) valueValue; }
  public void setValue(java.lang.String p0) { valueValue = p0; }
}
