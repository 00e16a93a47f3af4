package gw.entity;

public class ITypeList<T0> extends com.elnovio.pl.system.database.schema.version.SchemaVersion {
  public ITypeList() {}
  public <T> T getName() { return null; }
  public java.lang.String getRelativeName() { return null; }
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) { return null; }
  public gw.entity.TypeKey getTypeKey(java.lang.String p0) { return null; }
  public <T> T getTypeKeys() { return null; }
  public java.util.List<com.elnovio.cc.domain.exposure.tl.ExposureType> getTypeKeys(boolean p0) { return null; }
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) { return null; }
  public java.util.List<typekey.CriterionOperator> getTypeKeysByCategory(typekey.BaseCriterionConfig p0) { return null; }
  public java.util.List getTypeKeysByFilterName(java.lang.String p0) { return null; }
}
