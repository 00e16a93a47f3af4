// Stand-in for the host platform's TypeKeyInternal: only what this project calls, derived from its callers.
package com.elnovio.commons.entity.type2;

public class TypeKeyInternal<T0> {
  public TypeKeyInternal() {}
  public int compareTo(gw.entity.TypeKey p0) { return 0; }
  public gw.entity.TypeKey[] getCategories() { return null; }
  public java.lang.String getDescription() { return null; }
  public java.lang.String getDescription(gw.i18n.ILocale p0) { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getDisplayName(gw.i18n.ILocale p0) { return null; }
  public gw.entity.IEntityType getEntityType() { return null; }
  public gw.entity.ITypeList getIntrinsicType() { return null; }
  public java.lang.String getListName() { return null; }
  public java.lang.String getName() { return null; }
  public int getOrdinal() { return 0; }
  public int getPriority() { return 0; }
  public int getSortOrder(gw.i18n.ILocale p0) { return 0; }
  public java.lang.String getUnlocalizedDescription() { return null; }
  public java.lang.String getUnlocalizedName() { return null; }
  public boolean hasCategory(gw.entity.TypeKey p0) { return false; }
  public boolean isInternal() { return false; }
  public boolean isRetired() { return false; }
}
