// Stand-in for the host platform's EntityPropertyInfoReference: only what this project calls, derived from its callers.
package gw.pl.persistence.type;

public class EntityPropertyInfoReference<T0 extends gw.entity.IEntityPropertyInfo> extends com.elnovio.commons.metadata.types.EntityPropertyInfoCache {
  public EntityPropertyInfoReference() {}
  public T0 get() { return null; }
  public java.lang.String getColumnName() { return null; }
  public java.lang.String getName() { return null; }
}
