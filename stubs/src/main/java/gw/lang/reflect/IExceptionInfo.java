// Stand-in for the host platform's IExceptionInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IExceptionInfo {
  public IExceptionInfo() {}
}
