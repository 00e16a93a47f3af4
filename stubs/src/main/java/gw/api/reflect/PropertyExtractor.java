// Stand-in for the host platform's PropertyExtractor: the properties of an entity type its type info answers, sorted into data columns and foreign-key links.
package gw.api.reflect;

public class PropertyExtractor {
  /** The columns the host keeps on every bean for itself: no data of the entity. */
  private static final java.util.Set<java.lang.String> HOST_COLUMNS = java.util.Set.of("ID", "PublicID", "BeanVersion", "Retired", "CreateTime", "UpdateTime", "CreateUser", "UpdateUser");
  private final java.util.List<gw.lang.reflect.IPropertyInfo> properties = new java.util.ArrayList<>();
  private java.lang.Class<?> entityClass;
  public PropertyExtractor() {}
  public PropertyExtractor(gw.entity.IEntityType p0) { properties.addAll(p0.getTypeInfo().getProperties()); entityClass = p0.getEntityClass(); }
  /** Its columns (typekeys too) that are no link, apart from the host's own: those its entity declares (a getter of the host's bean classes, as getBundle, is none). */
  public java.util.Collection<gw.lang.reflect.IPropertyInfo> getDataProperties() {
    java.util.List<gw.lang.reflect.IPropertyInfo> data = new java.util.ArrayList<>();
    for (gw.lang.reflect.IPropertyInfo p : properties) {
      if (p instanceof gw.entity.IColumnPropertyInfo && !(p instanceof gw.entity.ILinkPropertyInfo) && !HOST_COLUMNS.contains(p.getName()) && declares(p.getName())) {
        data.add(p);
      }
    }
    return data;
  }
  /** Its class names it by a NAME_PROP reference, or has a getter for it that the host class below its entity classes lacks. */
  private boolean declares(java.lang.String name) {
    java.lang.Class<?> host = entityClass;
    while (host != null && host.getName().startsWith("entity.")) { host = host.getSuperclass(); }
    try {
      entityClass.getField(name.toUpperCase(java.util.Locale.ROOT) + "_PROP");
      return true;
    } catch (java.lang.NoSuchFieldException e) {
      return java.util.Arrays.stream(host.getMethods()).noneMatch(m -> m.getName().equals("get" + name) && m.getParameterCount() == 0);
    }
  }
  public java.util.List<gw.entity.ILinkPropertyInfo> getFKLinks() {
    java.util.List<gw.entity.ILinkPropertyInfo> links = new java.util.ArrayList<>();
    for (gw.lang.reflect.IPropertyInfo p : properties) {
      if (p instanceof gw.entity.ILinkPropertyInfo) {
        links.add((gw.entity.ILinkPropertyInfo) p);
      }
    }
    return links;
  }
}
