/*
 * Declares dynamic property handles for the three decimal limit columns. It adds
 * DecimalMetricLimitDelegateImpl to the delegate map on top of the map from BeanBase.
 */
package entity;

public class DecimalMetricLimitDelegate extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DecimalMetricLimitDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DecimalMetricLimitDelegate>("entity.DecimalMetricLimitDelegate");
  /**
   * A dynamic handle built from the column name alone, with no owning TYPE, unlike the
   * ColumnPropertyInfoCache handles on concrete entities. DecimalClaimMetricLimit and
   * DecimalExposureMetricLimit read fields under these same three names.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALREDVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.DecimalMetricLimitDelegate>("DecimalRedValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALTARGETVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.DecimalMetricLimitDelegate>("DecimalTargetValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALYELLOWVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.DecimalMetricLimitDelegate>("DecimalYellowValue");
  public DecimalMetricLimitDelegate() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateImpl.class);
  }
}
