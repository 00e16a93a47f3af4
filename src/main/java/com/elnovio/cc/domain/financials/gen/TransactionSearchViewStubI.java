/*
 * Declares the entity type handle for entity.TransactionSearchView, one property handle per name,
 * and the public accessor contract that TransactionSearchViewStub implements. Each handle is built
 * by the cache class matching its declared info type: column handles for the amounts, ClaimNumber,
 * CreateTime and CreateUser; typekey handles for Subtype, the currencies, CostType,
 * RecoveryCategory and Status; and a link handle for Claim. The interface exposes getSubtype but
 * no subtype setter, and it has no Claim ID accessors. Those are on
 * TransactionSearchViewInternalStubI.
 */
package com.elnovio.cc.domain.financials.gen;

public interface TransactionSearchViewStubI extends com.elnovio.pl.system.entity.SubtypeBean, gw.pl.persistence.core.entity.KeyableBean {
  /**
   * Every handle below takes this TYPE, so all of them name properties of
   * entity.TransactionSearchView. The raw casts are unchecked, and the name strings are matched
   * only at run time.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.entity.TransactionSearchView> TYPE = (gw.pl.persistence.type.EntityTypeReference) new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference("entity.TransactionSearchView");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "Subtype");
  /**
   * Amount is a column handle, while the Currency handle beside it is a typekey handle. The
   * CurrencyAmount value and its Currency typekey are two separately stored properties.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "Amount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMAMOUNT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ClaimAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMCURRENCY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "ClaimCurrency");
  /**
   * Reserving amount and currency follow the same pairing as Amount with Currency and ClaimAmount
   * with ClaimCurrency: one column handle and one typekey handle.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGAMOUNT_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ReservingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "ReservingCurrency");
  /**
   * This is the only link handle in this interface, and the stub reads it both as a Claim entity
   * and as a raw Key.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.LinkPropertyInfoCache(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMNUMBER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ClaimNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "CostType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateTime");
  /**
   * This one handle backs both getCreateUser_2 and setCreateUser in the stub.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RECOVERYCATEGORY_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "RecoveryCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache(TYPE, "Status");
  /**
   * Unlike the other entity interfaces in this package, this one declares no BeanVersion or
   * ArchivePartition handle. It extends KeyableBean rather than Versionable or Extractable.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = (gw.pl.persistence.type.EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "PublicID");
  
  //--- Properties
  
  // Plain (non-link) properties - column-type properties - and their accessors
  
  public gw.cc.financials.typekey.TransactionSearchView getSubtype();
  
  public gw.api.financials.CurrencyAmount getAmount();
  
  public void setAmount(gw.api.financials.CurrencyAmount value);
  
  public gw.pl.currency.typekey.Currency getCurrency();
  
  public void setCurrency(gw.pl.currency.typekey.Currency value);
  
  public gw.api.financials.CurrencyAmount getClaimAmount();
  
  public void setClaimAmount(gw.api.financials.CurrencyAmount value);
  
  public gw.pl.currency.typekey.Currency getClaimCurrency();
  
  public void setClaimCurrency(gw.pl.currency.typekey.Currency value);
  
  public gw.api.financials.CurrencyAmount getReservingAmount();
  
  public void setReservingAmount(gw.api.financials.CurrencyAmount value);
  
  public gw.pl.currency.typekey.Currency getReservingCurrency();
  
  public void setReservingCurrency(gw.pl.currency.typekey.Currency value);
  
  public String getClaimNumber();
  
  public void setClaimNumber(String value);
  
  public gw.cc.financials.typekey.CostType getCostType();
  
  public void setCostType(gw.cc.financials.typekey.CostType value);
  
  public java.util.Date getCreateTime();
  
  public void setCreateTime(java.util.Date value);
  
  /**
   * The read and write methods for CreateUser carry different names, and implementers must provide
   * both exactly as declared.
   */
  public String getCreateUser_2();
  
  public void setCreateUser(String value);
  
  public gw.cc.financials.typekey.RecoveryCategory getRecoveryCategory();
  
  public void setRecoveryCategory(gw.cc.financials.typekey.RecoveryCategory value);
  
  /**
   * Status is a TransactionStatus typekey held through a typekey handle, not a column handle.
   */
  public gw.cc.financials.typekey.TransactionStatus getStatus();
  
  public void setStatus(gw.cc.financials.typekey.TransactionStatus value);
  
  // Link properties - foreign key properties and their accessors
  
  public gw.cc.claim.entity.Claim getClaim();
  
  /**
   * This setter takes the Claim entity; the Key-based setClaimID is declared only on the internal
   * interface.
   */
  public void setClaim(gw.cc.claim.entity.Claim value);
  
}
