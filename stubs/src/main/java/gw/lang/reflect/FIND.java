// Stand-in for the host platform's FIND: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class FIND {
  public FIND() {}
  public gw.lang.reflect.IConstructorInfo callableConstructor(java.lang.Object p0, gw.lang.reflect.IType[] p1) { return null; }
  public gw.lang.reflect.IMethodInfo callableMethod(java.lang.Object p0, java.lang.CharSequence p1, gw.lang.reflect.IType[] p2) { return null; }
  public java.lang.CharSequence findCorrectString(java.lang.CharSequence p0, java.util.Set<java.lang.CharSequence> p1) { return null; }
  public gw.lang.reflect.IMethodInfo method(java.lang.Object p0, java.lang.CharSequence p1, gw.lang.reflect.IType[] p2) { return null; }
}
