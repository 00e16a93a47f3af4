// Stand-in for the host platform's IHasJavaClass: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IHasJavaClass extends gw.lang.reflect.ByFullName {
  public IHasJavaClass() {}
  public <T> T getBackingClass() { return null; }
}
