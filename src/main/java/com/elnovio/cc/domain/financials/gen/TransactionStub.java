/*
 * Typed read and write access to a transaction entity's stored properties, plus forwarding of its
 * T-account, archive and event behaviour to per-interface delegates. Stored values go through the
 * proxy's field-value methods, keyed by a property-info constant resolved with get() on every
 * call. Reference properties come in pairs: the bean getter returns the loaded entity and the ID
 * getter returns the raw stored key, while both setters write the same property. Archive
 * partition, status, life-cycle state, T-account posting and events hold no state here; each call
 * looks up a delegate by interface class, casts it to its internal type and passes the arguments
 * through unchanged.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.Claim;
import gw.cc.exposure.entity.Exposure;
import gw.cc.financials.entity.ReserveLine;
import gw.cc.financials.entity.TransactionLineItem;
import gw.cc.financials.entity.TransactionOffset;
import gw.cc.financials.entity.TransactionOnset;
import gw.cc.financials.entity.TransactionSet;
import gw.cc.financials.taccount.entity.TAccountDelegate;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.cc.financials.taccount.entity.TAccountTransaction;
import gw.cc.financials.taccount.entity.TAccountTransactionDelegate;
import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.cc.financials.typekey.CostCategory;
import gw.cc.financials.typekey.CostType;
import gw.cc.financials.typekey.RecoveryCategory;
import gw.cc.financials.typekey.Transaction;
import gw.cc.financials.typekey.TransactionLifeCycleState;
import gw.cc.financials.typekey.TransactionStatus;
import gw.pl.currency.entity.ExchangeRate;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.List;

/**
 * Abstract, so only a concrete subclass can be instantiated; every method here is an interface
 * override and only casts and forwards, adding no logic of its own.
 */
public abstract class TransactionStub extends AbstractEditableRetireableBeanProxy implements TransactionInternalStubI
{

