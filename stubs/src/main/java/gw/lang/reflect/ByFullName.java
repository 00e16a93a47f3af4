// Stand-in for the host platform's ByFullName: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class ByFullName extends gw.entity.IEntityType {
  public ByFullName() {}
  public gw.lang.reflect.IType getArrayType() { return null; }
  public gw.lang.reflect.IType getParameterizedType(java.lang.Object p0) { return null; }
}
