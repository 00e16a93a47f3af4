// Stand-in for the host platform's ReflectUtil: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class ReflectUtil {
  public ReflectUtil() {}
  public static <T> T construct(java.lang.Object p0, java.lang.Object p1) { return null; }
  public static <T> T construct(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public static gw.api.contact.sync.ContactSyncListener construct(java.lang.String p0) { return null; }
  public static gw.api.contact.sync.ContactSyncListener construct(java.lang.String p0, gw.api.bean.compare.EntityDiff p1, gw.api.bean.compare.ui.DiffDisplay.Type p2, java.lang.Object p3) { return null; }
  public static gw.plugin.contact.ContactSystemPlugin constructGosuClassInstance(java.lang.String p0, java.lang.Object[] p1) { return null; }
  public static <T> T getProperty(java.lang.Object p0, java.lang.String p1) { return null; }
  public static gw.internal.xml.XmlSchemaAccessImpl getStaticProperty(gw.lang.reflect.IType p0, java.lang.String p1) { return null; }
}
