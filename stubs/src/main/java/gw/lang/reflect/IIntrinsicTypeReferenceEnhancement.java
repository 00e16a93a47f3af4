// Stand-in for the host platform's IIntrinsicTypeReferenceEnhancement: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class IIntrinsicTypeReferenceEnhancement {
  public IIntrinsicTypeReferenceEnhancement() {}
  public static gw.lang.reflect.IType getType(gw.lang.reflect.IPropertyInfo p0) { return null; }
}
