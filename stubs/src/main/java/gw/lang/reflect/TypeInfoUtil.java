// Stand-in for the host platform's TypeInfoUtil: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class TypeInfoUtil {
  public TypeInfoUtil() {}
  public static java.util.List<gw.lang.reflect.IPropertyInfo> makeSortedUnmodifiableRandomAccessListFromFeatures(java.util.Map<java.lang.CharSequence,gw.lang.reflect.IPropertyInfo> p0) { return new java.util.ArrayList<>(); }
}
