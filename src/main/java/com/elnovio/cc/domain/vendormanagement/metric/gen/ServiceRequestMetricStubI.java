/*
 * Public service request metric contract. It joins the subtype bean, decimal limit, limit time,
 * extractable and editable contracts. It declares accessors for the subtype, the service request
 * link and the metric unit, and holds one property reference per persisted property, each built
 * from TYPE.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ServiceRequestMetricStubI extends SubtypeBean,
  gw.cc.metric.entity.DecimalMetricLimitDelegate,
  gw.cc.metric.entity.MetricLimitTimeDelegate,
  Extractable,
  Editable
{
  /**
   * Entity type reference that every property reference below is built from, so it must stay above
   * them.
   */
  gw.pl.persistence.type.EntityTypeReference<gw.cc.vendormanagement.metric.entity.ServiceRequestMetric> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ServiceRequestMetric");
  /**
   * Typekey properties use TypekeyPropertyInfoCache, links use LinkPropertyInfoCache and plain
   * columns use ColumnPropertyInfoCache. The cast to raw EntityPropertyInfoReference lets each one
   * be stored under its typed constant.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  /**
   * This one link property backs both the entity accessors and the Key accessors for the service
   * request.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ServiceRequest");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> METRICUNIT_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "MetricUnit");
  /**
   * Creation and update times are plain columns, while the matching user references below are
   * links.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * Archive partition, limit times and decimal limits are declared as columns of this type, even
   * though ServiceRequestMetricStub routes their accessors to delegates.
   */
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REACHYELLOWTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReachYellowTime");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REACHREDTIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ReachRedTime");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALTARGETVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DecimalTargetValue");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALYELLOWVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DecimalYellowValue");
  gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DECIMALREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DecimalRedValue");
  /**
   * Only the subtype getter is public here; its setter is declared on
   * ServiceRequestMetricInternalStubI.
   */
  public gw.cc.vendormanagement.metric.typekey.ServiceRequestMetric getSubtype();
  
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest();
  
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value);
  
  public gw.cc.metric.typekey.MetricUnit getMetricUnit();
  
  public void setMetricUnit(gw.cc.metric.typekey.MetricUnit value);
}
