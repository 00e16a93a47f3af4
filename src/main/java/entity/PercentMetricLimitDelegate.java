/*
 * Bean type that declares the three percent threshold columns as dynamic property handles and adds
 * PercentMetricLimitDelegateImpl to the inherited delegate map.
 */
package entity;

public class PercentMetricLimitDelegate extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PercentMetricLimitDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PercentMetricLimitDelegate>("entity.PercentMetricLimitDelegate");
  /**
   * Unlike the *_PROP handles elsewhere, these dynamic handles take only a property name and no
   * TYPE, so they do not depend on static initialisation order; the same three names back
   * getPercentRedValue and its siblings on the percent limit entities.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTREDVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.PercentMetricLimitDelegate>("PercentRedValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTTARGETVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.PercentMetricLimitDelegate>("PercentTargetValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTYELLOWVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.PercentMetricLimitDelegate>("PercentYellowValue");
  public PercentMetricLimitDelegate() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.metric.impl.PercentMetricLimitDelegateImpl.class);
  }
}
