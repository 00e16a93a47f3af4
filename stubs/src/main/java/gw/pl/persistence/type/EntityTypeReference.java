// Stand-in for the host platform's EntityTypeReference: names an entity type; get() answers the type, newInstance(bundle) a new bean of it in that bundle.
package gw.pl.persistence.type;

public class EntityTypeReference<T0> {
  private java.lang.String name;

  public EntityTypeReference() {}

  protected EntityTypeReference(java.lang.String name) { this.name = name; }

  public gw.entity.IEntityType<T0> get() { return name == null ? null : gw.entity.IEntityType.forName(name); }

  public <T> T newInstance(java.lang.Object bundle) { return get().newInstance(bundle); }

  /** A new bean of the given subtype (an entity type, or the key of the entity's subtype typelist) in the bundle. */
  public <T> T newInstance(java.lang.Object bundle, java.lang.Object subtype) {
    if (subtype instanceof gw.entity.TypeKey && ((gw.entity.TypeKey) subtype).getEntityType() != null) {
      subtype = ((gw.entity.TypeKey) subtype).getEntityType();
    }
    return subtype instanceof gw.entity.IEntityType ? ((gw.entity.IEntityType<?>) subtype).newInstance(bundle) : get().newInstance(bundle);
  }

  public java.lang.String getName() { return name; }
}
