// Stand-in for the host platform's TypeKey: only what this project calls, derived from its callers.
package gw.entity;

public interface TypeKey extends java.lang.Comparable<gw.entity.TypeKey> {
  // A key answers from what its typelist keeps: its code, its categories, and its place in the list; its name is its code.
  public static final java.util.Comparator TYPE_KEY_COMPARATOR = (a, b) -> ((gw.entity.TypeKey) a).compareTo((gw.entity.TypeKey) b);
  default int compareTo(gw.entity.TypeKey p0) { return java.lang.Integer.compare(gw.entity.ITypeList.ordinalOf(this), gw.entity.ITypeList.ordinalOf(p0)); } /*pinned*/
  default typekey.FirstFinalReportedAgency get(int p0, java.lang.Object p1) { return null; }
  default gw.entity.TypeKey[] getCategories() { return gw.entity.ITypeList.categoriesOf(getClass().getSimpleName(), getCode()); } /*pinned*/
  default <T> T getCode() { return (T) gw.entity.ITypeList.codeOf(this); } /*pinned*/
  default <T> T getDisplayName() { return (T) gw.entity.ITypeList.codeOf(this); } /*pinned*/
  default gw.entity.IEntityType getEntityType() { return null; } /*pinned*/
  default gw.entity.ITypeList getIntrinsicType() { return new gw.entity.ITypeList(getClass().getSimpleName()); } /*pinned*/
  default java.lang.String getName() { return gw.entity.ITypeList.codeOf(this); } /*pinned*/
  default <T> T getUnlocalizedName() { return (T) gw.entity.ITypeList.codeOf(this); } /*pinned*/
  default <T> T getValue() { return null; } /*pinned*/
  default boolean hasCategory(gw.entity.TypeKey p0) { return java.util.Arrays.asList(getCategories()).contains(p0); } /*pinned*/
  default boolean isRetired() { return false; } /*pinned*/
  default int size() { return 0; }
  default <T> T toArray(java.lang.Object p0) { return null; }
}
