// Stand-in for the host platform's LazyVar: only what this project calls, derived from its callers.
package gw.util.concurrent;

public class LazyVar<T0> {
  public LazyVar() {}
  public gw.lang.reflect.IType get() { return null; }
}
