// Stand-in for the host platform's SimpleParameterInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class SimpleParameterInfo extends gw.lang.reflect.IParameterInfo {
  public SimpleParameterInfo() {}
  public SimpleParameterInfo(gw.lang.reflect.IMethodInfo p0, gw.lang.reflect.IType p1, int p2) {}
}
