/*
 * Declares the PercentClaimMetricLimit entity contract by combining the claim metric limit, the
 * percent limit delegate and the metric limit methods. It also publishes typed references to the
 * entity type and to its three percent threshold columns.
 */
package com.elnovio.cc.domain.claim.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.api.metric.MetricLimitMethods;
import gw.cc.claim.metric.entity.ClaimMetricLimit;
import gw.cc.claim.metric.entity.PercentClaimMetricLimit;
import gw.cc.metric.entity.PercentMetricLimitDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PercentClaimMetricLimitStubI extends MetricLimitMethods, ClaimMetricLimit, PercentMetricLimitDelegate
{
  /**
   * Built from the entity name; the raw cast lets the untyped reference be assigned to this
   * generic field.
   */
  public static final EntityTypeReference<PercentClaimMetricLimit> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PercentClaimMetricLimit");
  /**
   * Each property reference is keyed by TYPE and a column name, so TYPE must be set first, which
   * textual field order ensures.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTTARGETVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentTargetValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTYELLOWVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentYellowValue");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PERCENTREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentRedValue");
}
