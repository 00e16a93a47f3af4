// Stand-in for the host platform's Extractable: only what this project calls, derived from its callers.
package gw.pl.extract.entity;

public interface Extractable extends gw.pl.persistence.core.entity.Versionable {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("CreateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("CreateUser");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Retired");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("UpdateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("UpdateUser");
  default java.lang.Object getAnswerValue(com.elnovio.cc.domain.question.Question p0) { return null; }
  default java.lang.String getBody() { return null; }
  default <T> T getDocumentID() { return null; }
  default gw.pl.persistence.core.Key getID() { return null; }
  default <T> T getId() { return null; }
  default java.lang.String getName() { return null; }
  default <T> T getPrimaryCheck() { return null; }
  boolean isEditable();
  default boolean isNew() { return false; }
  default void remove() {}
  default void setClaim(java.lang.Object p0) {}
  default void setCostCategory(java.lang.Object p0) {}
  default void setCostType(java.lang.Object p0) {}
  /** Kept on the bean. */
  default void setDescription(java.lang.String p0) {
    // Only a BeanBase keeps the description, as field "Description"; other implementations drop
    // it, unlike the platform entity, which stores it.
    if (this instanceof com.elnovio.pl.persistence.code.BeanBase) {
      ((com.elnovio.pl.persistence.code.BeanBase) this).setFieldValue("Description", p0);
    }
  }
  default void setExposure(java.lang.Object p0) {}
  /**
   * The name is dropped here, though the platform entity stores it.
   */
  default void setName(java.lang.String p0) {}
}
