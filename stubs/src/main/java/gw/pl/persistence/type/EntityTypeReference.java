// Stand-in for the host platform's EntityTypeReference: only what this project calls, derived from its callers.
package gw.pl.persistence.type;

public class EntityTypeReference<T0> {
  public EntityTypeReference() {}
  public gw.entity.IEntityType<T0> get() { return null; }
  public <T> T newInstance(java.lang.Object p0) { return null; }
}
