/*
 * Declares integer red, yellow and target threshold columns as dynamic property references, and
 * chains one implementation class onto the parent's delegate map. Unlike the entity types beside
 * it, it registers no internal accessor.
 */
package entity;

public class IntegerMetricLimitDelegate extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.IntegerMetricLimitDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.IntegerMetricLimitDelegate>("entity.IntegerMetricLimitDelegate");
  /**
   * Built from the column name alone, with no TYPE argument, unlike the typekey caches in other
   * types that bind to their TYPE.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERREDVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.IntegerMetricLimitDelegate>("IntegerRedValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERTARGETVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.IntegerMetricLimitDelegate>("IntegerTargetValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERYELLOWVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.IntegerMetricLimitDelegate>("IntegerYellowValue");
  public IntegerMetricLimitDelegate() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateImpl.class);
  }
}
