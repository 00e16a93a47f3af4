package gw.entity;

public interface TypeKey extends java.lang.Comparable<gw.entity.TypeKey> {
  public static final java.util.Comparator TYPE_KEY_COMPARATOR = null;
  default int compareTo(gw.entity.TypeKey p0) { return 0; } /*pinned*/
  default typekey.FirstFinalReportedAgency get(int p0, java.lang.Object p1) { return null; }
  default gw.entity.TypeKey[] getCategories() { return null; } /*pinned*/
  default <T> T getCode() { return null; } /*pinned*/
  default <T> T getDisplayName() { return null; } /*pinned*/
  default gw.entity.IEntityType getEntityType() { return null; } /*pinned*/
  default gw.entity.ITypeList getIntrinsicType() { return null; } /*pinned*/
  default java.lang.String getName() { return null; } /*pinned*/
  default <T> T getUnlocalizedName() { return null; } /*pinned*/
  default <T> T getValue() { return null; } /*pinned*/
  default boolean hasCategory(gw.entity.TypeKey p0) { return false; } /*pinned*/
  default boolean isRetired() { return false; } /*pinned*/
  default int size() { return 0; }
  default <T> T toArray(java.lang.Object p0) { return null; }
}
