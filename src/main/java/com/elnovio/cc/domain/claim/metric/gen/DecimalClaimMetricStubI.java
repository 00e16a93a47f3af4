/*
 * Declares the public decimal claim metric type, which joins the claim metric contract with the
 * decimal metric delegate, plus metadata handles for the entity and its DecimalValue column.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public interface DecimalClaimMetricStubI extends gw.cc.claim.metric.entity.ClaimMetric, gw.cc.metric.entity.DecimalMetricDelegate {
  /**
   * Must stay above DECIMALVALUE_PROP, whose qualified read of TYPE would otherwise see null.
   */
  public final static gw.pl.persistence.type.EntityTypeReference<gw.cc.claim.metric.entity.DecimalClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.claim.metric.entity.DecimalClaimMetric>("entity.DecimalClaimMetric");
  
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "DecimalValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.DecimalClaimMetric>(DecimalClaimMetricStubI.TYPE, "DecimalValue");
    

}
