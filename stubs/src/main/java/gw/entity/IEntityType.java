// Stand-in for the host platform's IEntityType: an entity type, known by its name ("entity.Claim"); the stand-in's metadata is the entity's Java class.
package gw.entity;

public class IEntityType<T0> extends gw.lang.reflect.FeatureType implements gw.lang.reflect.IType {
  private static final java.util.Map<java.lang.String, IEntityType<?>> TYPES = new java.util.concurrent.ConcurrentHashMap<>();
  private java.lang.String name;

  public IEntityType() {}

  protected IEntityType(java.lang.String name) { this.name = name; }

  /** The one type of that name. */
  @SuppressWarnings("unchecked")
  public static <T> IEntityType<T> forName(java.lang.String name) {
    return (IEntityType<T>) TYPES.computeIfAbsent(name, IntrinsicType::new);
  }

  public java.lang.String getName() { return name; }
  public java.lang.String getRelativeName() { return name == null ? null : name.substring(name.lastIndexOf('.') + 1); }
  public java.lang.String getDisplayName() { return getRelativeName(); }
  @Override public java.lang.String toString() { return java.lang.String.valueOf(name); }

  /** The entity's Java class, or null if the name is no class. */
  public java.lang.Class<?> getEntityClass() {
    try {
      return java.lang.Class.forName(name, false, IEntityType.class.getClassLoader());
    } catch (java.lang.ClassNotFoundException | java.lang.RuntimeException e) {
      return null;
    }
  }

  /** A new bean of this type, in the bundle. */
  @SuppressWarnings("unchecked")
  public <T> T newInstance(java.lang.Object bundle) {
    java.lang.Class<?> c = getEntityClass();
    if (c == null || java.lang.reflect.Modifier.isAbstract(c.getModifiers())) {
      throw new java.lang.IllegalStateException("Entity type " + name + " can't be instantiated here");
    }
    try {
      java.lang.Object bean = c.getDeclaredConstructor().newInstance();
      return bundle == null ? (T) bean : ((com.elnovio.commons.entity.EntityBundle) bundle).add(bean);
    } catch (java.lang.ReflectiveOperationException e) {
      throw new java.lang.IllegalStateException("Making a " + name + " failed", e);
    }
  }

  public gw.entity.IEntityType getSupertype() {
    java.lang.Class<?> c = getEntityClass();
    return c != null && c.getSuperclass() != null && c.getSuperclass().getName().startsWith("entity.") ? forName(c.getSuperclass().getName()) : null;
  }

  public gw.entity.IEntityType getRootType() {
    gw.entity.IEntityType type = this;
    while (type.getSupertype() != null) { type = type.getSupertype(); }
    return type;
  }

  public boolean isAssignableFrom(gw.entity.IEntityType p0) {
    java.lang.Class<?> mine = getEntityClass();
    java.lang.Class<?> theirs = p0 == null ? null : p0.getEntityClass();
    return mine != null && theirs != null && mine.isAssignableFrom(theirs);
  }
  @Override public boolean isAssignableFrom(java.lang.Object p0) { return p0 instanceof gw.entity.IEntityType && isAssignableFrom((gw.entity.IEntityType) p0); }

  public boolean isAbstract() { java.lang.Class<?> c = getEntityClass(); return c != null && java.lang.reflect.Modifier.isAbstract(c.getModifiers()); }
  public boolean isInterface() { java.lang.Class<?> c = getEntityClass(); return c != null && c.isInterface(); }

  public java.util.List<gw.entity.IEntityType> getAllSubtypes() { return new java.util.ArrayList<>(); }
  public java.util.List getImmediateSubtypes() { return new java.util.ArrayList<>(); }
  public gw.lang.reflect.IType getArrayType() { return null; }
  public java.util.Iterator<gw.entity.IEntityPropertyInfo> getEntityProperties() { return java.util.Collections.emptyIterator(); }
  public gw.entity.EventType getEventType() { return null; }
  public typekey.Contact getSubtypeTypeKey() { return null; }
  public gw.entity.SubtypeTypeList getSubtypeTypeList() { return new gw.entity.SubtypeTypeList(); }
  /** The entity's properties: those its class (or a supertype) names by a NAME_PROP reference. */
  public gw.lang.reflect.TypeInfo getTypeInfo() {
    return new gw.lang.reflect.TypeInfo() {
      @Override public java.util.List<? extends gw.lang.reflect.IPropertyInfo> getProperties() {
        java.util.List<gw.lang.reflect.IPropertyInfo> all = new java.util.ArrayList<>();
        for (java.lang.reflect.Field f : getEntityClass() == null ? new java.lang.reflect.Field[0] : getEntityClass().getFields()) {
          gw.lang.reflect.IPropertyInfo info = f.getName().endsWith("_PROP") ? getProperty(f.getName().substring(0, f.getName().length() - 5)) : null;
          if (info != null && !all.contains(info)) { all.add(info); }
        }
        return all;
      }
      @Override public gw.lang.reflect.IPropertyInfo getProperty(java.lang.Object p0) {
        try {
          java.lang.Object ref = getEntityClass().getField(p0.toString().toUpperCase(java.util.Locale.ROOT) + "_PROP").get(null);
          return ref instanceof gw.pl.persistence.type.EntityPropertyInfoReference ? ((gw.pl.persistence.type.EntityPropertyInfoReference<?>) ref).get() : null;
        } catch (java.lang.NoSuchFieldException | java.lang.IllegalAccessException | java.lang.NullPointerException e) {
          return null;
        }
      }
    };
  }
  public boolean isEmpty() { return false; }
  public gw.pl.contact.entity.Contact[] makeArrayInstance(int p0) { return new gw.pl.contact.entity.Contact[p0]; }
}
