/*
 * Implements the RITAccountLineItem contract on an editable bean proxy in two ways. The crediting,
 * debiting and denorm transaction links and the T-account link are read and written directly as
 * bean fields, through the property references declared on RITAccountLineItemStubI. Every other
 * operation is forwarded to an entity delegate that is looked up by interface class and cast to
 * its internal form. These operations include amounts, archive partition, deletion and undoing
 * T-account contributions. The stub declares no fields, so all state lives in the proxied bean and
 * its delegates.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio._generated.entity.TAccountLineItemDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.financials.taccount.entity.RITAccount;
import gw.cc.financials.taccount.entity.RITAccountTransaction;
import entity.TAccountDelegate;
import gw.cc.financials.taccount.entity.TAccountLineItemDelegate;
import entity.TAccountTransactionDelegate;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public abstract class RITAccountLineItemStub extends AbstractEditableBeanProxy implements
    RITAccountLineItemInternalStubI {

  /**
   * getFieldValue resolves the link to an object, and the cast assumes the field holds a
   * RITAccountTransaction.
   */
  public RITAccountTransaction getCreditingTransaction() {
    return (RITAccountTransaction)getFieldValue(CREDITINGTRANSACTION_PROP.get());
  }

  public void setCreditingTransaction(RITAccountTransaction value) {
    setFieldValue(CREDITINGTRANSACTION_PROP.get(), value);
  }

  /**
   * Reads the raw stored value of the same link as a Key, so callers get the identifier instead of
   * the entity.
   */
  public Key getCreditingTransactionID() {
    return (Key)getRawFieldValue(CREDITINGTRANSACTION_PROP.get());
  }

  /**
   * Writes the Key through the same setFieldValue call the entity setter uses, so this link
   * accepts either form, and whichever setter ran last decides the stored link.
   */
  public void setCreditingTransactionID(Key value) {
    setFieldValue(CREDITINGTRANSACTION_PROP.get(), value);
  }

  public RITAccountTransaction getDebitingTransaction() {
    return (RITAccountTransaction)getFieldValue(DEBITINGTRANSACTION_PROP.get());
  }

  public void setDebitingTransaction(RITAccountTransaction value) {
    setFieldValue(DEBITINGTRANSACTION_PROP.get(), value);
  }

  public Key getDebitingTransactionID() {
    return (Key)getRawFieldValue(DEBITINGTRANSACTION_PROP.get());
  }

  public void setDebitingTransactionID(Key value) {
    setFieldValue(DEBITINGTRANSACTION_PROP.get(), value);
  }

  public RITAccountTransaction getDenormTransaction() {
    return (RITAccountTransaction)getFieldValue(DENORMTRANSACTION_PROP.get());
  }

  public void setDenormTransaction(RITAccountTransaction value) {
    setFieldValue(DENORMTRANSACTION_PROP.get(), value);
  }

  public Key getDenormTransactionID() {
    return (Key)getRawFieldValue(DENORMTRANSACTION_PROP.get());
  }

  public void setDenormTransactionID(Key value) {
    setFieldValue(DENORMTRANSACTION_PROP.get(), value);
  }

  public RITAccount getTAccount() {
    return (RITAccount)getFieldValue(TACCOUNT_PROP.get());
  }

  public void setTAccount(RITAccount value) {
    setFieldValue(TACCOUNT_PROP.get(), value);
  }

  public Key getTAccountID() {
    return (Key)getRawFieldValue(TACCOUNT_PROP.get());
  }

  public void setTAccountID(Key value) {
    setFieldValue(TACCOUNT_PROP.get(), value);
  }

  /**
   * Archive partition is not a field of this stub: it is read from the Extractable delegate, which
   * is fetched again on every call.
   */
  public Long getArchivePartition() {
    return ((ExtractableInternal)getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value) {
    ((ExtractableInternal)getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  /**
   * Amount and RptAmount come from the TAccountLineItemDelegate, cast to
   * TAccountLineItemDelegateInternal to reach its setters. A delegate that does not implement that
   * internal interface makes the cast throw ClassCastException.
   */
  public BigDecimal getAmount() {
    return ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).getAmount();
  }

  public void setAmount(BigDecimal value) {
    ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).setAmount(value);
  }

  public BigDecimal getRptAmount() {
    return ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).getRptAmount();
  }

  public void setRptAmount(BigDecimal value) {
    ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).setRptAmount(value);
  }

  /**
   * Takes any TAccountTransactionDelegate, not only the RITAccountTransaction that
   * setCreditingTransaction accepts, and forwards it unchanged to the delegate.
   */
  public void setCreditingTransactionAndDenormField(
      TAccountTransactionDelegate creditingTransaction) {
    ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).setCreditingTransactionAndDenormField(creditingTransaction);
  }

  public void setDebitingTransactionAndDenormField(
      TAccountTransactionDelegate debitingTransaction) {
    ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).setDebitingTransactionAndDenormField(debitingTransaction);
  }

  public void undoTAccountContributions() {
    ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).undoTAccountContributions();
  }

  /**
   * delete is routed to the line-item delegate instead of being handled by the proxy itself.
   */
  public void delete() {
    ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).delete();
  }

  /**
   * These Entity accessors reach the transaction and T-account links through the delegate and its
   * TAccountDelegate types. The field accessors above read the same links from the bean directly.
   */
  public Key getCreditingTransactionEntityID() {
    return ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).getCreditingTransactionEntityID();
  }

  public Key getDebitingTransactionEntityID() {
    return ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).getDebitingTransactionEntityID();
  }

  public TAccountDelegate getTAccountEntity() {
    return ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).getTAccountEntity();
  }

  public Key getTAccountEntityID() {
    return ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).getTAccountEntityID();
  }

  public void setTAccountEntity(TAccountDelegate value) {
    ((TAccountLineItemDelegateInternal)getEntityDelegate(TAccountLineItemDelegate.class)).setTAccountEntity(value);
  }
}
