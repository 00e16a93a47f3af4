/*
 * Public decimal service request metric contract. It joins the decimal-metric delegate and service
 * request metric contracts and holds the entity type and property references that implementations
 * read and write through.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface DecimalServiceRequestMetricStubI extends gw.cc.metric.entity.DecimalMetricDelegate,
  gw.cc.vendormanagement.metric.entity.ServiceRequestMetric
{
  /**
   * Raw-cast reference to the entity type named by this string. DECIMALVALUE_PROP below is built
   * from it, so it must stay above that constant.
   */
  gw.pl.persistence.type.EntityTypeReference<gw.cc.vendormanagement.metric.entity.DecimalServiceRequestMetric> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.DecimalServiceRequestMetric");
  /**
   * Column reference for the DecimalValue property of that type.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DecimalValue");
}
