// Stand-in for the host platform's ITypeInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

public interface ITypeInfo {
  public static final gw.lang.reflect.FIND FIND = null;
  /** The constructor without parameters. */
  default gw.lang.reflect.Constructor getConstructor() { gw.lang.reflect.IConstructorInfo info = getConstructor(new gw.lang.reflect.IType[0]); return info == null ? null : info.getConstructor(); }
  default gw.lang.reflect.IConstructorInfo getConstructor(gw.lang.reflect.IType[] p0) { return null; }
  default java.lang.String getDisplayName() { return null; }
  default gw.lang.reflect.IMethodInfo getMethod(java.lang.String p0, java.lang.Object p1) { return null; }
  default java.util.List<? extends gw.lang.reflect.IPropertyInfo> getProperties() { return null; }
  default gw.lang.reflect.IPropertyInfo getProperty(java.lang.Object p0) { return null; }
}
