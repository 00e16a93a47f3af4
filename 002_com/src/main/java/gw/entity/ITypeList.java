package gw.entity;

public class ITypeList<T0> extends com.elnovio.pl.system.database.schema.version.SchemaVersion {
  // A typelist as the host's metadata holds it: its name and its keys (the stand-in host loads none).
  private java.lang.String name;
  private final java.util.List<T0> typeKeys = new java.util.ArrayList<>();
  public ITypeList() {}
  public ITypeList(java.lang.String name) { this.name = name; }
  public java.lang.String getName() { return name; }
  public java.lang.String getRelativeName() { return name; }
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) { return null; }
  public <T extends gw.entity.TypeKey> T getTypeKey(java.lang.String p0) { return null; }
  public <T> T getTypeKeys() { return null; }
  public java.util.List<T0> getTypeKeys(boolean p0) { return java.util.Collections.unmodifiableList(typeKeys); }
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) { return null; }
  public java.util.List<T0> getTypeKeysByCategory(java.lang.Object p0) { return java.util.Collections.emptyList(); }
  public java.util.List getTypeKeysByFilterName(java.lang.String p0) { return null; }
}
