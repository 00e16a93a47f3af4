package com.elnovio.cc.domain.financials.taccount.gen;

/**
* This is the core interface.  This interface defines the generated APIs for all
* generated methods and properties on the business interface associated with
* this entity.
*/
@javax.annotation.Generated("com.elnovio.codegen.datamodel.DatamodelGenPP")
public interface TAccountStubI extends  gw.cc.financials.taccount.entity.TAccountDelegate, gw.pl.extract.entity.Extractable, gw.pl.persistence.core.entity.Retireable {

  /**
   * Type info for the {@link gw.cc.financials.taccount.entity.TAccount} entity.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.taccount.entity.TAccount> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.financials.taccount.entity.TAccount>("entity.TAccount");

  /**
   * Property info for TAccount#loadCommandID
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  /**
   * Property info for TAccount#debitReservingBalance
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRESERVINGBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DebitReservingBalance");

  /**
   * Property info for TAccount#creditReservingBalance
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRESERVINGBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreditReservingBalance");

  /**
   * Property info for TAccount#entries
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> ENTRIES_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache(TYPE, "Entries");

  /**
   * Property info for TAccount#reserveLine
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "ReserveLine");

  /**
   * Property info for the extendable property Retireable#retiredValue
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "RetiredValue");

  /**
   * Property info for TAccount#CreateTime
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");

  /**
   * Property info for TAccount#UpdateTime
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "UpdateTime");

  /**
   * Property info for TAccount#CreateUser
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "CreateUser");

  /**
   * Property info for TAccount#UpdateUser
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> UPDATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "UpdateUser");

  /**
   * Property info for TAccount#BeanVersion
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "BeanVersion");

  /**
   * Property info for TAccount#ID
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");

  /**
   * Property info for TAccount#PublicID
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * Property info for Extractable#ArchivePartition
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * Property info for TAccount#TAccountType
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TACCOUNTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "TAccountType");

  /**
   * Property info for TAccount#NormalBalance
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> NORMALBALANCE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "NormalBalance");

  /**
   * Property info for TAccount#DebitBalance
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DebitBalance");

  /**
   * Property info for TAccount#CreditBalance
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreditBalance");

  /**
   * Property info for TAccount#DebitRptBalance
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRPTBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "DebitRptBalance");

  /**
   * Property info for TAccount#CreditRptBalance
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRPTBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreditRptBalance");

  /**
   * Property info for TAccount#NumContributingTxns
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMCONTRIBUTINGTXNS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "NumContributingTxns");


  /**
   * Returns the value of TAccount#loadCommandID
   */
  public java.lang.Long getLoadCommandID();
  
}
