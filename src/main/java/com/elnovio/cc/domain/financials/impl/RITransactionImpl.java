/*
 * Wraps an RITransaction entity as a proxy that reads and writes its fields through the owner.
 * Before every insert or update it checks that the transaction's claim, exposure, cost type, cost
 * category and agreement agree with its RICoding and with that coding's ReserveLine. Both
 * callbacks run beforeCommit, which does the field check first and then the coding's
 * agreement-group check, so a mismatched transaction fails before the coding is examined.
 * acknowledgeSubmission moves the status from submitting to submitted and refuses any other
 * starting status. isUnsubmitted reads the shared STATUSES_SUBMITTED set from
 * RITransactionInternal.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.elnovio.cc.domain.financials.TransactionLifeCycleTransition;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import entity.Claim;
import entity.Exposure;
import entity.RIAgreement;
import entity.RICoding;
import entity.RITransaction;
import entity.ReserveLine;

import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.pl.persistence.core.Key;

import java.util.Map;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionStatus;

import static com.elnovio.cc.system.internal.InternalMethods.asRICodingInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asRITransactionInternal;
import static com.elnovio.cc.system.internal.InternalMethods.asReserveLineInternal;

/**
 * Implements both the insert and the update callback, so the same validation runs whether the row
 * is new or changed.
 */
public class RITransactionImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, RITransactionInternal {

  public RITransactionImpl(
      RITransaction entity) {
    super(entity);
  }

  protected RITransactionImpl() {
  }

  @Override
  protected RITransaction getOwner() {
    // Narrows the base owner to RITransaction; the cast throws ClassCastException if the proxy
    // wraps another entity type.
    return (RITransaction) super.getOwner();
  }

  @Override
  public Map<TransactionTAccountOperationsDelegate.TLCStatePair, TransactionLifeCycleTransition> getLifeCycleStateTransitionMapInternal() {
    throw new RuntimeException("This method needs to be implemented by the subclasses");
  }

  @Override
  public Currency getClaimCurrency()
  {
    // Returns null when no claim is set instead of throwing; getClaim is read from the owner
    // twice.
    return getClaim() == null ? null : getClaim().getCurrency();
  }

  public boolean isUnsubmitted() {
    // True for any status outside SUBMITTING and SUBMITTED, including a null status, because
    // Guava's ImmutableSet.contains returns false for null.
    return !STATUSES_SUBMITTED.contains(getStatus());
  }

  //----------------------------------------------------------------------------------------------------------
  // Lifecycle Callbacks
  //----------------------------------------------------------------------------------------------------------

  @Override
  public void beforeInsert() {
    // Insert and update share one check, so a row cannot be written through either path without
    // it.
    beforeCommit();
  }

  @Override
  public void beforeUpdate() {
    beforeCommit();
  }

  /**
   * Validates this RITransaction against its RICoding and then the RICoding's agreement group consistency.
   */
  private void beforeCommit() {

    // The field check throws NullPointerException when RICoding is null, so the next step never
    // calls into a null coding.
    validateRICodingFieldConsistency();

    // Runs only after the transaction's own columns have been shown to match the coding.
    getRICoding().validateAgreementGroupConsistency();
  }

