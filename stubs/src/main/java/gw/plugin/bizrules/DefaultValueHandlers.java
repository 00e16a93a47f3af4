// Stand-in for the host platform's DefaultValueHandlers: only what this project calls, derived from its callers.
package gw.plugin.bizrules;

public class DefaultValueHandlers {
  public DefaultValueHandlers() {}
  public gw.plugin.bizrules.DefaultValueHandler<java.lang.Object> get(java.lang.Class<?> p0) { return null; }
}
