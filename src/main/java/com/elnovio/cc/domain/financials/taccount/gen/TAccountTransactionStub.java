/*
 * Gives a TAccountTransaction entity its fields and operations through a bean proxy. Plain
 * properties pass a descriptor from the *_PROP constants to the inherited getFieldValue,
 * getRawFieldValue, setFieldValue, addArrayElement and removeArrayElement calls. ArchivePartition,
 * Comments and the line-item, delete, verify and next-transaction operations are instead forwarded
 * to delegate objects. Each delegate is fetched with getEntityDelegate and cast to its internal
 * interface. The class declares no fields, so every value comes from the inherited proxy state or
 * from those delegates.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class TAccountTransactionStub
        extends AbstractEditableRetireableBeanProxy
        implements com.elnovio.cc.domain.financials.taccount.gen.TAccountTransactionInternalStubI
{
  @Override
  public java.lang.Long getLoadCommandID() {
    // The descriptor is looked up through LOADCOMMANDID_PROP.get() on every call, and the cast
    // assumes the stored value is a Long or null, otherwise a ClassCastException is thrown.
    return (java.lang.Long)getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  @Override
  public void setLoadCommandID( java.lang.Long value ) {
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }


  @Override
  public gw.cc.financials.entity.Transaction getTransaction() {
    // Reads the Transaction link as an entity through getFieldValue, while getTransactionID below
    // reads the same TRANSACTION_PROP raw, so both views come from one property.
    return (gw.cc.financials.entity.Transaction)getFieldValue( TRANSACTION_PROP.get() );
  }
  @Override
  public void setTransaction( gw.cc.financials.entity.Transaction value ) {
    setFieldValue( TRANSACTION_PROP.get(), value );
  }
  @Override
  public gw.pl.persistence.core.Key getTransactionID() {
    // getRawFieldValue returns the Key held for the link rather than a Transaction object.
    return (gw.pl.persistence.core.Key)getRawFieldValue( TRANSACTION_PROP.get() );
  }
  @Override
  public void setTransactionID( gw.pl.persistence.core.Key value ) {
    // Writes the same TRANSACTION_PROP as setTransaction, so setting a key replaces an entity set
    // earlier, and the reverse.
    setFieldValue( TRANSACTION_PROP.get(), value );
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountTransaction getNextTransaction() {
    // Uses the same entity-versus-Key pairing as Transaction, here on NEXTTRANSACTION_PROP.
    // getNextTransactionEntity further down reaches a next transaction through the delegate
    // instead.
    return (gw.cc.financials.taccount.entity.TAccountTransaction)getFieldValue( NEXTTRANSACTION_PROP.get() );
  }
  @Override
  public void setNextTransaction( gw.cc.financials.taccount.entity.TAccountTransaction value ) {
    setFieldValue( NEXTTRANSACTION_PROP.get(), value );
  }
  @Override
  public gw.pl.persistence.core.Key getNextTransactionID() {
    return (gw.pl.persistence.core.Key)getRawFieldValue( NEXTTRANSACTION_PROP.get() );
  }
  @Override
  public void setNextTransactionID( gw.pl.persistence.core.Key value ) {
    // Shares NEXTTRANSACTION_PROP with setNextTransaction, so the last write of either form wins.
    setFieldValue( NEXTTRANSACTION_PROP.get(), value );
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountLineItem[] getCreditingLineItems() {
    // Returns the whole CreditingLineItems array property. The add and remove methods below change
    // membership one element at a time through addArrayElement and removeArrayElement.
    return (gw.cc.financials.taccount.entity.TAccountLineItem[])(gw.cc.financials.taccount.entity.TAccountLineItem[])getFieldValue( CREDITINGLINEITEMS_PROP.get() );
  }
  @Override
  public void addToCreditingLineItems( gw.cc.financials.taccount.entity.TAccountLineItem value ) {
    addArrayElement( CREDITINGLINEITEMS_PROP.get(), value );
  }
  @Override
  public void removeFromCreditingLineItems( gw.cc.financials.taccount.entity.TAccountLineItem value ) {
    removeArrayElement( CREDITINGLINEITEMS_PROP.get(), value );
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountLineItem[] getDebitingLineItems() {
    // The debiting side mirrors the crediting side, on DEBITINGLINEITEMS_PROP.
    return (gw.cc.financials.taccount.entity.TAccountLineItem[])(gw.cc.financials.taccount.entity.TAccountLineItem[])getFieldValue( DEBITINGLINEITEMS_PROP.get() );
  }
  @Override
  public void addToDebitingLineItems( gw.cc.financials.taccount.entity.TAccountLineItem value ) {
    addArrayElement( DEBITINGLINEITEMS_PROP.get(), value );
  }
  @Override
  public void removeFromDebitingLineItems( gw.cc.financials.taccount.entity.TAccountLineItem value ) {
    removeArrayElement( DEBITINGLINEITEMS_PROP.get(), value );
  }


  @Override
  public java.lang.Long getArchivePartition() {
    // ArchivePartition is not read from this proxy's fields but from the Extractable delegate. The
    // cast to ExtractableInternal throws ClassCastException if that delegate is of another type.
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }
  @Override
  public void setArchivePartition( java.lang.Long value ) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }


  @Override
  public java.lang.String getComments() {
    // Comments, like every member from here on, is forwarded to the TAccountTransactionDelegate
    // delegate cast to TAccountTransactionDelegateInternal, and the lookup and cast repeat on each
    // call.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).getComments();
  }
  @Override
  public void setComments( java.lang.String value ) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).setComments(value);
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate[] getDebitingLineItemsForTAccounts() {
    // Returns delegate-typed line items, unlike getDebitingLineItems, which returns
    // TAccountLineItem entities from this proxy's own array property.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).getDebitingLineItemsForTAccounts();
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate[] getCreditingLineItemsForTAccounts() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).getCreditingLineItemsForTAccounts();
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addDebitingLineItem( gw.cc.financials.taccount.entity.TAccountDelegate TAccount, boolean isPrimary ) {
    // Each side has two overloads: one takes a TAccount and an isPrimary flag, the other an amount
    // plus the amount in the TAccount's currency. Both return whatever line item the delegate
    // gives back.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).addDebitingLineItem(TAccount,isPrimary);
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addDebitingLineItem( gw.cc.financials.taccount.entity.TAccountDelegate TAccount, java.math.BigDecimal amount, java.math.BigDecimal amountInTAccountCurrency ) {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).addDebitingLineItem(TAccount,amount,amountInTAccountCurrency);
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addCreditingLineItem( gw.cc.financials.taccount.entity.TAccountDelegate TAccount, boolean isPrimary ) {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).addCreditingLineItem(TAccount,isPrimary);
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountLineItemDelegate addCreditingLineItem( gw.cc.financials.taccount.entity.TAccountDelegate TAccount, java.math.BigDecimal amount, java.math.BigDecimal amountInTAccountCurrency ) {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).addCreditingLineItem(TAccount,amount,amountInTAccountCurrency);
  }


  @Override
  public void delete() {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).delete();
  }


  /**
   * Forwards the debit and credit check to the delegate, which decides what is checked and how
   * failure is reported.
   */
  @Override
  public void verifyDebitsAndCredits() {
    ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).verifyDebitsAndCredits();
  }


  @Override
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getNextTransactionEntity() {
    // Returns the TAccountTransactionDelegate type, whereas getNextTransaction returns the entity
    // type straight from NEXTTRANSACTION_PROP.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).getNextTransactionEntity();
  }


  @Override
  public gw.pl.persistence.core.Key getNextTransactionEntityID() {
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).getNextTransactionEntityID();
  }


  @Override
  public boolean isNewEntity() {
    // Newness is answered by the delegate, not by the proxy base class.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal)getEntityDelegate(gw.cc.financials.taccount.entity.TAccountTransactionDelegate.class)).isNewEntity();
  }
}
