// Stand-in for the host platform's PropertyReference: only what this project calls, derived from its callers.
package gw.lang.reflect.features;

public class PropertyReference<T0, T1> {
  public PropertyReference() {}
  public PropertyReference(java.lang.Object p0, java.lang.String p1) {}
  public gw.lang.reflect.IPropertyInfo getPropertyInfo() { return null; }
  public gw.entity.IEntityType getRootType() { return null; }
  public void set(gw.plugin.bizrules.CommandParameterSet p0, java.lang.Object p1) {}
}
