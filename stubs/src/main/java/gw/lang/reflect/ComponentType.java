// Stand-in for the host platform's ComponentType: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class ComponentType extends gw.entity.IEntityType implements gw.lang.reflect.IType {
  public ComponentType() {}
  public java.util.Set getAllTypesInHierarchy() { return new java.util.LinkedHashSet<>(); }
  public java.lang.String getNamespace() { return null; }
  public gw.pl.contact.entity.Contact[] makeArrayInstance(int p0) { return new gw.pl.contact.entity.Contact[0]; }
}
