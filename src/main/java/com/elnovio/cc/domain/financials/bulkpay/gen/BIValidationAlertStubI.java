/*
 * Defines the public contract of the alert entity. It holds a type reference that names the entity
 * by string, one property reference constant per column, typekey or link, and accessors for the
 * message, the alert type and the owning bulk invoice. BIValidationAlertStub passes these
 * constants to its field calls, and each constant is tied to its property only by the name string
 * given here, so renaming a property means changing that string.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.financials.bulkpay.entity.BIValidationAlert;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface BIValidationAlertStubI extends gw.pl.persistence.core.entity.Retireable {
  /**
   * Interface fields are implicitly public static final, so this reference is created once, when
   * the interface is initialized, and every property constant below shares it.
   */
  public static final EntityTypeReference<BIValidationAlert> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.BIValidationAlert");
  /**
   * The raw cast lets each cache object be typed by the kind of property info it yields. Column,
   * typekey and link properties each use their own cache class and info type.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ALERTMSG_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "AlertMsg");
  EntityPropertyInfoReference<ITypekeyPropertyInfo> ALERTTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "AlertType");
  EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "BulkInvoice");
  /**
   * Retirement, audit, version and identity properties also get constants, though no accessor
   * declared in this interface uses them.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  // column properties
  java.lang.String getAlertMsg();
  void setAlertMsg(java.lang.String val);
  gw.cc.financials.typekey.BIValidationAlertType getAlertType();
  void setAlertType(gw.cc.financials.typekey.BIValidationAlertType val);
  // link properties
  gw.cc.financials.bulkpay.entity.BulkInvoice getBulkInvoice();
  void setBulkInvoice(gw.cc.financials.bulkpay.entity.BulkInvoice val);
}
