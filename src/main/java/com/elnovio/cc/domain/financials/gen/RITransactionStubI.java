/*
 * Declares property references for the RITransaction entity and the accessors an implementation
 * must provide. Each constant pairs a type reference built from the name "entity.RITransaction"
 * with one property name. Its cache class and generic parameter give the property's kind: column,
 * link, typekey or array. Implementing classes read and write fields through these references.
 * Apart from setComments, the declared methods only read.
 */
package com.elnovio.cc.domain.financials.gen;

public interface RITransactionStubI {
  /**
   * Column references, like this one, COMMENTS_PROP and REPORTINGAMOUNT_PROP, use
   * ColumnPropertyInfoCache and IColumnPropertyInfo; the string must match the entity's property
   * name exactly, including case.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "ClaimAmount");
  /**
   * Link references point to another entity, and ClaimToReportingExchangeRate is declared as a
   * link rather than a column.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMTOREPORTINGEXCHANGERATE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "ClaimToReportingExchangeRate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "Comments");
  /**
   * Typekey references, like this one, COSTTYPE_PROP and SUBTYPE_PROP, use
   * TypekeyPropertyInfoCache and ITypekeyPropertyInfo.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "CostCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "CostType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "ReportingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RIAGREEMENT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "RIAgreement");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "Subtype");
  /**
   * The only array reference here, matching getTAccountTransactions, which returns an array of
   * RITAccountTransaction.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TACCOUNTTRANSACTIONS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "TAccountTransactions");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.RITransaction>(new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RITransaction>("entity.RITransaction"), "TransactionSet");
  /**
   * Returns the RITransaction typekey held in the Subtype property rather than the entity class.
   */
  gw.cc.financials.typekey.RITransaction getSubtype();
  /**
   * The only setter declared in this interface.
   */
  void setComments(String value);
  gw.cc.financials.entity.RICoding getRICoding();
  gw.cc.financials.entity.RITransactionSet getTransactionSet();
  gw.cc.financials.typekey.CostType getCostType();
  gw.cc.financials.typekey.CostCategory getCostCategory();
  gw.cc.reinsurance.entity.RIAgreement getRIAgreement();
  /**
   * Both amounts come back as CurrencyAmount, which carries its currency along with the value.
   */
  gw.api.financials.CurrencyAmount getClaimAmount();
  gw.api.financials.CurrencyAmount getReportingAmount();
  gw.cc.financials.taccount.entity.RITAccountTransaction[] getTAccountTransactions();
  gw.cc.financials.typekey.TransactionStatus getStatus();
  /**
   * These variants take a boolean that the implementation interprets; the plain amount getters
   * above take no argument.
   */
  gw.api.financials.CurrencyAmount getClaimAmountForTAccounts(boolean flag);
  gw.api.financials.CurrencyAmount getReportingAmountForTAccounts(boolean flag);
}
