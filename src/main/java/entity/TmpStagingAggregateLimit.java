/*
 * Declares a persistent entity with five properties: three typekeys (AggLimitCalcCriteria,
 * LimitType, ValueType) and two plain columns (CoverageLineID, PolicyPeriodID). Each property has
 * a cached metadata reference keyed by TYPE and the property name. Behavior is delegated to an
 * aggregate-limit implementation class.
 */
package entity;

public class TmpStagingAggregateLimit extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpStagingAggregateLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpStagingAggregateLimit>("entity.TmpStagingAggregateLimit");
  /**
   * These references receive TYPE as an argument. Java runs static initializers in textual order,
   * so TYPE must stay declared above them, or they would be built with null.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpStagingAggregateLimit>(TYPE, "AggLimitCalcCriteria");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COVERAGELINEID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingAggregateLimit>(TYPE, "CoverageLineID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpStagingAggregateLimit>(TYPE, "LimitType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYPERIODID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpStagingAggregateLimit>(TYPE, "PolicyPeriodID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TmpStagingAggregateLimit>(TYPE, "ValueType");
  public TmpStagingAggregateLimit() {}

  /**
   * Returns a new map per call, chaining the parent's delegates with TmpStagingAggregateLimitImpl.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.aggregatelimit.impl.TmpStagingAggregateLimitImpl.class);
  }
}