  @Override
  public Transaction getSubtype() {
    // The cast is unchecked at compile time, so a stored value of any other type surfaces here as
    // a ClassCastException rather than in the setter.
    return (Transaction)getFieldValue(SUBTYPE_PROP.get());
  }
  @Override
  public void setSubtype(Transaction value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  @Override
  public Long getLoadCommandID() {
    return (Long)getFieldValue(LOADCOMMANDID_PROP.get());
  }
  @Override
  public void setLoadCommandID(Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  @Override
  public String getComments() {
    // Comments are the only column here read and written through the ForCodegen variants instead
    // of getFieldValue and setFieldValue; keep this getter and its setter on the same variant.
    return (String)getFieldValueForCodegen(COMMENTS_PROP.get());
  }
  @Override
  public void setComments(String value) {
    setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }

  @Override
  public Currency getCurrency() {
    return (Currency)getFieldValue(CURRENCY_PROP.get());
  }
  @Override
  public void setCurrency(Currency value) {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  @Override
  public ReserveLine getReserveLine() {
    return (ReserveLine)getFieldValue(RESERVELINE_PROP.get());
  }
  @Override
  public void setReserveLine(ReserveLine value) {
    setFieldValue(RESERVELINE_PROP.get(), value);
  }

  @Override
  public Key getReserveLineID() {
    // Reads the raw column value, so the reserve line's key comes back without the related bean
    // being loaded, unlike getReserveLine.
    return (Key)getRawFieldValue(RESERVELINE_PROP.get());
  }
  @Override
  public void setReserveLineID(Key value) {
    // Writes a Key into the same property that setReserveLine fills with a bean, so setFieldValue
    // takes either form for a reference property; both setters replace the same stored link.
    setFieldValue(RESERVELINE_PROP.get(), value);
  }

  @Override
  public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get());
  }
  @Override
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Key getClaimID() {
    // Same raw-key read as getReserveLineID, for the claim link.
    return (Key)getRawFieldValue(CLAIM_PROP.get());
  }
  @Override
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public Exposure getExposure() {
    return (Exposure)getFieldValue(EXPOSURE_PROP.get());
  }
  @Override
  public void setExposure(Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public Key getExposureID() {
    // Raw key of the exposure link; both setters above and below write the one property.
    return (Key)getRawFieldValue(EXPOSURE_PROP.get());
  }
  @Override
  public void setExposureID(Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public TransactionSet getTransactionSet() {
    return (TransactionSet)getFieldValue(TRANSACTIONSET_PROP.get());
  }
  @Override
  public void setTransactionSet(TransactionSet value) {
    setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }

  @Override
  public Key getTransactionSetID() {
    // Raw key of the owning transaction set, read without loading the set.
    return (Key)getRawFieldValue(TRANSACTIONSET_PROP.get());
  }
  @Override
  public void setTransactionSetID(Key value) {
    setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }

  @Override
  public ExchangeRate getTransToReservingExchangeRate() {
    // Three exchange-rate links follow, each with its own property and its own bean and key
    // accessors; setting one rate does not update the currency fields or the other two rates.
    return (ExchangeRate)getFieldValue(TRANSTORESERVINGEXCHANGERATE_PROP.get());
  }
  @Override
  public void setTransToReservingExchangeRate(ExchangeRate value) {
    setFieldValue(TRANSTORESERVINGEXCHANGERATE_PROP.get(), value);
  }

  @Override
  public Key getTransToReservingExchangeRateID() {
    return (Key)getRawFieldValue(TRANSTORESERVINGEXCHANGERATE_PROP.get());
  }
  @Override
  public void setTransToReservingExchangeRateID(Key value) {
    setFieldValue(TRANSTORESERVINGEXCHANGERATE_PROP.get(), value);
  }

  @Override
  public ExchangeRate getTransToClaimExchangeRate() {
    return (ExchangeRate)getFieldValue(TRANSTOCLAIMEXCHANGERATE_PROP.get());
  }
  @Override
  public void setTransToClaimExchangeRate(ExchangeRate value) {
    setFieldValue(TRANSTOCLAIMEXCHANGERATE_PROP.get(), value);
  }

  @Override
  public Key getTransToClaimExchangeRateID() {
    return (Key)getRawFieldValue(TRANSTOCLAIMEXCHANGERATE_PROP.get());
  }
  @Override
  public void setTransToClaimExchangeRateID(Key value) {
    setFieldValue(TRANSTOCLAIMEXCHANGERATE_PROP.get(), value);
  }

  @Override
  public ExchangeRate getClaimToReportingExchangeRate() {
    return (ExchangeRate)getFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get());
  }
  @Override
  public void setClaimToReportingExchangeRate(ExchangeRate value) {
    setFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get(), value);
  }

  @Override
  public Key getClaimToReportingExchangeRateID() {
    return (Key)getRawFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get());
  }
  @Override
  public void setClaimToReportingExchangeRateID(Key value) {
    setFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get(), value);
  }

  @Override
  public CostType getCostType() {
    return (CostType)getFieldValue(COSTTYPE_PROP.get());
  }
  @Override
  public void setCostType(CostType value) {
    setFieldValue(COSTTYPE_PROP.get(), value);
  }

  @Override
  public CostCategory getCostCategory() {
    return (CostCategory)getFieldValue(COSTCATEGORY_PROP.get());
  }
  @Override
  public void setCostCategory(CostCategory value) {
    setFieldValue(COSTCATEGORY_PROP.get(), value);
  }

  @Override
  public Currency getReservingCurrency() {
    // Stored independently of getCurrency; nothing in this class keeps the two currencies
    // consistent.
    return (Currency)getFieldValue(RESERVINGCURRENCY_PROP.get());
  }
  @Override
  public void setReservingCurrency(Currency value) {
    setFieldValue(RESERVINGCURRENCY_PROP.get(), value);
  }

  @Override
  public Date getSubmitDate() {
    return (Date)getFieldValue(SUBMITDATE_PROP.get());
  }
  @Override
  public void setSubmitDate(Date value) {
    setFieldValue(SUBMITDATE_PROP.get(), value);
  }

  @Override
  public RecoveryCategory getRecoveryCategory() {
    return (RecoveryCategory)getFieldValue(RECOVERYCATEGORY_PROP.get());
  }
  @Override
  public void setRecoveryCategory(RecoveryCategory value) {
    setFieldValue(RECOVERYCATEGORY_PROP.get(), value);
  }

  @Override
  public TransactionLineItem[] getLineItems() {
    // The outer cast repeats the inner one and has no effect; the array is whatever getFieldValue
    // returns for the array property.
    return (TransactionLineItem[])((TransactionLineItem[])getFieldValue(LINEITEMS_PROP.get()));
  }
  @Override
  public void addToLineItems(final TransactionLineItem value) {
    // Membership changes go through addArrayElement with the property cast to IArrayPropertyInfo;
    // the cast fails at run time if LINEITEMS_PROP does not resolve to an array property.
    addArrayElement((gw.entity.IArrayPropertyInfo) LINEITEMS_PROP.get(), value);
  }
  @Override
  public void removeFromLineItems(final TransactionLineItem value) {
    // Removal mirrors addToLineItems, using the same property info and removeArrayElement.
    removeArrayElement((gw.entity.IArrayPropertyInfo) LINEITEMS_PROP.get(), value);
  }

  @Override
  public TransactionOffset[] getOffsets() {
    // Offsets follow the same array pattern as line items: read the whole array, then add or
    // remove one element at a time.
    return (TransactionOffset[])((TransactionOffset[])getFieldValue(OFFSETS_PROP.get()));
  }
  @Override
  public void addToOffsets(final TransactionOffset value) {
    addArrayElement((gw.entity.IArrayPropertyInfo) OFFSETS_PROP.get(), value);
  }
  @Override
  public void removeFromOffsets(final TransactionOffset value) {
    removeArrayElement((gw.entity.IArrayPropertyInfo) OFFSETS_PROP.get(), value);
  }

  @Override
  public TransactionOnset[] getOnsets() {
    // Onsets use the same array pattern as offsets, on their own property.
    return (TransactionOnset[])((TransactionOnset[])getFieldValue(ONSETS_PROP.get()));
  }
  @Override
  public void addToOnsets(final TransactionOnset value) {
    addArrayElement((gw.entity.IArrayPropertyInfo) ONSETS_PROP.get(), value);
  }
  @Override
  public void removeFromOnsets(final TransactionOnset value) {
    removeArrayElement((gw.entity.IArrayPropertyInfo) ONSETS_PROP.get(), value);
  }

  @Override
  public TAccountTransaction[] getTAccountTransactions() {
    // Array of the T-account transactions attached to this transaction; the delegate methods
    // further down, such as getLatestTAccountTransaction, are separate calls that do not go
    // through this getter here.
    return (TAccountTransaction[])((TAccountTransaction[])getFieldValue(TACCOUNTTRANSACTIONS_PROP.get()));
  }
  @Override
  public void addToTAccountTransactions(final TAccountTransaction value) {
    addArrayElement((gw.entity.IArrayPropertyInfo) TACCOUNTTRANSACTIONS_PROP.get(), value);
  }
  @Override
  public void removeFromTAccountTransactions(final TAccountTransaction value) {
    removeArrayElement((gw.entity.IArrayPropertyInfo) TACCOUNTTRANSACTIONS_PROP.get(), value);
  }

  @Override
  public Long getArchivePartition() {
    // Not stored on this proxy: the Extractable delegate is fetched and cast to
    // ExtractableInternal, which owns the value.
    return (Long)((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }
  @Override
  public void setArchivePartition(Long value) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }

  @Override
  public TransactionStatus getStatus() {
    // Status is held by the T-account operations delegate rather than read through getFieldValue;
    // the delegate is looked up again on every call.
    return (TransactionStatus)((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).getStatus();
  }
  @Override
  public void setStatus(TransactionStatus value) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).setStatus(value);
  }

  @Override
  public TransactionLifeCycleState getLifeCycleState() {
    // Life-cycle state also comes from the T-account operations delegate, so its getter and setter
    // stay consistent with the transitions that delegate performs.
    return (TransactionLifeCycleState)((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).getLifeCycleState();
  }
  @Override
  public void setLifeCycleState(TransactionLifeCycleState value) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).setLifeCycleState(value);
  }

  /**
   * The isUpdate flag is passed through unchanged; this method and debitTAccount differ only in
   * which delegate method they call.
   */
  @Override
  public void creditTAccount(TAccountDelegate tAccount,  boolean isUpdate) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).creditTAccount(tAccount ,  isUpdate );
  }

  /**
   * Forwards to the delegate's offset of a credit already posted to the given account; no
   * arguments beyond the account are added.
   */
  @Override
  public void offsetExistingCreditToTAccount(TAccountDelegate tAccount) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).offsetExistingCreditToTAccount(tAccount );
  }

  /**
   * Counterpart of creditTAccount, forwarded the same way with the same isUpdate flag.
   */
  @Override
  public void debitTAccount(TAccountDelegate tAccount,  boolean isUpdate) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).debitTAccount(tAccount ,  isUpdate );
  }

  @Override
  public void offsetExistingDebitToTAccount(TAccountDelegate tAccount) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).offsetExistingDebitToTAccount(tAccount );
  }

  @Override
  public TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate( boolean isUpdate) {
    // Result is cast to TAccountTransactionDelegate; whether a new row is created depends entirely
    // on the delegate.
    return (TAccountTransactionDelegate
)((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).getOrCreateTAccountTransactionForTAccountUpdate( isUpdate );
  }

  @Override
  public TAccountTransactionDelegate getLatestTAccountTransaction() {
    // Returns whatever the delegate treats as the latest T-account transaction, cast to the
    // delegate type.
    return (TAccountTransactionDelegate
)((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).getLatestTAccountTransaction();
  }

  /**
   * State transitions run in the delegate; callers change state through this method rather than
   * only through setLifeCycleState.
   */
  @Override
  public void transitionToNewState(TransactionLifeCycleState newState) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).transitionToNewState(newState );
  }

  /**
   * Same transition as transitionToNewState but with a SimulatedTAccountOwner passed along to the
   * delegate.
   */
  @Override
  public void simulateTransitionToNewState(TransactionLifeCycleState newState,  SimulatedTAccountOwner owner) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).simulateTransitionToNewState(newState ,  owner );
  }

  @Override
  public TransactionLifeCycleState getProperLifeCycleState() {
    // The delegate works out the state the transaction should be in, which can differ from
    // getLifeCycleState.
    return (TransactionLifeCycleState)((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).getProperLifeCycleState();
  }

  @Override
  public void verifyLifeCycleStateConsistent() {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).verifyLifeCycleStateConsistent();
  }

  @Override
  public boolean isLifeCycleStateConsistent() {
    // Boolean form of the same check as verifyLifeCycleStateConsistent, returned straight from the
    // delegate.
    return ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).isLifeCycleStateConsistent();
  }

  @Override
  public gw.api.financials.CurrencyAmount getClaimAmountForTAccounts( boolean isUpdate) {
    // Returns a CurrencyAmount computed by the delegate, with the isUpdate flag forwarded as
    // given.
    return (gw.api.financials.CurrencyAmount
)((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).getClaimAmountForTAccounts( isUpdate );
  }

  @Override
  public gw.api.financials.CurrencyAmount getReportingAmountForTAccounts( boolean isUpdate) {
    // Reporting-currency counterpart of getClaimAmountForTAccounts, forwarded the same way.
    return (gw.api.financials.CurrencyAmount
)((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).getReportingAmountForTAccounts( isUpdate );
  }

  @Override
  public void removeFromTAccountTransactionsForTAccounts(TAccountTransactionDelegate transaction) {
    ((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).removeFromTAccountTransactionsForTAccounts(transaction );
  }

  @Override
  public TAccountOwnerDelegate getTAccountOwner() {
    // Owner of the T-accounts, obtained from the delegate and cast to TAccountOwnerDelegate.
    return (TAccountOwnerDelegate
)((TransactionTAccountOperationsDelegateInternal) getEntityDelegate(TransactionTAccountOperationsDelegate.class)).getTAccountOwner();
  }

  @Override
  public void addEvent(String message) {
    ((gw.pl.messaging.entity.EventAware) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).addEvent(message );
  }

  @Override
  public void addEvent(BeanEvent event) {
    ((EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).addEvent(event );
  }

  @Override
  public BeanEvent[] getEvents() {
    // The events array comes straight from the EventAware delegate, which owns the list of events
    // added through both addEvent overloads.
    return (BeanEvent[])((EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).getEvents();
  }

  @Override
  public List generateInsertEvents() {
    // Raw List is returned with no element type; callers must cast its elements themselves.
    return (List)((EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateInsertEvents();
  }

  @Override
  public List generateUpdateEvents() {
    // Same untyped forwarding as generateInsertEvents, for update events.
    return (List)((EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateUpdateEvents();
  }

  @Override
  public List generateRemoveEvents() {
    // Same untyped forwarding as generateInsertEvents, for remove events.
    return (List)((EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateRemoveEvents();
  }

}