  /**
   * Verify that the RITransaction column values are consistent with the RICoding it references
   * and with that RICoding's ReserveLine. Compared against the ReserveLine:
   *
   *   - ClaimID
   *   - ExposureID
   *   - CostType
   *   - CostCategory
   *
   * Compared against the RICoding:
   *
   *   - RIAgreementID
   *
   * @throws NullPointerException if the RICoding or the RICoding's ReserveLine is null
   * @throws IllegalStateException if any of the column values are inconsistent
   */
  private void validateRICodingFieldConsistency() {

    // ====
    // Verify that the RITransaction entity correctly points to an RICoding.
    // ====
    RICoding coding = Preconditions.checkNotNull(getRICoding(), "RITransaction.RICoding cannot be null (RITransaction.ID=%s)", getID());
    // Both lookups fail fast with the transaction ID in the message; the ReserveLine lookup also
    // reports the coding's key.
    ReserveLine reserveLine = Preconditions.checkNotNull(coding.getReserveLine(), "RITransaction.RICoding.ReserveLine cannot be null (RITransaction.ID=%s, RITransaction.RICoding.ID=%s)", getID(), getRICodingID());


    // ====
    // Verify that all the columns match
    // NB.  RITransaction.RICoding.RIAgreement.Claim is not compared to RITransaction.Claim
    // ====
    if (!Objects.equal(getClaimID(), asReserveLineInternal(reserveLine).getClaimID()) ||
        !Objects.equal(getExposureID(), asReserveLineInternal(reserveLine).getExposureID()) ||
        !Objects.equal(getCostType(), reserveLine.getCostType()) ||
        !Objects.equal(getCostCategory(), reserveLine.getCostCategory()) ||
        !Objects.equal(getRIAgreementID(), asRICodingInternal(coding).getRIAgreementID())) {
         // Reached if any one of the five pairs differs. Objects.equal treats two nulls as equal,
         // so a transaction and a ReserveLine that both lack an exposure still pass. The IDs are
         // compared as keys, while the message prints the entities themselves.
         throw new IllegalStateException(String.format("An RITransaction's column values must be consistent with its RICoding and the RICoding's ReserveLine " +
           "(RITransaction.ID=%s, RITransaction.Claim=\"%s\", RITransaction.Exposure=\"%s\", RITransaction.CostType=\"%s\", RITRansaction.CostCategory=\"%s\", RITransaction.RIAgreement=\"%s\", " +
           "RITransaction.RICoding.ID=%s, RITransaction.RICoding.RIAgreement=\"%s\", RITransaction.RICoding.ReserveLine=\"%s\", RITransaction.RICoding.ReserveLine.Claim=\"%s\")",
        getID(), getClaim(), getExposure(), getCostType(), getCostCategory(), getRIAgreement(),
        coding.getID(), coding.getRIAgreement(),
        reserveLine, reserveLine.getClaim()));
    }
  }

  @Override
  public void acknowledgeSubmission() {
    // Only SUBMITTING may advance; a null or already SUBMITTED status throws, so a second call on
    // the same transaction fails.
    if (!Objects.equal(getStatus(), TransactionStatus.TC_SUBMITTING))  {
      throw new IllegalStateException("This transaction cannot be updated to submitted because it is not currenly in submitting status.");
    }
    // Status is written through the internal view of the owner, which is the only write path this
    // class uses.
    setStatus(TransactionStatus.TC_SUBMITTED);
  }


  // ====
  // Proxy Methods
  // ====

  private RICoding getRICoding() {
    return getOwner().getRICoding();
  }

  private Key getRICodingID() {
    // The ID accessors read foreign keys through the internal view of the owner; the entity
    // accessors below read the owner directly.
    return asRITransactionInternal(getOwner()).getRICodingID();
  }

  protected Key getClaimID() {
    return asRITransactionInternal(getOwner()).getClaimID();
  }

  protected Key getExposureID() {
    return asRITransactionInternal(getOwner()).getExposureID();
  }

  private Key getRIAgreementID() {
    return asRITransactionInternal(getOwner()).getRIAgreementID();
  }

  protected Exposure getExposure() {
    return getOwner().getExposure();
  }

  protected Claim getClaim() {
    return getOwner().getClaim();
  }

  private CostType getCostType() {
    return getOwner().getCostType();
  }

  private CostCategory getCostCategory() {
    return getOwner().getCostCategory();
  }

  private RIAgreement getRIAgreement() {
    return getOwner().getRIAgreement();
  }

  private TransactionStatus getStatus() {
    return getOwner().getStatus();
  }

  private void setStatus(TransactionStatus value) {
    asRITransactionInternal(getOwner()).setStatus(value);
  }


  /**
   * Final, so subclasses read the owner's adjustment flag unchanged.
   */
  protected final Boolean isAdjustment() {
    return getOwner().isAdjustment();
  }

}
