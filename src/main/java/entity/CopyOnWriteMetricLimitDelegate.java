/*
 * Interface extending the metric-limit delegate with two dynamic column handles, CreatedGeneration
 * and RetiredGeneration. Its default methods return null or ignore their arguments, so an
 * implementor gets real behaviour only by overriding them.
 */
package entity;

public interface CopyOnWriteMetricLimitDelegate extends gw.cc.metric.entity.CopyOnWriteMetricLimitDelegate {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEDGENERATION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("CreatedGeneration");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDGENERATION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("RetiredGeneration");
  default <T> T getBundle() { return null; }
  default java.lang.Integer getCreatedGeneration() { return null; }
  default <T> T getOriginalValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  /**
   * Takes a primitive int, whereas getCreatedGeneration returns a boxed Integer that its default
   * body leaves null.
   */
  default void setCreatedGeneration(int p0) {}
  default void setFieldValue(gw.entity.IEntityPropertyInfo p0, java.lang.Object p1) {}
  default void setRetiredDate(java.util.Date p0) {}
  default void setRetiredGeneration(int p0) {}
  default entity.CopyOnWriteMetricLimitDelegate shallowCopy() { return null; }
}
