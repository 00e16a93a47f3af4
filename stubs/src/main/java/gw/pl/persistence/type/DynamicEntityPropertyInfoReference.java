// Stand-in for the host platform's DynamicEntityPropertyInfoReference: only what this project calls, derived from its callers.
package gw.pl.persistence.type;

public class DynamicEntityPropertyInfoReference<T0> {
  public DynamicEntityPropertyInfoReference() {}
  public <T> T get(java.lang.Object p0) { return null; }
  public java.lang.String getColumnName() { return null; }
  public gw.entity.IEntityPropertyInfo getProperty(java.lang.Object p0) { return null; }
}
