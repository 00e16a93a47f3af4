// Stand-in for the host platform's Function2: only what this project calls, derived from its callers.
package gw.lang.function;

public class Function2 {
  public Function2() {}
  public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; } /*pinned*/
}
