/*
 * Declares the metadata handles for entity.RITAccountTransaction: one type reference and one
 * property reference for each persisted property, each built from that type and typed by its kind.
 * RITAccountTransactionStub passes the Transaction, NextTransaction, CreditingLineItems and
 * DebitingLineItems references to its proxy's field accessors. The audit, identity,
 * archive-partition and comment references name the properties that come in through
 * TAccountTransactionDelegate, Extractable and Editable.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.taccount.entity.RITAccountTransaction;
import gw.cc.financials.taccount.entity.TAccountTransactionDelegate;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RITAccountTransactionStubI extends TAccountTransactionDelegate, Extractable, Editable {
  /**
   * TYPE is declared first because the property references below are built from it in textual
   * initialization order. The raw cast narrows the untyped intrinsic reference to the
   * RITAccountTransaction-typed field.
   */
  public static final EntityTypeReference<RITAccountTransaction> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RITAccountTransaction");

  /**
   * For link properties, the stub reads an entity with getFieldValue or a Key with
   * getRawFieldValue, and writes either form through setFieldValue.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> TRANSACTION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "Transaction");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> NEXTTRANSACTION_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "NextTransaction");

  /**
   * For array properties, the stub reads the whole array and edits it one RITAccountLineItem at a
   * time with addArrayElement and removeArrayElement.
   */
  public static final EntityPropertyInfoReference<IArrayPropertyInfo> CREDITINGLINEITEMS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "CreditingLineItems");

  public static final EntityPropertyInfoReference<IArrayPropertyInfo> DEBITINGLINEITEMS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "DebitingLineItems");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Comments is a plain column here, yet the stub's getComments and setComments go through the
   * TAccountTransactionDelegate delegate rather than through this reference.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Comments");
}
