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

  private java.lang.Class<?> entityClass;
  private boolean entityClassLooked;

  /** The entity's Java class, or null if the name is no class (looked up once). */
  public java.lang.Class<?> getEntityClass() {
    if (!entityClassLooked) {
      try {
        entityClass = java.lang.Class.forName(name, false, IEntityType.class.getClassLoader());
      } catch (java.lang.ClassNotFoundException | java.lang.RuntimeException e) {
        entityClass = null;
      }
      entityClassLooked = true;
    }
    return entityClass;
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

  /** The entity types below this one, from the host's metadata. */
  public java.util.List<gw.entity.IEntityType> getAllSubtypes() {
    java.util.List<gw.entity.IEntityType> subtypes = new java.util.ArrayList<>();
    for (com.elnovio.commons.metadata.schema.dm2.EntityNodeBase node : new com.elnovio.commons.metadata.schema.dm2.EntityNodeBase(getRelativeName()).getProperDescendants()) {
      subtypes.add(forName("entity." + node.getEntityName()));
    }
    return subtypes;
  }
  public java.util.List getImmediateSubtypes() { return new java.util.ArrayList<>(); }
  /** The type of an array of its beans. */
  public gw.lang.reflect.IType getArrayType() { java.lang.Class<?> c = getEntityClass(); return c == null ? null : gw.lang.reflect.TypeSystem.getByFullName(java.lang.reflect.Array.newInstance(c, 0).getClass()); }
  public java.util.Iterator<gw.entity.IEntityPropertyInfo> getEntityProperties() { return java.util.Collections.emptyIterator(); }
  public gw.entity.EventType getEventType() { return null; }
  /** Its key in the subtype typelist of its hierarchy, which is named after the entity (or a supertype) whose subtypes it lists. */
  public gw.entity.TypeKey getSubtypeTypeKey() {
    for (java.lang.Class<?> c = getEntityClass(); c != null && c.getName().startsWith("entity."); c = c.getSuperclass()) {
      gw.entity.TypeKey key = new gw.entity.ITypeList<>(c.getSimpleName()).getTypeKey(getRelativeName());
      if (key != null) return key;
    }
    return null;
  }
  public gw.entity.SubtypeTypeList getSubtypeTypeList() { return new gw.entity.SubtypeTypeList(); }
  private static final java.util.Map<java.lang.String, java.util.List<gw.lang.reflect.IPropertyInfo>> PROPERTIES = new java.util.concurrent.ConcurrentHashMap<>();
  /** The entity's properties: those its class (or a supertype) names by a NAME_PROP reference, then those it has a getter for. */
  public gw.lang.reflect.TypeInfo getTypeInfo() {
    return new gw.lang.reflect.TypeInfo() {
      @Override public java.util.List<? extends gw.lang.reflect.IPropertyInfo> getProperties() {
        return PROPERTIES.computeIfAbsent(java.lang.String.valueOf(name), n -> {
          java.util.List<gw.lang.reflect.IPropertyInfo> all = new java.util.ArrayList<>();
          for (java.lang.reflect.Field f : getEntityClass() == null ? new java.lang.reflect.Field[0] : getEntityClass().getFields()) {
            gw.lang.reflect.IPropertyInfo info = f.getName().endsWith("_PROP") ? getProperty(f.getName().substring(0, f.getName().length() - 5)) : null;
            if (info != null && !all.contains(info)) { all.add(info); }
          }
          for (java.lang.reflect.Method m : getEntityClass() == null ? new java.lang.reflect.Method[0] : getEntityClass().getMethods()) {
            gw.lang.reflect.IPropertyInfo info = m.getParameterCount() == 0 && m.getName().matches("get[A-Z]\\w*") && !m.getName().equals("getClass") ? getProperty(m.getName().substring(3)) : null;
            if (info != null && !all.contains(info)) { all.add(info); }
          }
          return java.util.Collections.unmodifiableList(all);
        });
      }
      @Override public gw.lang.reflect.IPropertyInfo getProperty(java.lang.Object p0) {
        try {
          java.lang.Object ref = getEntityClass().getField(p0.toString().toUpperCase(java.util.Locale.ROOT) + "_PROP").get(null);
          return ref instanceof gw.pl.persistence.type.EntityPropertyInfoReference ? ((gw.pl.persistence.type.EntityPropertyInfoReference<?>) ref).get() : null;
        } catch (java.lang.NoSuchFieldException e) {
          return declaredProperty(p0.toString());
        } catch (java.lang.IllegalAccessException | java.lang.NullPointerException e) {
          return null;
        }
      }
    };
  }
  /** A property the entity's class has a getter for though it names no reference to it: an array, a link (a key, entity.ID, is none) or a column, read through that getter. */
  private gw.lang.reflect.IPropertyInfo declaredProperty(java.lang.String name) {
    try {
      java.lang.reflect.Method getter = getEntityClass().getMethod("get" + name);
      java.lang.Class<?> type = getter.getReturnType();
      return (type.isArray() ? new gw.entity.IArrayPropertyInfo(this, name)
          : type.getName().startsWith("entity.") && !gw.pl.persistence.core.Key.class.isAssignableFrom(type) ? new gw.entity.ILinkPropertyInfo(this, name)
          : gw.entity.TypeKey.class.isAssignableFrom(type) ? new gw.entity.ITypekeyPropertyInfo(this, name) : new gw.entity.IColumnPropertyInfo(this, name)).readThrough(getter);
    } catch (java.lang.NoSuchMethodException e) {
      return associativeProperty(name);
    }
  }
  /** A key code of an associative array the entity's internal interface reads by key (getTAccountsByTAccountType: TAccounts keyed by their TAccountType). */
  private gw.lang.reflect.IPropertyInfo associativeProperty(java.lang.String code) {
    try {
      java.lang.Class<?> internal = java.lang.Class.forName("com.elnovio._generated.entity." + getEntityClass().getSimpleName() + "Internal");
      for (java.lang.reflect.Method m : internal.getMethods()) {
        java.util.regex.Matcher name = java.util.regex.Pattern.compile("get(\\w+)By(\\w+)").matcher(m.getName());
        if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo.class && name.matches()) {
          try {
            // an array keyed by its elements' subtype is keyed by the element entity's typelist
            java.lang.String list = name.group(2).equals("Subtype") ? m.getReturnType().getSimpleName() : name.group(2);
            if (java.lang.Class.forName("typekey." + list).getMethod("getTypeKey", java.lang.String.class).invoke(null, code) != null) {
              return new com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo(this, code, name.group(1), name.group(2));
            }
          } catch (java.lang.ReflectiveOperationException e) {
            // that key is no typelist
          }
        }
      }
    } catch (java.lang.ClassNotFoundException e) {
      // no internal interface
    }
    return null;
  }
  public boolean isEmpty() { return false; }
  /** An array of its beans, of that length. */
  @SuppressWarnings("unchecked") @Override public <T> T makeArrayInstance(int p0) { return (T) java.lang.reflect.Array.newInstance(getEntityClass(), p0); }
}
