// Stand-in for the host platform's IMethodInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public interface IMethodInfo {
  default gw.lang.reflect.IMethodCallHandler getCallHandler() { return null; }
  default <T> T getReturnType() { return null; }
  default boolean isStatic() { return false; }
}
