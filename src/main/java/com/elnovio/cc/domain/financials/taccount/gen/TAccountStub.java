package com.elnovio.cc.domain.financials.taccount.gen;

/**
* This is the core entity stub.  The stub defines the generated APIs for accessing
* generated fields, arrays, foreign keys, and columns.
* <p>
* The stub for this entity is used by the GENERATED and INTERNAL entities.
*/
@javax.annotation.Generated("com.elnovio.codegen.datamodel.DatamodelGenPP")
public abstract class TAccountStub extends  com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy
    implements TAccountInternalStubI {
  
  
  /**
   * Returns the value of TAccount#loadCommandID
   */
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  /**
   * Sets the value of the TAccount#loadCommandID.
   */
  public void setLoadCommandID(java.lang.Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * Returns the value of TAccount#debitReservingBalance
   */
  public java.math.BigDecimal getDebitReservingBalance() {
    return (java.math.BigDecimal) getFieldValue(DEBITRESERVINGBALANCE_PROP.get());
  }
  
  /**
   * Sets the value of the TAccount#debitReservingBalance.
   */
  public void setDebitReservingBalance(java.math.BigDecimal value) {
    setFieldValue(DEBITRESERVINGBALANCE_PROP.get(), value);
  }

  /**
   * Returns the value of TAccount#creditReservingBalance
   */
  public java.math.BigDecimal getCreditReservingBalance() {
    return (java.math.BigDecimal) getFieldValue(CREDITRESERVINGBALANCE_PROP.get());
  }
  
  /**
   * Sets the value of the TAccount#creditReservingBalance.
   */
  public void setCreditReservingBalance(java.math.BigDecimal value) {
    setFieldValue(CREDITRESERVINGBALANCE_PROP.get(), value);
  }

  /**
   * Returns the value of TAccount#entries
   */
  public gw.cc.financials.taccount.entity.TAccountLineItem[] getEntries() {
    return (gw.cc.financials.taccount.entity.TAccountLineItem[]) 
        (gw.cc.financials.taccount.entity.TAccountLineItem[])getFieldValue(ENTRIES_PROP.get());
  }
  
  /**
   * Adds a new foreign key value to TAccount#entries.
   */
  public void addToEntries(gw.cc.financials.taccount.entity.TAccountLineItem value) {
    addArrayElement(ENTRIES_PROP.get(), value);
  }
  
  /**
   * Removes an existing foreign key value from TAccount#entries.
   */
  public void removeFromEntries(gw.cc.financials.taccount.entity.TAccountLineItem value) {
    removeArrayElement(ENTRIES_PROP.get(), value);
  }
  
  /**
   * Returns the value of TAccount#reserveLine
   */
  public gw.cc.financials.entity.ReserveLine getReserveLine() {
    return (gw.cc.financials.entity.ReserveLine) getFieldValue(RESERVELINE_PROP.get());
  }
  
  /**
   * Sets the value of the TAccount#reserveLine.
   */
  public void setReserveLine(gw.cc.financials.entity.ReserveLine value) {
    setFieldValue(RESERVELINE_PROP.get(), value);
  }

  /**
   * Returns the value of TAccount#reserveLine
   * 
   * This is the foreign key on the ReserveLine entity that is associated with this TAccount.
   */
  public gw.pl.persistence.core.Key getReserveLineID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(RESERVELINE_PROP.get());
  }

  /**
   * Sets the value of the TAccount#reserveLine.
   */
  public void setReserveLineID(gw.pl.persistence.core.Key value) {
    setFieldValue(RESERVELINE_PROP.get(), value);
  }

  /**
   * Returns the value of Extractable#ArchivePartition
   */
  public java.lang.Long getArchivePartition() {
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }
    
  /**
   * Sets the value of the Extractable#archivePartition.
   */
  public void setArchivePartition(java.lang.Long value) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }
  
  /**
   * Returns the value of the delegate property TAccount#TAccountType
   */
  public gw.cc.financials.typekey.TAccountType getTAccountType() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getTAccountType();
  }
    
  /**
   * Sets the value of the delegate property TAccount#TAccountType.
   */
  public void setTAccountType(gw.cc.financials.typekey.TAccountType value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).setTAccountType(value);
  }
  
  /**
   * Returns the value of the delegate property TAccount#NormalBalance
   */
  public gw.pl.accounting.typekey.LedgerSide getNormalBalance() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getNormalBalance();
  }
    
  /**
   * Sets the value of the delegate property TAccount#NormalBalance.
   */
  public void setNormalBalance(gw.pl.accounting.typekey.LedgerSide value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).setNormalBalance(value);
  }
  
  /**
   * Returns the value of the delegate property TAccount#DebitBalance
   */
  public java.math.BigDecimal getDebitBalance() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getDebitBalance();
  }
    
  /**
   * Sets the value of the delegate property TAccount#DebitBalance.
   */
  public void setDebitBalance(java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).setDebitBalance(value);
  }
  
  /**
   * Returns the value of the delegate property TAccount#CreditBalance
   */
  public java.math.BigDecimal getCreditBalance() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getCreditBalance();
  }
    
  /**
   * Sets the value of the delegate property TAccount#CreditBalance.
   */
  public void setCreditBalance(java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).setCreditBalance(value);
  }
  
  /**
   * Returns the value of the delegate property TAccount#DebitRptBalance
   */
  public java.math.BigDecimal getDebitRptBalance() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getDebitRptBalance();
  }
    
  /**
   * Sets the value of the delegate property TAccount#DebitRptBalance.
   */
  public void setDebitRptBalance(java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).setDebitRptBalance(value);
  }
  
  /**
   * Returns the value of the delegate property TAccount#CreditRptBalance
   */
  public java.math.BigDecimal getCreditRptBalance() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getCreditRptBalance();
  }
    
  /**
   * Sets the value of the delegate property TAccount#CreditRptBalance.
   */
  public void setCreditRptBalance(java.math.BigDecimal value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).setCreditRptBalance(value);
  }
  
  /**
   * Returns the value of the delegate property TAccount#NumContributingTxns
   */
  public java.lang.Integer getNumContributingTxns() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getNumContributingTxns();
  }
    
  /**
   * Sets the value of the delegate property TAccount#NumContributingTxns.
   */
  public void setNumContributingTxns(java.lang.Integer value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).setNumContributingTxns(value);
  }
  
  /**
   * Adds a credit line item to the TAccount.  This does not address coding posting related items.
   * 
   * @param amount The amount of the credit
   * @param rptAmount The reporting amount of the credit
   */
  public void creditAccount(java.math.BigDecimal amount, java.math.BigDecimal rptAmount) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).creditAccount(amount, rptAmount);
  }
  
  /**
   * Adds a debit line item to the TAccount.  This does not address coding posting related items.
   * 
   * @param amount The amount of the debit
   * @param rptAmount The reporting amount of the debit
   */
  public void debitAccount(java.math.BigDecimal amount, java.math.BigDecimal rptAmount) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).debitAccount(amount, rptAmount);
  }
  
  /**
   * Calculates and returns the TAccount current balance using only posted TAccountEntries.  If
   *  no valid posted line items exist, this returns 0.  Calls the TAccountDelegate#getBalance method.
   */
  public java.math.BigDecimal getBalance() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getBalance();
  }
  
  /**
   * Calculates and returns the TAccount current balance using only posted TAccountEntries.  If
   *  no valid posted line items exist, this returns 0.  Calls the TAccountDelegate#getReportingBalance method.
   */
  public java.math.BigDecimal getReportingBalance() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getReportingBalance();
  }
  
  /**
   * Calculates and returns the TAccount current balance. If includeUnposted is true
   *  then all contributing TAccountEntries will be included to determine the balance.  Otherwise,
   *  no unposted TAccountEntries will be included to determine the balance.  Note:  If the TAccount,
   *  it will attempt to pull the balance from the DB, otherwise it will calculate it.  Therefore,
   *  if the balance on the TAccount is wrong, it will be returned.
   */
  public java.math.BigDecimal getBalance(boolean includeUnposted) {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getBalance(includeUnposted);
  }
  
  /**
   * Calculates and returns the TAccount current balance. If includeUnposted is true
   *  then all contributing TAccountEntries will be included to determine the balance.  Otherwise,
   *  no unposted TAccountEntries will be included to determine the balance.  Note:  If the TAccount,
   *  it will attempt to pull the balance from the DB, otherwise it will calculate it.  Therefore,
   *  if the balance on the TAccount is wrong, it will be returned.
   */
  public java.math.BigDecimal getReportingBalance(boolean includeUnposted) {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getReportingBalance(includeUnposted);
  }
  
  /**
   * If includeUnposted is true then the creditBalance is incremented by all debit entries.  Otherwise,
   *  the creditBalance is incremented by only those debit entries that represent posted transactions.
   */
  public java.math.BigDecimal getCreditBalance(boolean includeUnposted) {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getCreditBalance(includeUnposted);
  }
  
  /**
   * If includeUnposted is true then the debitBalance is incremented by all debit entries.  Otherwise,
   *  the debitBalance is incremented by only those debit entries that represent posted transactions.
   */
  public java.math.BigDecimal getDebitBalance(boolean includeUnposted) {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getDebitBalance(includeUnposted);
  }
  
  /**
   * Determines if the normal balance of the TAccount is of credit type.
   */
  public boolean isCreditNormal() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).isCreditNormal();
  }
  
  /**
   * Determines if the normal balance of the TAccount is of debit type.
   */
  public boolean isDebitNormal() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).isDebitNormal();
  }
  
  
  /**
   * Increments the value of the delegate property TAccount#ContributingTransactions
   */
  public void incrementContributingTransactions() {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).incrementContributingTransactions();
  }
    
  /**
   * Decrements the value of the delegate property TAccount#ContributingTransactions.
   */
  public void decrementContributingTransactions() {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).decrementContributingTransactions();
  }
  
  /**
   * Returns the key of this TAccount from the delegate.
   */
  public gw.pl.persistence.core.Key getMyId() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getMyId();
  }
  
  /**
   * Returns the reserving balance of the TAccount from the delegate.
   */
  public java.math.BigDecimal getReservingBalance() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getReservingBalance();
  }
  
  /**
   * Returns the reserving balance of the TAccount from the delegate, optionally including unposted entries.
   */
  public java.math.BigDecimal getReservingBalance(boolean includeUnposted) {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TAccountDelegate.class)).getReservingBalance(includeUnposted);
  }
  
}
