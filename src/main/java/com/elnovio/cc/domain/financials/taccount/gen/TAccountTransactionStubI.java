/*
 * Declares the TAccountTransaction type handle and one descriptor per property, which the stub
 * passes to its field accessors. TYPE is built from an entity name string. Each *_PROP constant
 * wraps TYPE and a property name in a cache object, and the cache's kind (column, link or array)
 * matches how the stub reads that property. The interface also takes on the
 * TAccountTransactionDelegate, Extractable and Retireable contracts, so an implementer must supply
 * their methods as well.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface TAccountTransactionStubI extends  gw.cc.financials.taccount.entity.TAccountTransactionDelegate,  gw.pl.extract.entity.Extractable,  gw.pl.persistence.core.entity.Retireable {


  /**
   * Default type for objects of type TAccountTransaction.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.taccount.entity.TAccountTransaction> TYPE = (gw.pl.persistence.type.EntityTypeReference) new EntityIntrinsicTypeReference("entity.TAccountTransaction");

  /**
   * This column descriptor is what the stub passes, through get(), to getFieldValue and
   * setFieldValue. The cast to the raw EntityPropertyInfoReference lets the cache object fit the
   * generic declared type, as an unchecked conversion.
   */
  public static final EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");
  
  public java.lang.Long getLoadCommandID();
  

  /**
   * Each link descriptor like this one backs two getters in the stub: an entity getter through
   * getFieldValue and a Key getter through getRawFieldValue.
   */
  public static final EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Transaction");
  

  public static final EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> NEXTTRANSACTION_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "NextTransaction");
  

  /**
   * The stub uses this array descriptor both for the whole-array getter and for addArrayElement
   * and removeArrayElement.
   */
  public static final EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CREDITINGLINEITEMS_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "CreditingLineItems");
  

  public static final EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> DEBITINGLINEITEMS_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "DebitingLineItems");
  
  /**
   * The descriptors from here to PUBLICID_PROP cover retirement, audit, version and identity data.
   * Each is built the same way, picking ColumnPropertyInfoCache or LinkPropertyInfoCache by kind,
   * and CreateUser and UpdateUser are links.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredValue");
  
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");
  
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "UpdateTime");
  
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CreateUser");
  
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "UpdateUser");
  
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");
  
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  
  /**
   * The stub's ArchivePartition and Comments accessors do not use this descriptor or
   * COMMENTS_PROP; they go through delegates.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");
  
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Comments");
  

}
