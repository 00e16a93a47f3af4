// Stand-in for the host platform's IFunction2: only what this project calls, derived from its callers.
package gw.lang.function;

public class IFunction2 {
  public IFunction2() {}
  public void invoke(java.lang.Object p0, java.lang.Object p1) {}
}
