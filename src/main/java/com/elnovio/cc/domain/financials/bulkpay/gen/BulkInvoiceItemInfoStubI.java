/*
 * Defines the public contract for bulk invoice item info, which links a bulk invoice item to a
 * claim, an exposure, a reserve line wrapper and a check. The constants pair the entity type
 * reference with each property name, and BulkInvoiceItemInfoStub resolves them on every access.
 * Constants for archive partition, retired value, audit, version and identity sit beside those for
 * the entity's own fields. Writing the check and reading raw Keys are left to the internal
 * interface.
 */
package com.elnovio.cc.domain.financials.bulkpay.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.bulkpay.entity.BulkInvoiceItemInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface BulkInvoiceItemInfoStubI extends gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable {
  /**
   * As an interface field, this reference is created once, when the interface is initialized, and
   * every constant below shares it. The entity is identified only by the name string.
   */
  public static final EntityTypeReference<BulkInvoiceItemInfo> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.BulkInvoiceItemInfo");
  /**
   * Link constants use LinkPropertyInfoCache and yield ILinkPropertyInfo. The stub reads the same
   * constant either as an entity or as a raw Key.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> BULKINVOICEITEM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "BulkInvoiceItem");
  /**
   * This is a column, not a link, so the item's public ID is stored as its own string rather than
   * derived from the BulkInvoiceItem link.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> BULKINVOICEITEMPUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BulkInvoiceItemPublicID");
  EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Claim");
  EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Exposure");
  EntityPropertyInfoReference<ILinkPropertyInfo> RESERVELINEWRAPPER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "ReserveLineWrapper");
  EntityPropertyInfoReference<ILinkPropertyInfo> CHECK_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Check");
  EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  /**
   * The stub does not pass this constant to any field call, because it routes the archive
   * partition accessors to the Extractable delegate.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  // link properties
  gw.cc.financials.bulkpay.entity.BulkInvoiceItem getBulkInvoiceItem();
  void setBulkInvoiceItem(gw.cc.financials.bulkpay.entity.BulkInvoiceItem val);
  java.lang.String getBulkInvoiceItemPublicID();
  void setBulkInvoiceItemPublicID(java.lang.String val);
  gw.cc.claim.entity.Claim getClaim();
  void setClaim(gw.cc.claim.entity.Claim val);
  gw.cc.exposure.entity.Exposure getExposure();
  void setExposure(gw.cc.exposure.entity.Exposure val);
   /** 
    * The Reserve Line Wrapper for the reserve chosen for the transaction.
    */
  gw.cc.financials.bulkpay.entity.ReserveLineWrapper getReserveLineWrapper();
   /** 
    * The Reserve Line Wrapper for the reserve chosen for the transaction.
    */
  void setReserveLineWrapper(gw.cc.financials.bulkpay.entity.ReserveLineWrapper val);
  /**
   * Check is read-only here, and setCheck and its Key accessors are declared in
   * BulkInvoiceItemInfoInternalStubI.
   */
  gw.cc.financials.check.entity.Check getCheck();
}
