// Stand-in for the host platform's ReflectUtil: reads bean properties reflectively; constructs Java classes by name; constructing Gosu classes is the host's.
package gw.lang.reflect;

public class ReflectUtil {
  public ReflectUtil() {}
  /** A new instance of the Java class of that name, by the constructor that fits the arguments (an entity given a bundle is made in it); null if there is no such class. */
  @SuppressWarnings("unchecked")
  public static <T> T construct(java.lang.Object p0, java.lang.Object p1) {
    java.lang.Object[] args = p1 instanceof java.lang.Object[] ? (java.lang.Object[]) p1 : new java.lang.Object[] {p1};
    java.lang.Class<?> c;
    try { c = java.lang.Class.forName(java.lang.String.valueOf(p0)); } catch (java.lang.ClassNotFoundException e) { return null; }
    if (args.length == 1 && args[0] instanceof com.elnovio.commons.entity.EntityBundle && com.elnovio.pl.persistence.code.BeanBase.class.isAssignableFrom(c)) {
      return ((com.elnovio.commons.entity.EntityBundle) args[0]).newBeanInstance(gw.entity.IEntityType.forName(c.getName()));
    }
    for (java.lang.reflect.Constructor<?> k : c.getConstructors()) {
      java.lang.Class<?>[] types = k.getParameterTypes();
      boolean fits = types.length == args.length;
      for (int i = 0; fits && i < types.length; i++) { fits = args[i] == null ? !types[i].isPrimitive() : types[i].isPrimitive() || types[i].isInstance(args[i]); }
      if (fits) {
        try { return (T) k.newInstance(args); } catch (java.lang.ReflectiveOperationException e) { throw new java.lang.IllegalArgumentException(e); }
      }
    }
    return null;
  }
  public static <T> T construct(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public static gw.api.contact.sync.ContactSyncListener construct(java.lang.String p0) { return null; }
  public static gw.api.contact.sync.ContactSyncListener construct(java.lang.String p0, gw.api.bean.compare.EntityDiff p1, gw.api.bean.compare.ui.DiffDisplay.Type p2, java.lang.Object p3) { return null; }
  public static gw.plugin.contact.ContactSystemPlugin constructGosuClassInstance(java.lang.String p0, java.lang.Object[] p1) { return null; }
  /** A bean property of an object, read through its getter (getX or isX) or public field; a dotted name walks the path (null stops it). */
  @SuppressWarnings("unchecked")
  public static <T> T getProperty(java.lang.Object p0, java.lang.String p1) {
    java.lang.Object value = p0;
    for (java.lang.String name : p1.split("\\.")) {
      if (value == null) { return null; }
      value = readProperty(value, name);
    }
    return (T) value;
  }
  private static java.lang.Object readProperty(java.lang.Object target, java.lang.String name) {
    try {
      for (java.lang.reflect.Method m : target.getClass().getMethods()) {
        if (m.getParameterCount() == 0 && (m.getName().equalsIgnoreCase("get" + name) || m.getName().equalsIgnoreCase("is" + name))) {
          m.setAccessible(true);
          return m.invoke(target);
        }
      }
      gw.lang.reflect.IPropertyInfo entityProperty = target instanceof com.elnovio.pl.persistence.code.BeanBase
          ? gw.entity.IEntityType.forName(target.getClass().getName()).getTypeInfo().getProperty(name) : null;
      if (entityProperty instanceof gw.entity.IEntityPropertyInfo) {
        // a property the entity has no getter for, such as a key of an associative array
        return ((gw.entity.IEntityPropertyInfo) entityProperty).getAccessor().getValue(target);
      }
      return target.getClass().getField(name).get(target);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No property " + name + " on " + target.getClass().getName(), e);
    }
  }
  public static gw.internal.xml.XmlSchemaAccessImpl getStaticProperty(gw.lang.reflect.IType p0, java.lang.String p1) { return null; }
}
