// Stand-in for the host platform's DynamicEntityPropertyInfoReference: names a property that many entity types have; get(type) answers that type's property info.
package gw.pl.persistence.type;

public class DynamicEntityPropertyInfoReference<T0> {
  private java.lang.String name;
  private final java.util.Map<java.lang.Object, T0> infos = new java.util.concurrent.ConcurrentHashMap<>();

  public DynamicEntityPropertyInfoReference() {}

  protected DynamicEntityPropertyInfoReference(java.lang.String name) { this.name = name; }

  @SuppressWarnings("unchecked")
  public <T> T get(java.lang.Object type) {
    gw.entity.IEntityType owner = EntityPropertyInfoReference.ownerType(type);
    return owner == null || name == null ? null : (T) infos.computeIfAbsent(owner, o -> make(owner, name));
  }

  /** The property info of one type; a column unless the subclass says otherwise. */
  @SuppressWarnings("unchecked")
  protected T0 make(gw.entity.IEntityType owner, java.lang.String name) {
    return (T0) new gw.entity.IColumnPropertyInfo(owner, name);
  }

  public java.lang.String getColumnName() { return name; }
  public java.lang.String getName() { return name; }
  public gw.entity.IEntityPropertyInfo getProperty(java.lang.Object type) { return get(type); }
}
