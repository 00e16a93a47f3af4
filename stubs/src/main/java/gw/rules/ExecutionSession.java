// Stand-in for the host platform's ExecutionSession: only what this project calls, derived from its callers. It keeps the attributes set on it.
package gw.rules;

public class ExecutionSession {
  private final java.util.Map<java.lang.String, java.lang.Object> attributes = new java.util.HashMap<>();
  public ExecutionSession() {}
  @SuppressWarnings("unchecked") public <T> T getAttribute(java.lang.String p0) { return (T) attributes.get(p0); }
  public static org.slf4j.Logger getContextualLogger() { return com.elnovio.pl.system.logging.PLLoggerCategory.RULE_ENGINE; }
  public static gw.rules.ExecutionSession getCurrent() { return null; }
  public gw.rules.RunningRuleSet getRunningRuleSet() { return null; }
  public void setAttribute(java.lang.String p0, java.lang.Object p1) { attributes.put(p0, p1); }
}
