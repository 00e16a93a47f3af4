// Stand-in for the host platform's Function1: only what this project calls, derived from its callers.
package gw.lang.function;

public class Function1<T0, T1> extends gw.lang.function.IBlock implements gw.lang.function.IFunction1 {
  public Function1() {}
  public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
