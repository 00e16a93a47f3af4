// Stand-in for the host platform's Constructor: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class Constructor extends gw.lang.reflect.IConstructorInfo {
  public Constructor() {}
  public gw.lang.reflect.Constructor getConstructor() { return null; }
  public java.lang.Object newInstance() { return newInstance(new java.lang.Object[0]); }
  public java.lang.Object newInstance(java.lang.Object[] p0) { return null; }
}
