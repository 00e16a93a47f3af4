// Stand-in for the host platform's Constructor: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class Constructor extends gw.lang.reflect.IConstructorInfo {
  public Constructor() {}
  public gw.lang.reflect.Constructor getConstructor() { return null; }
  public gw.api.fnolmapper.FNOLMapper newInstance() { return null; }
  public gw.api.fnolmapper.FNOLMapper newInstance(java.lang.Object[] p0) { return null; }
}
