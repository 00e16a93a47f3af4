/*
 * Defines the PercentClaimMetric entity type as a claim metric that is also a percent metric
 * delegate, and publishes a reference to that entity type plus one to its PercentValue column.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.claim.metric.entity.ClaimMetric;
import gw.cc.claim.metric.entity.PercentClaimMetric;
import gw.cc.metric.entity.PercentMetricDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PercentClaimMetricStubI extends ClaimMetric, PercentMetricDelegate
{
  public static final EntityTypeReference<PercentClaimMetric> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PercentClaimMetric");
  /**
   * Keyed by TYPE, which is declared above it and so is set first.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentValue");
}
