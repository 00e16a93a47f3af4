// Stand-in for the host platform's Function0: only what this project calls, derived from its callers.
package gw.lang.function;

public class Function0<T0> extends gw.lang.function.IBlock {
  public Function0() {}
}
