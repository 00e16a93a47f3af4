// Stand-in for the host platform's RuleCommandParameterHolder: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class RuleCommandParameterHolder {
  public RuleCommandParameterHolder() {}
  private java.lang.Object valueValue; // backs getValue/setValue
  public entity.RuleCommandParameter getCommandParameter() { return null; }
  public gw.bizrules.pcf.ExpressionFragmentHolder getFragHolder() { return null; }
  public <T> T getValue() { return (T) valueValue; }
  public void setValue(java.lang.Object p0) { valueValue = p0; }
  public java.lang.String[] validate() { return new java.lang.String[0]; }
}
