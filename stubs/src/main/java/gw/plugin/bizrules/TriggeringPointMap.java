// Stand-in for the host platform's TriggeringPointMap: only what this project calls, derived from its callers.
package gw.plugin.bizrules;

public class TriggeringPointMap {
  public TriggeringPointMap() {}
  public java.util.Set entrySet() { return new java.util.LinkedHashSet<>(); }
}
