/*
 * Declares the public integer claim metric type, which joins the claim metric contract with the
 * integer metric delegate, plus metadata handles for the entity and its IntegerValue column.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public interface IntegerClaimMetricStubI extends gw.cc.claim.metric.entity.ClaimMetric, gw.cc.metric.entity.IntegerMetricDelegate {
  /**
   * Must stay above INTEGERVALUE_PROP, whose qualified read of TYPE would otherwise see null.
   */
  public final static gw.pl.persistence.type.EntityTypeReference<gw.cc.claim.metric.entity.IntegerClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.claim.metric.entity.IntegerClaimMetric>("entity.IntegerClaimMetric");
  
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "IntegerValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.IntegerClaimMetric>(IntegerClaimMetricStubI.TYPE, "IntegerValue");
    

}
