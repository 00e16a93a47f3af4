// Stand-in for the host platform's IMethodCallHandler: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IMethodCallHandler {
  public IMethodCallHandler() {}
  public java.lang.Object handleCall(java.lang.Object p0, java.lang.Object... p1) { return null; } /*pinned*/
}
