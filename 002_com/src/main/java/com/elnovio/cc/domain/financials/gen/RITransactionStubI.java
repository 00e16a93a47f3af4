package com.elnovio.cc.domain.financials.gen;

public interface RITransactionStubI {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMAMOUNT_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMTOREPORTINGEXCHANGERATE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTINGAMOUNT_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RIAGREEMENT_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> TACCOUNTTRANSACTIONS_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = null;
  gw.cc.financials.typekey.RITransaction getSubtype();
  void setComments(String value);
  gw.cc.financials.entity.RICoding getRICoding();
  gw.cc.financials.entity.RITransactionSet getTransactionSet();
  gw.cc.financials.typekey.CostType getCostType();
  gw.cc.financials.typekey.CostCategory getCostCategory();
  gw.cc.reinsurance.entity.RIAgreement getRIAgreement();
  gw.api.financials.CurrencyAmount getClaimAmount();
  gw.api.financials.CurrencyAmount getReportingAmount();
  gw.cc.financials.taccount.entity.RITAccountTransaction[] getTAccountTransactions();
  gw.cc.financials.typekey.TransactionStatus getStatus();
  gw.api.financials.CurrencyAmount getClaimAmountForTAccounts(boolean flag);
  gw.api.financials.CurrencyAmount getReportingAmountForTAccounts(boolean flag);
}
