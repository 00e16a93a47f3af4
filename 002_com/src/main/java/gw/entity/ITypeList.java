package gw.entity;

public class ITypeList<T0> extends com.elnovio.pl.system.database.schema.version.SchemaVersion {
  public ITypeList() {}
  public java.lang.String getName() { return null; }
  public java.lang.String getRelativeName() { return null; }
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) { return null; }
  public <T extends gw.entity.TypeKey> T getTypeKey(java.lang.String p0) { return null; }
  public <T> T getTypeKeys() { return null; }
  public java.util.List<T0> getTypeKeys(boolean p0) { return null; }
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) { return null; }
  public java.util.List<typekey.CriterionOperator> getTypeKeysByCategory(java.lang.Object p0) { return null; }
  public java.util.List getTypeKeysByFilterName(java.lang.String p0) { return null; }
}
