// Stand-in for the host platform's LazyType: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class LazyType {
  public LazyType() {}
  public gw.lang.reflect.IType get() { return null; }
}
