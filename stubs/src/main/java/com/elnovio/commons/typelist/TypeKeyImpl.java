// Stand-in for the host platform's TypeKeyImpl: only what this project calls, derived from its callers.
package com.elnovio.commons.typelist;

public class TypeKeyImpl extends com.elnovio.commons.entity.type2.TypeKeyInternal implements gw.entity.TypeKey {
  public static java.util.Comparator TYPE_KEY_COMPARATOR = null;
  public TypeKeyImpl() {}
  public TypeKeyImpl(gw.entity.ITypeList p0, java.lang.String p1) {}
  public int compareTo(gw.entity.TypeKey p0) { return 0; }
  public gw.entity.TypeKey[] getCategories() { return null; }
  public <T> T getCode() { return null; }
  public java.lang.String getDescription() { return null; }
  public java.lang.String getDescription(gw.i18n.ILocale p0) { return null; }
  public java.lang.String getDisplayName() { return null; }
  public java.lang.String getDisplayName(gw.i18n.ILocale p0) { return null; }
  public <T> T getEntityIntrinsicType() { return null; }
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
  protected java.lang.Object readResolve() { return null; } /*pinned*/
}
