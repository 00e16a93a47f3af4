// Stand-in for the host platform's ExecutionSession: only what this project calls, derived from its callers.
package gw.rules;

public class ExecutionSession {
  public ExecutionSession() {}
  public <T> T getAttribute(java.lang.String p0) { return null; }
  public static org.slf4j.Logger getContextualLogger() { return com.elnovio.pl.system.logging.PLLoggerCategory.RULE_ENGINE; }
  public static gw.rules.ExecutionSession getCurrent() { return null; }
  public gw.rules.RunningRuleSet getRunningRuleSet() { return null; }
  public void setAttribute(java.lang.String p0, java.lang.Object p1) {}
}
