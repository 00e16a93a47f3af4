/*
 * Declares the public decimal claim metric limit type, which extends MetricLimitMethods, the claim
 * limit contract and the decimal limit delegate. It also declares metadata handles for the entity
 * and its three decimal columns. Each property constant is built from TYPE plus a column name
 * string.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public interface DecimalClaimMetricLimitStubI extends gw.api.metric.MetricLimitMethods, gw.cc.claim.metric.entity.ClaimMetricLimit, gw.cc.metric.entity.DecimalMetricLimitDelegate {
  /**
   * Must stay above the property constants, which read it through the qualified name
   * DecimalClaimMetricLimitStubI.TYPE. Java allows such a forward reference, so moving TYPE below
   * them would still compile but give them null during interface initialization.
   */
  public final static gw.pl.persistence.type.EntityTypeReference<gw.cc.claim.metric.entity.DecimalClaimMetricLimit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.claim.metric.entity.DecimalClaimMetricLimit>("entity.DecimalClaimMetricLimit");
  
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "DecimalTargetValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALTARGETVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.DecimalClaimMetricLimit>(DecimalClaimMetricLimitStubI.TYPE, "DecimalTargetValue");
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "DecimalYellowValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALYELLOWVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.DecimalClaimMetricLimit>(DecimalClaimMetricLimitStubI.TYPE, "DecimalYellowValue");
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "DecimalRedValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.DecimalClaimMetricLimit>(DecimalClaimMetricLimitStubI.TYPE, "DecimalRedValue");
    

}
