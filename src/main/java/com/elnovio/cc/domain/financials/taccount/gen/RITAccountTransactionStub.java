/*
 * Implements RITAccountTransaction on top of a bean proxy in two layers. Its own Transaction and
 * NextTransaction links and its CreditingLineItems and DebitingLineItems arrays are read and
 * written through the proxy's field storage, keyed by the property references from
 * RITAccountTransactionStubI and fetched with get() on each call. All inherited behaviour is
 * instead forwarded to delegate objects that getEntityDelegate returns for the Extractable and
 * TAccountTransactionDelegate interfaces. That covers archive partition, comments, generic debit
 * and credit line items, deletion, verification and next-transaction lookup. The class declares no
 * fields, so all state lives in the proxy or its delegates.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio._generated.entity.TAccountTransactionDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.financials.entity.RITransaction;
import gw.cc.financials.taccount.entity.RITAccountLineItem;
import gw.cc.financials.taccount.entity.RITAccountTransaction;
import entity.TAccountDelegate;
import entity.TAccountLineItemDelegate;
import gw.cc.financials.taccount.entity.TAccountTransactionDelegate;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;

public abstract class RITAccountTransactionStub extends AbstractEditableBeanProxy implements RITAccountTransactionInternalStubI {
  /**
   * Resolves the link through the proxy to the RITransaction entity. getTransactionID reads the
   * same property in raw form as a Key, so the two getters always describe one link.
   */
  public RITransaction getTransaction() {
    return (RITransaction) getFieldValue(TRANSACTION_PROP.get());
  }

  public void setTransaction(RITransaction value) {
    setFieldValue(TRANSACTION_PROP.get(), value);
  }

  public Key getTransactionID() {
    return (Key) getRawFieldValue(TRANSACTION_PROP.get());
  }

  /**
   * Writes the Key into the same Transaction link property that setTransaction writes an entity
   * into, so whichever setter runs last decides the link.
   */
  public void setTransactionID(Key value) {
    setFieldValue(TRANSACTION_PROP.get(), value);
  }

  /**
   * NextTransaction chains one RITAccountTransaction to another through a self-typed link.
   * getNextTransactionEntity further down asks the delegate instead of reading this field.
   */
  public RITAccountTransaction getNextTransaction() {
    return (RITAccountTransaction) getFieldValue(NEXTTRANSACTION_PROP.get());
  }

  public void setNextTransaction(RITAccountTransaction value) {
    setFieldValue(NEXTTRANSACTION_PROP.get(), value);
  }

  public Key getNextTransactionID() {
    return (Key) getRawFieldValue(NEXTTRANSACTION_PROP.get());
  }

  public void setNextTransactionID(Key value) {
    setFieldValue(NEXTTRANSACTION_PROP.get(), value);
  }

  /**
   * Returns the whole CreditingLineItems array. To change it, use the add and remove methods
   * below, which edit one element of the bean's array property.
   */
  public RITAccountLineItem[] getCreditingLineItems() {
    return (RITAccountLineItem[]) getFieldValue(CREDITINGLINEITEMS_PROP.get());
  }

  public void addToCreditingLineItems(RITAccountLineItem value) {
    addArrayElement(CREDITINGLINEITEMS_PROP.get(), value);
  }

  public void removeFromCreditingLineItems(RITAccountLineItem value) {
    removeArrayElement(CREDITINGLINEITEMS_PROP.get(), value);
  }

  public RITAccountLineItem[] getDebitingLineItems() {
    return (RITAccountLineItem[]) getFieldValue(DEBITINGLINEITEMS_PROP.get());
  }

  public void addToDebitingLineItems(RITAccountLineItem value) {
    addArrayElement(DEBITINGLINEITEMS_PROP.get(), value);
  }

  public void removeFromDebitingLineItems(RITAccountLineItem value) {
    removeArrayElement(DEBITINGLINEITEMS_PROP.get(), value);
  }

  /**
   * From here down nothing touches this proxy's own fields. Each call fetches the delegate
   * registered under the public interface class and casts it to the internal interface, which
   * carries setters and helpers that the public one lacks. A delegate that does not implement the
   * internal interface fails with ClassCastException at this cast.
   */
  public Long getArchivePartition() {
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value) {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }

  public String getComments() {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).getComments();
  }

  public void setComments(String value) {
    ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).setComments(value);
  }

  public TAccountLineItemDelegate[] getDebitingLineItemsForTAccounts() {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).getDebitingLineItemsForTAccounts();
  }

  public TAccountLineItemDelegate[] getCreditingLineItemsForTAccounts() {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).getCreditingLineItemsForTAccounts();
  }

  /**
   * The two overloads differ in how the line item is valued: one takes only a reversed flag, the
   * other takes explicit amount and rptAmount values. Both return whatever
   * TAccountLineItemDelegate the delegate hands back.
   */
  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate account, boolean reversed) {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).addDebitingLineItem(account, reversed);
  }

  public TAccountLineItemDelegate addDebitingLineItem(TAccountDelegate account, BigDecimal amount, BigDecimal rptAmount) {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).addDebitingLineItem(account, amount, rptAmount);
  }

  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate account, boolean reversed) {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).addCreditingLineItem(account, reversed);
  }

  public TAccountLineItemDelegate addCreditingLineItem(TAccountDelegate account, BigDecimal amount, BigDecimal rptAmount) {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).addCreditingLineItem(account, amount, rptAmount);
  }

  /**
   * delete and verifyDebitsAndCredits run entirely in the delegate; this proxy adds no steps
   * before or after them.
   */
  public void delete() {
    ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).delete();
  }

  public void verifyDebitsAndCredits() {
    ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).verifyDebitsAndCredits();
  }

  public entity.TAccountTransactionDelegate getNextTransactionEntity() {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).getNextTransactionEntity();
  }

  public Key getNextTransactionEntityID() {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).getNextTransactionEntityID();
  }

  public boolean isNewEntity() {
    return ((TAccountTransactionDelegateInternal) getEntityDelegate(TAccountTransactionDelegate.class)).isNewEntity();
  }
}
