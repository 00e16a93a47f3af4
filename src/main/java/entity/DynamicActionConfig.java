/*
 * Metadata-only bean that publishes a type reference and a cached column reference for Category,
 * and uses BeanBase's delegate map because it overrides none.
 */
package entity;

public class DynamicActionConfig extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DynamicActionConfig> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DynamicActionConfig>("entity.DynamicActionConfig");
  /**
   * Reads TYPE during static initialisation, which runs in declaration order, so TYPE must stay
   * above it.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATEGORY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.DynamicActionConfig>(TYPE, "Category");
  public DynamicActionConfig() {}
}
