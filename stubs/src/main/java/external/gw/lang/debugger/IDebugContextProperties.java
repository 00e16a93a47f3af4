// Stand-in for the host platform's IDebugContextProperties: only what this project calls, derived from its callers.
package external.gw.lang.debugger;

public class IDebugContextProperties {
  public IDebugContextProperties() {}
}
