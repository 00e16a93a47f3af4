// Stand-in for the host platform's IScriptHost: only what this project calls, derived from its callers.
package gw.plugin.script;

public class IScriptHost {
  public IScriptHost() {}
  public void putSymbol(java.lang.String p0, java.lang.String p1, java.lang.Object p2) {}
}
