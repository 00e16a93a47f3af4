/*
 * Declares the keyable TmpTAccountCreditDebit bean contract. It holds a type reference, column
 * property references built from it, and getter/setter pairs. The balances are split into credit
 * and debit BigDecimal columns, repeated for plain, reserving and reporting figures, plus an
 * Integer count of contributing transactions. Beyond the fields that have accessors, it also
 * declares property references for the ID and PublicID columns.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.taccount.entity.TmpTAccountCreditDebit;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.math.BigDecimal;

public interface TmpTAccountCreditDebitStubI extends KeyableBean {
  /**
   * Must precede every property constant below, since their initialisers read it; a forward
   * reference by simple name would not compile.
   */
  public static final EntityTypeReference<TmpTAccountCreditDebit> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpTAccountCreditDebit");
  /**
   * Credit and debit are separate columns rather than one signed balance, so code that changes one
   * side must set the matching property explicitly.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPCREDITBALANCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpCreditBalance");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPDEBITBALANCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpDebitBalance");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPCREDITBALANCERESERVING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpCreditBalanceReserving");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPDEBITBALANCERESERVING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpDebitBalanceReserving");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPCREDITBALANCEREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpCreditBalanceReporting");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPDEBITBALANCEREPORTING_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpDebitBalanceReporting");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TMPNUMCONTRIBUTINGTXNS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "TmpNumContributingTxns");
  /**
   * ID_PROP and PUBLICID_PROP are the only constants with no getter/setter pair in this interface.
   * The same two constants also appear in the other keyable contract,
   * TmpTAccountLineItem2RowStubI.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  /**
   * All balance accessors take and return BigDecimal, so the scale stays whatever the caller set;
   * nothing here rounds values.
   */
  public BigDecimal getTmpCreditBalance();
  
  public void setTmpCreditBalance(BigDecimal value);
  
  public BigDecimal getTmpDebitBalance();
  
  public void setTmpDebitBalance(BigDecimal value);
  
  public BigDecimal getTmpCreditBalanceReserving();
  
  public void setTmpCreditBalanceReserving(BigDecimal value);
  
  public BigDecimal getTmpDebitBalanceReserving();
  
  public void setTmpDebitBalanceReserving(BigDecimal value);
  
  public BigDecimal getTmpCreditBalanceReporting();
  
  public void setTmpCreditBalanceReporting(BigDecimal value);
  
  public BigDecimal getTmpDebitBalanceReporting();
  
  public void setTmpDebitBalanceReporting(BigDecimal value);
  
  public Integer getTmpNumContributingTxns();
  
  public void setTmpNumContributingTxns(Integer value);
}
