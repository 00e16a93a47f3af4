// Stand-in for the host platform's IConstructorInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IConstructorInfo {
  public IConstructorInfo() {}
  public gw.lang.reflect.Constructor getConstructor() { return null; }
}
