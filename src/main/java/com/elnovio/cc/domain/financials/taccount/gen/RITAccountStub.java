/*
 * Implements the RITAccount contract on an editable bean proxy. The RICoding link and the
 * RITAccountLineItems array are stored on the bean itself and accessed through property
 * references. Balances, ledger side, account type, the contributing-transaction count and the
 * credit and debit operations are forwarded to the TAccountDelegate cast to its internal form,
 * while the archive partition goes to the Extractable delegate. Each forwarded call looks its
 * delegate up again, so the stub keeps no state of its own and the delegates decide every result.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.financials.entity.RICoding;
import gw.cc.financials.taccount.entity.RITAccountLineItem;
import gw.cc.financials.taccount.entity.TAccountDelegate;
import gw.cc.financials.typekey.TAccountType;
import gw.entity.IArrayPropertyInfo;
import gw.pl.accounting.typekey.LedgerSide;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public abstract class RITAccountStub extends AbstractEditableBeanProxy implements
    RITAccountInternalStubI {

  /**
   * Returns the link resolved to an RICoding entity, while getRICodingID below reads the raw Key
   * of the same field.
   */
  public RICoding getRICoding() {
    return (RICoding)getFieldValue(RICODING_PROP.get());
  }

  public void setRICoding(RICoding value) {
    setFieldValue(RICODING_PROP.get(), value);
  }

  public Key getRICodingID() {
    return (Key)getRawFieldValue(RICODING_PROP.get());
  }

  /**
   * Shares setFieldValue with setRICoding, so the link can be assigned as an entity or as a Key,
   * and the later call wins.
   */
  public void setRICodingID(Key value) {
    setFieldValue(RICODING_PROP.get(), value);
  }

  /**
   * Membership changes go through addToRITAccountLineItems and removeFromRITAccountLineItems,
   * which use the proxy's array-element operations.
   */
  public RITAccountLineItem[] getRITAccountLineItems() {
    return (RITAccountLineItem[])(RITAccountLineItem[])getFieldValue(RITACCOUNTLINEITEMS_PROP.get());
  }

  /**
   * The property reference is cast to IArrayPropertyInfo because addArrayElement takes that type,
   * and a reference that is not an array property makes the cast throw.
   */
  public void addToRITAccountLineItems(RITAccountLineItem value) {
    addArrayElement((IArrayPropertyInfo)RITACCOUNTLINEITEMS_PROP.get(), value);
  }

  public void removeFromRITAccountLineItems(RITAccountLineItem value) {
    removeArrayElement((IArrayPropertyInfo)RITACCOUNTLINEITEMS_PROP.get(), value);
  }

  public Long getArchivePartition() {
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  /**
   * Account type and normal balance live on the TAccountDelegate, not in the bean fields this stub
   * reads directly.
   */
  public TAccountType getTAccountType() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getTAccountType();
  }

  public void setTAccountType(TAccountType value) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).setTAccountType(value);
  }

  public LedgerSide getNormalBalance() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getNormalBalance();
  }

  public void setNormalBalance(LedgerSide value) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).setNormalBalance(value);
  }

  /**
   * Stored debit and credit balances, and their Rpt counterparts, are each read and set through
   * the delegate.
   */
  public BigDecimal getDebitBalance() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getDebitBalance();
  }

  public void setDebitBalance(BigDecimal value) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).setDebitBalance(value);
  }

  public BigDecimal getCreditBalance() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getCreditBalance();
  }

  public void setCreditBalance(BigDecimal value) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).setCreditBalance(value);
  }

  public BigDecimal getDebitRptBalance() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getDebitRptBalance();
  }

  public void setDebitRptBalance(BigDecimal value) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).setDebitRptBalance(value);
  }

  public BigDecimal getCreditRptBalance() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getCreditRptBalance();
  }

  public void setCreditRptBalance(BigDecimal value) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).setCreditRptBalance(value);
  }

  public Integer getNumContributingTxns() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getNumContributingTxns();
  }

  public void setNumContributingTxns(Integer value) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).setNumContributingTxns(value);
  }

  /**
   * Takes amount and rptAmount together and forwards both unchanged, and since the stub does no
   * validation, null or negative values reach the delegate as given.
   */
  public void creditAccount(BigDecimal amount, BigDecimal rptAmount) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).creditAccount(amount, rptAmount);
  }

  public void debitAccount(BigDecimal amount, BigDecimal rptAmount) {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).debitAccount(amount, rptAmount);
  }

  /**
   * These overloads take no arguments, while the overloads below pass onlyInvoiceClosedTxns
   * through to the delegate, which decides how that flag filters transactions.
   */
  public BigDecimal getBalance() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getBalance();
  }

  public BigDecimal getReportingBalance() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getReportingBalance();
  }

  public BigDecimal getBalance(boolean onlyInvoiceClosedTxns) {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getBalance(onlyInvoiceClosedTxns);
  }

  public BigDecimal getReportingBalance(boolean onlyInvoiceClosedTxns) {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getReportingBalance(onlyInvoiceClosedTxns);
  }

  public BigDecimal getCreditBalance(boolean onlyInvoiceClosedTxns) {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getCreditBalance(onlyInvoiceClosedTxns);
  }

  public BigDecimal getDebitBalance(boolean onlyInvoiceClosedTxns) {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getDebitBalance(onlyInvoiceClosedTxns);
  }

  /**
   * isCreditNormal and isDebitNormal are each answered by the delegate, and nothing in this stub
   * ties them to getNormalBalance.
   */
  public boolean isCreditNormal() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).isCreditNormal();
  }

  public boolean isDebitNormal() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).isDebitNormal();
  }

  /**
   * The stub holds no counter of its own, so getNumContributingTxns reflects only what these
   * delegate calls recorded.
   */
  public void incrementContributingTransactions() {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).incrementContributingTransactions();
  }

  public void decrementContributingTransactions() {
    ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).decrementContributingTransactions();
  }

  /**
   * getMyId comes from the delegate rather than from the bean's ID property.
   */
  public Key getMyId() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getMyId();
  }

  /**
   * The reserving balance, with or without the onlyInvoiceClosedTxns flag, is also computed
   * entirely by the delegate.
   */
  public BigDecimal getReservingBalance() {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getReservingBalance();
  }

  public BigDecimal getReservingBalance(boolean onlyInvoiceClosedTxns) {
    return ((TAccountDelegateInternal)getEntityDelegate(TAccountDelegate.class)).getReservingBalance(onlyInvoiceClosedTxns);
  }
}
