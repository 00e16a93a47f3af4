/*
 * Declares the public contract of the service-request metric limit. It holds an entity type
 * reference, typekey references for the subtype and the metric type, and column references for the
 * audit, identity and three decimal threshold fields. Its accessors cover the metric type plus a
 * subtype getter. The threshold accessors come from DecimalMetricLimitDelegate, and the stub
 * satisfies them by forwarding to a delegate rather than through the column references declared
 * here.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.metric.entity.DecimalMetricLimitDelegate;
import gw.cc.vendormanagement.entity.ServiceRequestMetricLimit;
import gw.cc.vendormanagement.metric.typekey.ServiceRequestMetric;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public abstract interface ServiceRequestMetricLimitStubI extends SubtypeBean, DecimalMetricLimitDelegate, Editable
{
  /**
   * TYPE stays above every property reference. Interface constants initialize in textual order and
   * TYPE is not a compile-time constant, so a reference placed above it would be built with null.
   */
  public static final EntityTypeReference<ServiceRequestMetricLimit> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ServiceRequestMetricLimit"); 
  
  /**
   * Only a getter is declared for the subtype here, and the setter lives in the internal stub
   * interface.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = 
    (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  
  // the subtype is the typekey, not the entity imported above
  public abstract gw.cc.vendormanagement.typekey.ServiceRequestMetricLimit getSubtype();
  
  /**
   * Declared between accessors, yet still below TYPE, which is all the ordering rule needs.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SERVICEREQUESTMETRICTYPE_PROP = 
    (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "ServiceRequestMetricType");

  
  /**
   * Unlike the decimal thresholds, the stub reads and writes this directly as a field through
   * SERVICEREQUESTMETRICTYPE_PROP.
   */
  public abstract ServiceRequestMetric getServiceRequestMetricType();
  
  public abstract void setServiceRequestMetricType(ServiceRequestMetric serviceRequestMetricType);
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = 
    (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  /**
   * Column references for the three thresholds. The stub's threshold accessors do not use them and
   * go through the delegate instead.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DECIMALTARGETVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DecimalTargetValue");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DECIMALYELLOWVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DecimalYellowValue");
  
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> DECIMALREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "DecimalRedValue");
}
