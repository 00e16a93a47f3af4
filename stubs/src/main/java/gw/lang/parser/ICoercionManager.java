// Stand-in for the host platform's ICoercionManager: only what this project calls, derived from its callers.
package gw.lang.parser;

public class ICoercionManager {
  public ICoercionManager() {}
  public <T> T convertValue(java.lang.Object p0, gw.lang.reflect.IType p1) { return null; }
  public java.lang.String makeStringFrom(java.lang.Object p0) { return null; }
}
