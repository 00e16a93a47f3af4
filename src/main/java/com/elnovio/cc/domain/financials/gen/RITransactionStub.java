/*
 * Gives a reinsurance transaction bean typed getters and setters over a generic field store, and
 * hands its archiving, validation, T-account and event behaviour to delegate objects. Plain
 * properties are read and written through the superclass's field-value methods, keyed by the
 * descriptor that each _PROP holder's get() returns. Every reference property also has an ID pair
 * that works on the same descriptor with a persistence Key instead of the entity. Each remaining
 * method looks up a delegate by its public interface class through getEntityDelegate, casts it,
 * and passes its arguments through unchanged. The class declares no fields, so all state lives in
 * the field store or in those delegates.
 */
package com.elnovio.cc.domain.financials.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

/**
 * The _PROP holders used below are not declared here, so they come from the superclass or from
 * RITransactionInternalStubI. Each accessor pair must use the same holder for its getter and its
 * setter, or reads and writes will reach different fields.
 */
public abstract class RITransactionStub extends AbstractEditableRetireableBeanProxy
    implements RITransactionInternalStubI {
  @Override
  public gw.cc.financials.typekey.RITransaction getSubtype() {
    // The cast is unchecked until run time: if the field store holds a value that is not an
    // RITransaction typekey, this throws ClassCastException here rather than at the caller.
    return (gw.cc.financials.typekey.RITransaction) getFieldValue(SUBTYPE_PROP.get());
  }

  @Override
  public void setSubtype(gw.cc.financials.typekey.RITransaction value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  @Override
  public String getComments() {
    // Comments is the only property here read through getFieldValueForCodegen rather than
    // getFieldValue. Its setter uses the matching variant, and the two should stay paired if
    // either changes.
    return (String) getFieldValueForCodegen(COMMENTS_PROP.get());
  }

  @Override
  public void setComments(String value) {
    setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }

  @Override
  public gw.cc.financials.entity.RICoding getRICoding() {
    // Returns the referenced RICoding as an entity. getRICodingID reads the same descriptor but in
    // its raw Key form.
    return (gw.cc.financials.entity.RICoding) getFieldValue(RICODING_PROP.get());
  }

  @Override
  public void setRICoding(gw.cc.financials.entity.RICoding value) {
    setFieldValue(RICODING_PROP.get(), value);
  }

  @Override
  public gw.pl.persistence.core.Key getRICodingID() {
    // getRawFieldValue on the reference descriptor yields a persistence Key, which the cast relies
    // on, rather than the entity that getFieldValue yields for the same property.
    return (gw.pl.persistence.core.Key) getRawFieldValue(RICODING_PROP.get());
  }

  @Override
  public void setRICodingID(gw.pl.persistence.core.Key value) {
    // The Key goes to the same setFieldValue and descriptor as setRICoding, so the store accepts
    // either form for a reference. Since both setters share one property, calling either one
    // replaces what the other set.
    setFieldValue(RICODING_PROP.get(), value);
  }

  @Override
  public gw.cc.claim.entity.Claim getClaim() {
    // Claim follows the same entity/Key pairing as RICoding: getClaim and getClaimID read one
    // descriptor in two forms.
    return (gw.cc.claim.entity.Claim) getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(gw.cc.claim.entity.Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public gw.pl.persistence.core.Key getClaimID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(gw.pl.persistence.core.Key value) {
    // Replaces the Claim reference by Key on the shared descriptor, so a later getClaim reflects
    // this Key.
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public gw.cc.exposure.entity.Exposure getExposure() {
    // Exposure uses the same entity/Key pairing over EXPOSURE_PROP.
    return (gw.cc.exposure.entity.Exposure) getFieldValue(EXPOSURE_PROP.get());
  }

  @Override
  public void setExposure(gw.cc.exposure.entity.Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public gw.pl.persistence.core.Key getExposureID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(EXPOSURE_PROP.get());
  }

  @Override
  public void setExposureID(gw.pl.persistence.core.Key value) {
    setFieldValue(EXPOSURE_PROP.get(), value);
  }

  @Override
  public gw.cc.financials.entity.RITransactionSet getTransactionSet() {
    // The owning RITransactionSet is a reference like the others. Its ID accessors below read and
    // write the same descriptor.
    return (gw.cc.financials.entity.RITransactionSet) getFieldValue(TRANSACTIONSET_PROP.get());
  }

  @Override
  public void setTransactionSet(gw.cc.financials.entity.RITransactionSet value) {
    setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }

  @Override
  public gw.pl.persistence.core.Key getTransactionSetID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(TRANSACTIONSET_PROP.get());
  }

  @Override
  public void setTransactionSetID(gw.pl.persistence.core.Key value) {
    setFieldValue(TRANSACTIONSET_PROP.get(), value);
  }

  @Override
  public gw.pl.currency.entity.ExchangeRate getClaimToReportingExchangeRate() {
    // The exchange rate is stored as an entity reference with its own ID pair. Nothing in this
    // class applies it to ClaimAmount or ReportingAmount.
    return (gw.pl.currency.entity.ExchangeRate) getFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get());
  }

  @Override
  public void setClaimToReportingExchangeRate(gw.pl.currency.entity.ExchangeRate value) {
    setFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get(), value);
  }

  @Override
  public gw.pl.persistence.core.Key getClaimToReportingExchangeRateID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get());
  }

  @Override
  public void setClaimToReportingExchangeRateID(gw.pl.persistence.core.Key value) {
    setFieldValue(CLAIMTOREPORTINGEXCHANGERATE_PROP.get(), value);
  }

  @Override
  public gw.cc.financials.typekey.CostType getCostType() {
    // CostType and CostCategory are separate typekey fields, and this class does not check whether
    // the pair is consistent.
    return (gw.cc.financials.typekey.CostType) getFieldValue(COSTTYPE_PROP.get());
  }

  @Override
  public void setCostType(gw.cc.financials.typekey.CostType value) {
    setFieldValue(COSTTYPE_PROP.get(), value);
  }

  @Override
  public gw.cc.financials.typekey.CostCategory getCostCategory() {
    return (gw.cc.financials.typekey.CostCategory) getFieldValue(COSTCATEGORY_PROP.get());
  }

  @Override
  public void setCostCategory(gw.cc.financials.typekey.CostCategory value) {
    setFieldValue(COSTCATEGORY_PROP.get(), value);
  }

  @Override
  public gw.cc.reinsurance.entity.RIAgreement getRIAgreement() {
    // RIAgreement is another reference with a matching ID pair over RIAGREEMENT_PROP.
    return (gw.cc.reinsurance.entity.RIAgreement) getFieldValue(RIAGREEMENT_PROP.get());
  }

  @Override
  public void setRIAgreement(gw.cc.reinsurance.entity.RIAgreement value) {
    setFieldValue(RIAGREEMENT_PROP.get(), value);
  }

  @Override
  public gw.pl.persistence.core.Key getRIAgreementID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue(RIAGREEMENT_PROP.get());
  }

  @Override
  public void setRIAgreementID(gw.pl.persistence.core.Key value) {
    setFieldValue(RIAGREEMENT_PROP.get(), value);
  }

  @Override
  public Boolean isAdjustment() {
    // Returns the boxed Boolean exactly as the field store holds it. If the store yields null, a
    // caller that unboxes the result to boolean gets a NullPointerException.
    return (Boolean) getFieldValue(ADJUSTMENT_PROP.get());
  }

  @Override
  public void setAdjustment(Boolean value) {
    setFieldValue(ADJUSTMENT_PROP.get(), value);
  }

  @Override
  public gw.api.financials.CurrencyAmount getClaimAmount() {
    // ClaimAmount and ReportingAmount are independent fields. Setting one here never updates the
    // other.
    return (gw.api.financials.CurrencyAmount) getFieldValue(CLAIMAMOUNT_PROP.get());
  }

  @Override
  public void setClaimAmount(gw.api.financials.CurrencyAmount value) {
    setFieldValue(CLAIMAMOUNT_PROP.get(), value);
  }

  @Override
  public gw.api.financials.CurrencyAmount getReportingAmount() {
    return (gw.api.financials.CurrencyAmount) getFieldValue(REPORTINGAMOUNT_PROP.get());
  }

  @Override
  public void setReportingAmount(gw.api.financials.CurrencyAmount value) {
    setFieldValue(REPORTINGAMOUNT_PROP.get(), value);
  }

  @Override
  public gw.cc.financials.taccount.entity.RITAccountTransaction[] getTAccountTransactions() {
    // Reads the whole T-account transaction array through the generic field store. Changes go
    // through the add and remove methods below, not through this array.
    return (gw.cc.financials.taccount.entity.RITAccountTransaction[]) getFieldValue(TACCOUNTTRANSACTIONS_PROP.get());
  }

  @Override
  public void addToTAccountTransactions(gw.cc.financials.taccount.entity.RITAccountTransaction value) {
    // The descriptor must be cast to IArrayPropertyInfo because addArrayElement takes
    // array-property metadata. If the holder returned non-array info, the cast would throw
    // ClassCastException.
    addArrayElement((gw.entity.IArrayPropertyInfo) TACCOUNTTRANSACTIONS_PROP.get(), value);
  }

  @Override
  public void removeFromTAccountTransactions(gw.cc.financials.taccount.entity.RITAccountTransaction value) {
    // Removes the element from the array property directly, unlike
    // removeFromTAccountTransactionsForTAccounts, which goes through the T-account delegate.
    removeArrayElement((gw.entity.IArrayPropertyInfo) TACCOUNTTRANSACTIONS_PROP.get(), value);
  }

  @Override
  public java.lang.Long getArchivePartition() {
    // The archive partition is not in this bean's field store. It is fetched from the Extractable
    // delegate, cast to ExtractableInternal because that type exposes the partition accessor.
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(java.lang.Long value) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }

  @Override
  public gw.api.validation.ValidationResult getValidationResult() {
    // Validation calls all resolve the delegate registered under Validatable.class. Getters and
    // reject methods use it through the public Validatable type.
    return ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).getValidationResult();
  }

  @Override
  public void rejectSubFieldWithFlowStep(gw.pl.persistence.core.entity.KeyableBean subBean, java.lang.String relativeFieldPath, gw.pl.validation.typekey.ValidationLevel errorLevel, java.lang.String errorReason, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String warningReason, java.lang.String flowStepId) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectSubFieldWithFlowStep(subBean, relativeFieldPath, errorLevel, errorReason, warningLevel, warningReason, flowStepId);
  }

  @Override
  public void reject(gw.pl.validation.typekey.ValidationLevel errorLevel, java.lang.String errorReason, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String warningReason) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).reject(errorLevel, errorReason, warningLevel, warningReason);
  }

  @Override
  public void rejectField(java.lang.String fieldPath, gw.pl.validation.typekey.ValidationLevel errorLevel, java.lang.String errorReason, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String warningReason) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectField(fieldPath, errorLevel, errorReason, warningLevel, warningReason);
  }

  @Override
  public void rejectSubField(gw.pl.persistence.core.entity.KeyableBean subBean, java.lang.String relativeFieldPath, gw.pl.validation.typekey.ValidationLevel errorLevel, java.lang.String errorReason, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String warningReason) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectSubField(subBean, relativeFieldPath, errorLevel, errorReason, warningLevel, warningReason);
  }

  @Override
  public void rejectWithFlowStep(gw.pl.validation.typekey.ValidationLevel errorLevel, java.lang.String errorReason, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String warningReason, java.lang.String flowStepId) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectWithFlowStep(errorLevel, errorReason, warningLevel, warningReason, flowStepId);
  }

  @Override
  public void rejectFieldWithFlowStep(java.lang.String fieldPath, gw.pl.validation.typekey.ValidationLevel errorLevel, java.lang.String errorReason, gw.pl.validation.typekey.ValidationLevel warningLevel, java.lang.String warningReason, java.lang.String flowStepId) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectFieldWithFlowStep(fieldPath, errorLevel, errorReason, warningLevel, warningReason, flowStepId);
  }

  @Override
  public gw.api.validation.ValidationResult validate() {
    // validate and setValidationResult need ValidatableInternal, but they still look up the
    // delegate by Validatable.class, so they reach the same object as the reject methods.
    return ((com.elnovio.pl.domain.validation.impl.ValidatableInternal) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).validate();
  }

  @Override
  public void setValidationResult(gw.api.validation.ValidationResult validationResult) {
    ((com.elnovio.pl.domain.validation.impl.ValidatableInternal) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).setValidationResult(validationResult);
  }

  @Override
  public gw.cc.financials.typekey.TransactionStatus getStatus() {
    // Status is not in this class's field store. It comes from the
    // TransactionTAccountOperationsDelegate, so a setStatus here changes only what that delegate
    // holds.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).getStatus();
  }

  @Override
  public void setStatus(gw.cc.financials.typekey.TransactionStatus value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).setStatus(value);
  }

  @Override
  public gw.cc.financials.typekey.TransactionLifeCycleState getLifeCycleState() {
    // The life-cycle state is read from the same T-account delegate as Status.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).getLifeCycleState();
  }

  @Override
  public void setLifeCycleState(gw.cc.financials.typekey.TransactionLifeCycleState value) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).setLifeCycleState(value);
  }

  @Override
  public void creditTAccount(gw.cc.financials.taccount.entity.TAccountDelegate tAccount, boolean flag) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).creditTAccount(tAccount, flag);
  }

  @Override
  public void offsetExistingCreditToTAccount(gw.cc.financials.taccount.entity.TAccountDelegate tAccount) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).offsetExistingCreditToTAccount(tAccount);
  }

  @Override
  public void debitTAccount(gw.cc.financials.taccount.entity.TAccountDelegate tAccount, boolean flag) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).debitTAccount(tAccount, flag);
  }

  @Override
  public void offsetExistingDebitToTAccount(gw.cc.financials.taccount.entity.TAccountDelegate tAccount) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).offsetExistingDebitToTAccount(tAccount);
  }

  @Override
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getOrCreateTAccountTransactionForTAccountUpdate(boolean flag) {
    // Returns the delegate's TAccountTransactionDelegate. Whether it is existing or new is decided
    // inside the delegate, with the flag passed through.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).getOrCreateTAccountTransactionForTAccountUpdate(flag);
  }

  @Override
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getLatestTAccountTransaction() {
    // Returns whatever the delegate treats as the latest T-account transaction.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).getLatestTAccountTransaction();
  }

  @Override
  public void transitionToNewState(gw.cc.financials.typekey.TransactionLifeCycleState newState) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).transitionToNewState(newState);
  }

  @Override
  public void simulateTransitionToNewState(gw.cc.financials.typekey.TransactionLifeCycleState newState, com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner simulatedOwner) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).simulateTransitionToNewState(newState, simulatedOwner);
  }

  @Override
  public gw.cc.financials.typekey.TransactionLifeCycleState getProperLifeCycleState() {
    // The delegate computes the proper state. isLifeCycleStateConsistent and
    // verifyLifeCycleStateConsistent are the matching check methods.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).getProperLifeCycleState();
  }

  @Override
  public void verifyLifeCycleStateConsistent() {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).verifyLifeCycleStateConsistent();
  }

  @Override
  public boolean isLifeCycleStateConsistent() {
    // Boolean form of the consistency check, answered entirely by the delegate.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).isLifeCycleStateConsistent();
  }

  @Override
  public gw.api.financials.CurrencyAmount getClaimAmountForTAccounts(boolean flag) {
    // This amount is produced by the T-account delegate from the flag, not read from the
    // ClaimAmount field, so callers should not treat the two getters as interchangeable.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).getClaimAmountForTAccounts(flag);
  }

  @Override
  public gw.api.financials.CurrencyAmount getReportingAmountForTAccounts(boolean flag) {
    // Reporting-side counterpart, also produced by the delegate rather than read from
    // ReportingAmount.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).getReportingAmountForTAccounts(flag);
  }

  @Override
  public void removeFromTAccountTransactionsForTAccounts(gw.cc.financials.taccount.entity.TAccountTransactionDelegate tAccountTransaction) {
    ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).removeFromTAccountTransactionsForTAccounts(tAccountTransaction);
  }

  @Override
  public gw.cc.financials.taccount.entity.TAccountOwnerDelegate getTAccountOwner() {
    // The owner is supplied by the T-account delegate. This class stores no owner reference.
    return ((com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateInternal) getEntityDelegate(gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate.class)).getTAccountOwner();
  }

  @Override
  public void addEvent(java.lang.String eventName) {
    ((gw.pl.messaging.entity.EventAware) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).addEvent(eventName);
  }

  @Override
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent event) {
    ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).addEvent(event);
  }

  @Override
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() {
    // Returns the delegate's events as an array.
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).getEvents();
  }

  @Override
  public java.util.List generateInsertEvents() {
    // Returns a raw List from the delegate. The element type is not enforced here, so callers must
    // cast what they read.
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateInsertEvents();
  }

  @Override
  public java.util.List generateUpdateEvents() {
    // Update-event counterpart, also returned as a raw List.
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateUpdateEvents();
  }

  @Override
  public java.util.List generateRemoveEvents() {
    // Remove-event counterpart, also returned as a raw List.
    return ((com.elnovio.pl.domain.messaging.impl.EventAwareInternal) getEntityDelegate(gw.pl.messaging.entity.EventAware.class)).generateRemoveEvents();
  }
}
