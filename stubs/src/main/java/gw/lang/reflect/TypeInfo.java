// Stand-in for the host platform's TypeInfo: only what this project calls, derived from its callers.
package gw.lang.reflect;

/**
 * Every lookup here finds nothing: methods, constructors and properties give null and the property
 * list is empty, where the platform's type info answers the type's declared features.
 */
public class TypeInfo implements gw.lang.reflect.ITypeInfo {
  public TypeInfo() {}
  public gw.lang.reflect.Constructor getConstructor() { return null; }
  public gw.lang.reflect.Constructor getConstructor(gw.lang.reflect.IType[] p0) { return null; }
  public java.lang.String getDisplayName() { return null; }
  public gw.xml.parser2.XMLChildListDeclaration getFieldForNodeType(java.lang.Object p0) { return null; }
  public gw.lang.reflect.LegalChildren getLegalChildren() { return null; }
  public gw.lang.reflect.IMethodInfo getMethod(java.lang.String p0) { return null; }
  public gw.lang.reflect.IMethodInfo getMethod(java.lang.String p0, gw.lang.reflect.IType[] p1) { return null; }
  public java.util.List<? extends gw.lang.reflect.IPropertyInfo> getProperties() { return new java.util.ArrayList<>(); }
  public gw.lang.reflect.IPropertyInfo getProperty(java.lang.Object p0) { return null; }
}
