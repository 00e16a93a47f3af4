/*
 * Declares the public RITAccountLineItem contract as a set of constant property references, all
 * built against one entity type reference. TYPE names the entity by the string
 * "entity.RITAccountLineItem". Each property constant is created from TYPE and a property name, as
 * a link or a column reference according to the kind of field. Stub classes call get() on these
 * constants to obtain the property info they pass to the bean's field accessors.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.taccount.entity.RITAccountLineItem;
import gw.cc.financials.taccount.entity.TAccountLineItemDelegate;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Editable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RITAccountLineItemStubI extends TAccountLineItemDelegate,
    Extractable, Editable {
  /**
   * Interface fields are implicitly static final and initialize in textual order, so TYPE must
   * stay above the constants below, which read it while they initialize.
   */
  EntityTypeReference<RITAccountLineItem> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.RITAccountLineItem");

  /**
   * The raw cast to EntityPropertyInfoReference is unchecked: the generic argument,
   * ILinkPropertyInfo here, is only asserted by the declaration.
   */
  EntityPropertyInfoReference<ILinkPropertyInfo> CREDITINGTRANSACTION_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreditingTransaction");

  EntityPropertyInfoReference<ILinkPropertyInfo> DEBITINGTRANSACTION_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "DebitingTransaction");

  EntityPropertyInfoReference<ILinkPropertyInfo> DENORMTRANSACTION_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "DenormTransaction");

  EntityPropertyInfoReference<ILinkPropertyInfo> TACCOUNT_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "TAccount");

  /**
   * Audit and identity columns such as CreateTime, UpdateTime, BeanVersion, ID and PublicID sit
   * beside the entity's own fields, while CreateUser and UpdateUser are links.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");

  EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");

  EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");

  EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");

  EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");

  EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  EntityPropertyInfoReference<IColumnPropertyInfo> AMOUNT_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Amount");

  EntityPropertyInfoReference<IColumnPropertyInfo> RPTAMOUNT_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RptAmount");
}
