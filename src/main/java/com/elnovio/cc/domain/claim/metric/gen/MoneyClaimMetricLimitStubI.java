/*
 * Declares the public money claim metric limit type, which extends MetricLimitMethods, the claim
 * limit contract and the money limit delegate. It also declares metadata handles for the entity
 * and its three money columns, each built from TYPE and a column name.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public interface MoneyClaimMetricLimitStubI extends gw.api.metric.MetricLimitMethods, gw.cc.claim.metric.entity.ClaimMetricLimit, gw.cc.metric.entity.MoneyMetricLimitDelegate {
  /**
   * Must stay above the property constants, which reach it by the qualified name
   * MoneyClaimMetricLimitStubI.TYPE. Reordering would compile yet give them null.
   */
  public final static gw.pl.persistence.type.EntityTypeReference<gw.cc.claim.metric.entity.MoneyClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.claim.metric.entity.MoneyClaimMetricLimit>("entity.MoneyClaimMetricLimit");
  
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "MoneyTargetValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYTARGETVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.MoneyClaimMetricLimit>(MoneyClaimMetricLimitStubI.TYPE, "MoneyTargetValue");
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "MoneyYellowValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYYELLOWVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.MoneyClaimMetricLimit>(MoneyClaimMetricLimitStubI.TYPE, "MoneyYellowValue");
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "MoneyRedValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.MoneyClaimMetricLimit>(MoneyClaimMetricLimitStubI.TYPE, "MoneyRedValue");
    

}
