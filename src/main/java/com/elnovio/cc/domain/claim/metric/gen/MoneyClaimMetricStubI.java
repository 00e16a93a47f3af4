/*
 * Declares the public money claim metric type, which joins the claim metric contract with the
 * money metric delegate, plus metadata handles for the entity and its MoneyValue column.
 */
package com.elnovio.cc.domain.claim.metric.gen;

public interface MoneyClaimMetricStubI extends gw.cc.claim.metric.entity.ClaimMetric, gw.cc.metric.entity.MoneyMetricDelegate {
  /**
   * Must stay above MONEYVALUE_PROP, whose qualified read of TYPE would otherwise see null.
   */
  public final static gw.pl.persistence.type.EntityTypeReference<gw.cc.claim.metric.entity.MoneyClaimMetric> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.claim.metric.entity.MoneyClaimMetric>("entity.MoneyClaimMetric");
  
    
    /**
     * The IColumnPropertyInfo for the column-based readable property "MoneyValue"
     */
    public final static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<gw.cc.claim.metric.entity.MoneyClaimMetric>(MoneyClaimMetricStubI.TYPE, "MoneyValue");
    

}
