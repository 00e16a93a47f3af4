// Stand-in for the host platform's GosuRuntimeMethods: only what this project calls, derived from its callers; an object's type is its class's (TypeSystem).
package gw.internal.gosu.runtime;

public class GosuRuntimeMethods {
  public GosuRuntimeMethods() {}
  public static gw.lang.reflect.IType getType(java.lang.Object p0) { return gw.lang.reflect.TypeSystem.getFromObject(p0); }
  public static void setPropertyDynamically(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public static gw.lang.reflect.IType typeof(java.lang.Object p0) { return gw.lang.reflect.TypeSystem.getFromObject(p0); }
}
