// Stand-in for the host platform's IParameterInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IParameterInfo {
  public IParameterInfo() {}
}
