/*
 * Declares the public integer claim metric limit type, which extends MetricLimitMethods, the claim
 * limit contract and the integer limit delegate. It also declares metadata handles for the entity
 * and its three integer columns, each built from TYPE and a column name.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public interface IntegerClaimMetricLimitStubI extends gw.api.metric.MetricLimitMethods, gw.cc.claim.metric.entity.ClaimMetricLimit, gw.cc.metric.entity.IntegerMetricLimitDelegate {
  /**
   * Must stay above the property constants, which reach it by the qualified name
   * IntegerClaimMetricLimitStubI.TYPE. That forward reference compiles, so reordering would
   * quietly give them null.
   */
  public final static gw.pl.persistence.type.EntityTypeReference<gw.cc.claim.metric.entity.IntegerClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.claim.metric.entity.IntegerClaimMetricLimit>("entity.IntegerClaimMetricLimit");
  
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "IntegerTargetValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERTARGETVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.IntegerClaimMetricLimit>(IntegerClaimMetricLimitStubI.TYPE, "IntegerTargetValue");
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "IntegerYellowValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERYELLOWVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.IntegerClaimMetricLimit>(IntegerClaimMetricLimitStubI.TYPE, "IntegerYellowValue");
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "IntegerRedValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.IntegerClaimMetricLimit>(IntegerClaimMetricLimitStubI.TYPE, "IntegerRedValue");
    

}
