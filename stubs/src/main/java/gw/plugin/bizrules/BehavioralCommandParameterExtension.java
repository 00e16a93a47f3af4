// Stand-in for the host platform's BehavioralCommandParameterExtension: only what this project calls, derived from its callers.
package gw.plugin.bizrules;

public class BehavioralCommandParameterExtension {
  public BehavioralCommandParameterExtension() {}
  public void registerBehavioralCommandParameterValues(java.util.List p0) {}
}
