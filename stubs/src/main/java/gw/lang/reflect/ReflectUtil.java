// Stand-in for the host platform's ReflectUtil: reads bean properties reflectively; constructing Gosu classes is the host's.
package gw.lang.reflect;

public class ReflectUtil {
  public ReflectUtil() {}
  public static <T> T construct(java.lang.Object p0, java.lang.Object p1) { return null; }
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
      return target.getClass().getField(name).get(target);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No property " + name + " on " + target.getClass().getName(), e);
    }
  }
  public static gw.internal.xml.XmlSchemaAccessImpl getStaticProperty(gw.lang.reflect.IType p0, java.lang.String p1) { return null; }
}
