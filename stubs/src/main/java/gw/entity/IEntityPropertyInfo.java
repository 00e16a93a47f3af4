// Stand-in for the host platform's IEntityPropertyInfo: a property of an entity type, known by its owner type and its name.
package gw.entity;

public class IEntityPropertyInfo extends gw.entity.IEntityType implements gw.lang.reflect.IPropertyInfo, com.elnovio.pl.system.internal.IQueryablePropertyInfoInternal {
  public IEntityPropertyInfo() {}
  private gw.entity.IEntityType owner;
  public IEntityPropertyInfo(gw.entity.IEntityType owner, java.lang.String name) { super(name); this.owner = owner; }
  public gw.entity.IEntityType getOwnersType() { return owner; }
  public gw.entity.IEntityType getOwnersType_Entity() { return owner; }
  public java.lang.String getColumnName() { return getName(); }
  public java.lang.String getDisplayName() { return getName(); }
  /** Its column name, as the SQL its callers write names it. */
  @Override public java.lang.String toString() { return getColumnName(); }
  @Override public boolean equals(java.lang.Object o) { return o instanceof IEntityPropertyInfo && java.util.Objects.equals(((IEntityPropertyInfo) o).owner, owner) && java.util.Objects.equals(((IEntityPropertyInfo) o).getName(), getName()); }
  @Override public int hashCode() { return java.util.Objects.hash(owner, getName()); }
  public gw.entity.ILinkPropertyInfo asLink() { return null; }
  private java.lang.reflect.Method getter;
  /** A property the entity knows only from its getter is read through that getter. */
  public gw.entity.IEntityPropertyInfo readThrough(java.lang.reflect.Method getter) { this.getter = getter; return this; }
  /** Reads and writes the property's value on a bean, as the bean keeps it (read through its getter where it has one). */
  public gw.entity.Accessor getAccessor() {
    java.lang.String name = getName();
    return new gw.entity.Accessor() {
      @Override public java.lang.Object getValue(java.lang.Object bean) {
        try {
          return getter != null ? getter.invoke(bean) : ((com.elnovio.pl.persistence.code.BeanBase) bean).getFieldValue(name);
        } catch (java.lang.ReflectiveOperationException e) {
          throw new java.lang.IllegalStateException(e);
        }
      }
      @Override public void setValue(java.lang.Object bean, java.lang.Object value) { ((com.elnovio.pl.persistence.code.BeanBase) bean).setFieldValue(name, value); }
    };
  }
  /** The type its owner's getter answers (a primitive's boxed type); Object's where the owner's class has no such getter (the bean keeps any value). */
  public gw.lang.reflect.IType getFeatureType() {
    java.lang.Class<?> c = owner == null ? null : owner.getEntityClass();
    for (java.lang.String getter : new java.lang.String[] {"get" + getName(), "is" + getName()}) {
      try {
        if (c != null) { return gw.lang.reflect.TypeSystem.getByFullName(java.lang.invoke.MethodType.methodType(c.getMethod(getter).getReturnType()).wrap().returnType()); }
      } catch (java.lang.NoSuchMethodException e) {
        // try the next spelling
      }
    }
    return gw.lang.reflect.java.JavaTypes.OBJECT();
  }
  public java.lang.String getRelativeName() { return getName(); }
  public typekey.Contact getSubtypeTypeKey() { return null; }
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) { return null; }
  public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) { return null; }
  public java.util.List<typekey.TransactionLifeCycleState> getTypeKeysByCategory(typekey.TransactionStatus p0) { return null; }
  public boolean isArray() { return false; }
  public boolean isAssignableFrom(java.lang.Object p0) { return false; }
  public boolean isLink() { return false; }
  public boolean isTypekey() { return false; }
  public java.util.Iterator<gw.lang.reflect.IPropertyInfo> iterator() { return null; }
}
