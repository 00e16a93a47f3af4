/*
 * Public percent service request metric contract. It joins the percent-metric delegate and service
 * request metric contracts and holds the entity type and property references that implementations
 * read and write through.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface PercentServiceRequestMetricStubI extends gw.cc.metric.entity.PercentMetricDelegate,
  gw.cc.vendormanagement.metric.entity.ServiceRequestMetric
{
  /**
   * Raw-cast reference to the entity type named by this string. PERCENTVALUE_PROP below is built
   * from it, so it must stay above that constant.
   */
  gw.pl.persistence.type.EntityTypeReference<gw.cc.vendormanagement.metric.entity.PercentServiceRequestMetric> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.PercentServiceRequestMetric");
  /**
   * Column reference for the PercentValue property of that type.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERCENTVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PercentValue");
}
