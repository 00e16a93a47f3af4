/*
 * Holds the type reference and the property references for the TAccount line item entity, which
 * the stub classes use to read and write its fields by name. Column properties such as
 * LoadCommandID, the amounts and the audit times are built as ColumnPropertyInfoCache, and links
 * such as the transactions, TAccount and users as LinkPropertyInfoCache, all keyed to the same
 * TYPE. The interface also joins the line item delegate, Extractable and Retireable contracts.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.taccount.entity.TAccountLineItem;
import gw.cc.financials.taccount.entity.TAccountLineItemDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TAccountLineItemStubI extends TAccountLineItemDelegate, Extractable, Retireable
{
  /**
   * TYPE names the entity by the string entity.TAccountLineItem, and every property reference
   * below passes it in; interface constants initialise in textual order, so TYPE must stay
   * declared above them.
   */
  final public static EntityTypeReference<TAccountLineItem> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference(
      "entity.TAccountLineItem");

  /**
   * Each reference pairs TYPE with a property name string that the compiler does not check, so
   * renaming an entity property means editing the matching string here.
   */
  final public static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  final public static EntityPropertyInfoReference<IColumnPropertyInfo> RESERVINGAMOUNT_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ReservingAmount");

  /**
   * Links use LinkPropertyInfoCache, and the stub reads them with getFieldValue for the entity and
   * getRawFieldValue for its Key.
   */
  final public static EntityPropertyInfoReference<ILinkPropertyInfo> CREDITINGTRANSACTION_PROP =
      (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreditingTransaction");

  final public static EntityPropertyInfoReference<ILinkPropertyInfo> DEBITINGTRANSACTION_PROP =
      (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "DebitingTransaction");

  final public static EntityPropertyInfoReference<ILinkPropertyInfo> DENORMTRANSACTION_PROP =
      (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "DenormTransaction");

  final public static EntityPropertyInfoReference<ILinkPropertyInfo> TACCOUNT_PROP =
      (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "TAccount");

  /**
   * The references from RetiredValue through PublicID cover retire state, create and update audit
   * data, version and identity for this entity type.
   */
  final public static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RetiredValue");

  final public static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");

  final public static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  final public static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP =
      (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");

  final public static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP =
      (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");

  final public static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  final public static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");

  final public static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * ArchivePartition, Amount and RptAmount are declared against this type, although
   * TAccountLineItemStub reaches those values through its delegates and not through these
   * references.
   */
  final public static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  final public static EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Amount");

  final public static EntityPropertyInfoReference<IColumnPropertyInfo> RPTAMOUNT_PROP =
      (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RptAmount");

  /**
   * Only the getter is public here; setLoadCommandID is declared on TAccountLineItemInternalStubI.
   */
  public Long getLoadCommandID();
}
