package gw.entity;

public class ITypeList<T0> extends com.elnovio.pl.system.database.schema.version.SchemaVersion {
  // A typelist as the host's metadata holds it: its name and its keys (the keys its typekey classes create).
  private static final java.util.Map<java.lang.String, java.util.List<java.lang.Object>> KEYS = new java.util.concurrent.ConcurrentHashMap<>();
  public static java.util.List<java.lang.Object> keysOf(java.lang.String name) { return KEYS.computeIfAbsent(name, n -> new java.util.concurrent.CopyOnWriteArrayList<>()); }
  private java.lang.String name;
  private java.util.List<T0> typeKeys = new java.util.ArrayList<>();
  public ITypeList() {}
  public ITypeList(java.lang.String name) { this.name = name; this.typeKeys = (java.util.List<T0>) keysOf(name); }
  public java.lang.String getName() { return name; }
  public java.lang.String getRelativeName() { return name; }
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) { return null; }
  public <T extends gw.entity.TypeKey> T getTypeKey(java.lang.String p0) {
    for (T0 key : typeKeys) { if (key instanceof gw.entity.TypeKey && p0 != null && p0.equals(((gw.entity.TypeKey) key).getCode())) return (T) key; }
    return null;
  }
  public <T> T getTypeKeys() { return null; }
  public java.util.List<T0> getTypeKeys(boolean p0) { return java.util.Collections.unmodifiableList(typeKeys); }
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) { return null; }
  public java.util.List<T0> getTypeKeysByCategory(java.lang.Object p0) { return java.util.Collections.emptyList(); }
  public java.util.List getTypeKeysByFilterName(java.lang.String p0) { return null; }
}
