// Stand-in for the host platform's EntityPropertyInfoReference: names a property of an entity type; get() answers its property info, made once.
package gw.pl.persistence.type;

public class EntityPropertyInfoReference<T0 extends gw.entity.IEntityPropertyInfo> extends com.elnovio.commons.metadata.types.EntityPropertyInfoCache {
  private java.lang.Object owner;
  private java.lang.String name;
  private T0 info;

  public EntityPropertyInfoReference() {}

  /** owner: the entity's type reference (or type); name: the property's name as its getter spells it. */
  protected EntityPropertyInfoReference(java.lang.Object owner, java.lang.String name) {
    this.owner = owner;
    this.name = name;
  }

  public T0 get() {
    if (info == null && name != null) {
      info = make(ownerType(owner), name);
    }
    return info;
  }

  /** The property info this reference makes; a column unless the subclass says otherwise. */
  @SuppressWarnings("unchecked")
  protected T0 make(gw.entity.IEntityType ownerType, java.lang.String name) {
    return (T0) new gw.entity.IColumnPropertyInfo(ownerType, name);
  }

  public java.lang.String getColumnName() { return name; }
  public java.lang.String getName() { return name; }

  static gw.entity.IEntityType ownerType(java.lang.Object owner) {
    if (owner instanceof EntityTypeReference) {
      return ((EntityTypeReference<?>) owner).get();
    }
    return owner instanceof gw.entity.IEntityType ? (gw.entity.IEntityType) owner : null;
  }

  @Override
  public java.lang.String toString() { return java.lang.String.valueOf(get()); }
}
