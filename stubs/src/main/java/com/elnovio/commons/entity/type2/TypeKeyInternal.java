// Stand-in for the host platform's TypeKeyInternal: only what this project calls, derived from its callers.
// A key as the host's metadata holds it: its typelist, code and name. No localized typelist data is loaded, so
// the display name and description are the name; its categories are its typelist's for its code, and a subtype typelist's key its entity subtype; keys order by their place in the list; a key's priority is the one the typelist settings give it, else its place.
package com.elnovio.commons.entity.type2;

public class TypeKeyInternal<T0> {
  private java.lang.Object key;
  private gw.entity.ITypeList typeList;
  private java.lang.String name;
  public TypeKeyInternal() {}
  public TypeKeyInternal(java.lang.Object key, gw.entity.ITypeList typeList, java.lang.String name) { setKey(key, typeList, name); }
  protected void setKey(java.lang.Object key, gw.entity.ITypeList typeList, java.lang.String name) { this.key = key; this.typeList = typeList; this.name = name; }
  public int compareTo(gw.entity.TypeKey p0) { return java.lang.Integer.compare(getOrdinal(), typeList.getTypeKeys(true).indexOf(p0)); }
  public gw.entity.TypeKey[] getCategories() { return gw.entity.ITypeList.categoriesOf(getListName(), gw.entity.ITypeList.codeOf(key)); }
  public java.lang.String getDescription() { return name; }
  public java.lang.String getDescription(gw.i18n.ILocale p0) { return name; }
  public java.lang.String getDisplayName() { return name; }
  public java.lang.String getDisplayName(gw.i18n.ILocale p0) { return name; }
  /** A key of a subtype typelist (one named for an entity) names the entity type of its code; a key of another typelist none. */
  public gw.entity.IEntityType getEntityType() {
    return gw.entity.IEntityType.forName("entity." + typeList.getName()).getEntityClass() == null ? null : gw.entity.IEntityType.forName("entity." + gw.entity.ITypeList.codeOf(key));
  }
  public gw.entity.ITypeList getIntrinsicType() { return typeList; }
  public java.lang.String getListName() { return typeList.getName(); }
  public java.lang.String getName() { return name; }
  public int getOrdinal() { return typeList.getTypeKeys(true).indexOf(key); }
  public int getPriority() { return gw.entity.ITypeList.priorityOf(getListName(), gw.entity.ITypeList.codeOf(key), getOrdinal()); }
  public int getSortOrder(gw.i18n.ILocale p0) { return getOrdinal(); }
  public java.lang.String getUnlocalizedDescription() { return name; }
  public java.lang.String getUnlocalizedName() { return name; }
  public boolean hasCategory(gw.entity.TypeKey p0) { return java.util.Arrays.asList(getCategories()).contains(p0); }
  public boolean isInternal() { return false; }
  public boolean isRetired() { return false; }
}
