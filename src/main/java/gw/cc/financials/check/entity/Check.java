/*
 * Declares the contract of a check entity and, in the nested CheckConstants class, holds the
 * file's only executable code. That code is a set of fixed TransactionStatus groupings, a
 * null-tolerant scheduled-send date test and lookups of typekeys by code string. The interface
 * methods cover lifecycle actions (delete, deny, resubmit, stop, void, reissue, transfer), gross,
 * net and deduction amounts in single and pair form, and three exchange-rate relations. They also
 * cover payee and payment creation, foreign-exchange adjustment and status updates. coreDelete,
 * denyCheck and resubmit declare InsufficientPermissionException, and the two deduction-computing
 * methods declare DeductionAdapterException.
 */
package gw.cc.financials.check.entity;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Address;
import entity.BulkInvoiceItem;
import entity.Claim;
import entity.ClaimInfo;
import entity.Contact;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMoney;
import gw.api.validation.ValidationExecutionResult;
import gw.datatype.annotation.DataType;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;

import typekey.CheckBatching;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.DeductionType;
import typekey.DeliveryMethod;
import typekey.TransactionStatus;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Check {
  public BulkInvoiceItem getBulkInvoiceItem() ;

  public void setBulkInvoiceItem( BulkInvoiceItem param0 ) ;

  public boolean isResubmittable() ;

  public void coreDelete() throws InsufficientPermissionException ;

  public void denyCheck() throws InsufficientPermissionException ;

  public void resubmit() throws InsufficientPermissionException ;

  public void coreStopCheck() ;

  public void coreVoidCheck() ;

  /**
   * The stop-and-reissue and void-and-reissue variants each take another entity.Check as their
   * argument, whereas coreStopCheck and coreVoidCheck take none.
   */
  public void coreStopAndReissue( entity.Check param0 ) ;

  public void coreVoidAndReissue( entity.Check param0 ) ;

  public CurrencyAmount getDeductionsTotal() ;

  public CurrencyAmount getDeductionsClaimTotal() ;

  public CurrencyAmountPair getDeductionsTotalPair() ;

  public void updateReportableAmountAndDeductions() throws DeductionAdapterException ;

  public void computeDeductions() throws DeductionAdapterException ;

  public CurrencyAmount getGrossAmount() ;

  public CurrencyAmount getGrossClaimAmount() ;

  public CurrencyAmount getGrossReservingAmount() ;

  public CurrencyAmountPair getGrossAmountPair() ;

  public CurrencyAmount getNetAmount() ;

  public CurrencyAmount getNetClaimAmount() ;

  public CurrencyAmountPair getNetAmountPair() ;

  public Currency getCurrency() ;

  public void setCurrency( Currency param0 ) ;

  /**
   * Three exchange-rate relations appear from here on. Transaction-to-claim has entity and rate
   * getters and setters plus an override flag. Claim-to-reporting has only a rate getter and an
   * entity setter. Transaction-to-reserving has a full entity, rate and override set.
   */
  public BigDecimal getClaimToReportingExchangeRateEntityRate() ;

  public ExchangeRate getTransToClaimExchangeRateEntity() ;

  public void setTransToClaimExchangeRateEntity( ExchangeRate param0 ) ;

  public void setClaimToReportingExchangeRateEntity( ExchangeRate param0 ) ;

  /**
   * Deprecated. The non-deprecated transaction-to-claim accessors below share its return type, and
   * the same holds for the deprecated rate and override accessors that follow.
   */
  @Deprecated
  public ExchangeRate getExchangeRateEntity() ;

  @DataType(
      name = "exchangerate"
  )
  public BigDecimal getTransToClaimExchangeRateEntityRate() ;

  public void setTransToClaimExchangeRateEntityRate( BigDecimal param0 ) ;

  @Deprecated
  public BigDecimal getExchangeRateEntityRate() ;

  @Deprecated
  public void setExchangeRateEntityRate( BigDecimal param0 ) ;

  @Deprecated
  public boolean getOverrideExchangeRate() ;

  public boolean getOverrideTransToClaimExchangeRate() ;

  @Deprecated
  public void setOverrideExchangeRate( boolean param0 ) ;

  public void setOverrideTransToClaimExchangeRate( boolean param0 ) ;

  public Currency getReservingCurrency() ;

  public boolean getOverrideTransToReservingExchangeRate() ;

  public void setOverrideTransToReservingExchangeRate( boolean param0 ) ;

  public ExchangeRate getTransToReservingExchangeRate() ;

  public void setTransToReservingExchangeRate( ExchangeRate param0 ) ;

  public BigDecimal getTransToReservingExchangeRateRate() ;

  public void setTransToReservingExchangeRateRate( BigDecimal param0 ) ;

  public boolean isDeletable() ;

  /**
   * Deprecated alternate spelling of isDeletable, with the same empty parameters and boolean
   * result.
   */
  @Deprecated
  public boolean isDeleteable() ;

  public boolean isEditable() ;

  public boolean isStoppable() ;

  public boolean isVoidable() ;

  public boolean isReissueable() ;

  public boolean isVoidableForReissue() ;

  public boolean isStoppableForReissue() ;

  public boolean isTransferable() ;

  public boolean isTransferred() ;

  public boolean isStopped() ;

  public boolean isVoided() ;

  public boolean isManualCheck() ;

  public boolean isPrimary() ;

  public ContactRole getSuggestedPayeeType( Contact param0 ) ;

  public ContactRole[] getAllowedPayeeTypes( Contact param0 ) ;

  public entity.CheckPayee addNewPayee() ;

  public entity.CheckPayee getFirstPayee() ;

  public Payment addNewPayment() ;

  /**
   * Overload that takes the Exposure, CostType and CostCategory for the new Payment, while the
   * no-argument form above takes none.
   */
  public Payment addNewPayment( Exposure param0, CostType param1, CostCategory param2 ) ;

  @Deprecated
  public Payment getFirstPayment() ;

  public Payment findOrCreatePayment() ;

  public Payment getSinglePayment() ;

  public Contact getVendor() ;

  public int getCheckOrder() ;

  public boolean isScheduledSendDateInFuture() ;

  public String getPrevPaidOrScheduledServicePeriod() ;

  public boolean hasExposureWithServicePeriod() ;

  public Contact findClaimant() ;

  public entity.Check coreCreateCheckForReissue() ;

  public entity.Check createCheckForTransfer() ;

  public void updateCheckForTransfer( Claim param0, entity.Check param1 ) ;

  /**
   * Overload of updateCheckForTransfer that also receives a Currency; the two-argument form above
   * omits it.
   */
  public void updateCheckForTransfer( Claim param0, entity.Check param1, Currency param2 ) ;

  /**
   * Returns a list of ValidationExecutionResult for the given check instead of throwing, so the
   * caller must inspect the list.
   */
  public List<ValidationExecutionResult> prepareForCommitForTransfer( entity.Check param0 ) ;

  public entity.Check getTransferredToCheck() ;

  public CurrencyAmount getTransferredAmount() ;

  public CurrencyAmountPair getTransferredAmountComponent() ;

  public boolean isGroupMember( boolean param0 ) ;

  public void requestCheck() ;

  public entity.Check getTransferredCheck() ;

  public boolean isBulked() ;

  public String getBulkInvoiceNumber() ;

  /**
   * Takes two BigDecimal values; the overload below takes one.
   */
  public void applyForeignExchangeAdjustment( BigDecimal param0, BigDecimal param1 ) ;

  public void applyForeignExchangeAdjustment( BigDecimal param0 ) ;

  public boolean canApplyForeignExchangeAdjustment() ;

  public boolean hasForeignExchangeAdjustment() ;

  /**
   * Each foreign-exchange adjustment amount getter has a no-argument form and a form taking a
   * boolean flag.
   */
  public CurrencyAmount getClaimForExAdjustmentAmount() ;

  public CurrencyAmount getClaimForExAdjustmentAmount( boolean param0 ) ;

  public CurrencyAmount getReportingForExAdjustmentAmount() ;

  public CurrencyAmount getReportingForExAdjustmentAmount( boolean param0 ) ;

  public Address getBusinessCalendarAddress() ;

  /**
   * Takes a Calendar for the status date, whereas the non-deprecated BulkInvoice status update
   * takes a Date.
   */
  public void updateCheckStatus( String param0, Calendar param1, TransactionStatus param2 ) ;

  @Deprecated
  public void logStop() ;

  @Deprecated
  public void logVoid() ;

  public IMoney getGrossAmountSettableComponent() ;

  public IMoney getReportableAmountSettableComponent() ;

  public void setClaimInfo( ClaimInfo param0 ) ;

  public ClaimInfo getClaimInfo() ;

  public Contact getClaimant() ;

  public void setClaimant( Contact param0 ) ;

  public void acknowledgeSubmission() ;

  public void acknowledgeTransfer() ;

  public entity.Check addAdditionalPayeeBase() ;

  public entity.Check addAdditionalPayee( Contact param0, ContactRole param1, DeductionType param2, BigDecimal param3, BigDecimal param4 ) ;

  public void executeRequiredPaymentEarlyValidation() ;

  public void executeRequiredPayeeEarlyValidation() ;

  @OverridesAccessor
  public void setStatus( TransactionStatus param0 ) ;

  /**
   * Returns a boxed Boolean, so assigning a null result to a primitive boolean throws
   * NullPointerException on unboxing.
   */
  @OverridesAccessor
  public Boolean isPendEscalationForBulk() ;

  public entity.Check cloneCheck() ;

  /**
   * A class nested in an interface is implicitly public and static, so it is reached as
   * Check.CheckConstants with no instance. Each set is a Guava ImmutableSet: add or remove throws
   * UnsupportedOperationException, and iteration follows the order listed.
   */
  class CheckConstants {
    /**
     * Five pre-submission states, none of which appears in STATUSES_SUBMITTED or STATUSES_ILLEGAL.
     */
    public static final Set<TransactionStatus> STATUSES_UNSUBMITTED = ImmutableSet.of(
        TransactionStatus.TC_DRAFT, TransactionStatus.TC_PENDINGAPPROVAL, TransactionStatus.TC_AWAITINGSUBMISSION,
        TransactionStatus.TC_REJECTED, TransactionStatus.TC_DENIED);
    /**
     * Eleven states. Every member of the transferable, voidable, stoppable, canceled, stopped,
     * voided and transferred sets below is also here.
     */
    public static final Set<TransactionStatus> STATUSES_SUBMITTED = ImmutableSet.of(
        TransactionStatus.TC_NOTIFYING, TransactionStatus.TC_REQUESTING, TransactionStatus.TC_REQUESTED,
        TransactionStatus.TC_ISSUED, TransactionStatus.TC_CLEARED,
        TransactionStatus.TC_PENDINGSTOP, TransactionStatus.TC_STOPPED,
        TransactionStatus.TC_PENDINGTRANSFER, TransactionStatus.TC_TRANSFERRED,
        TransactionStatus.TC_PENDINGVOID, TransactionStatus.TC_VOIDED);
    /**
     * Four states that are in neither the submitted nor the unsubmitted set; both members of
     * STATUSES_RECODED are among them.
     */
    public static final Set<TransactionStatus> STATUSES_ILLEGAL = ImmutableSet.of(
        TransactionStatus.TC_SUBMITTED, TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_PENDINGRECODE,
        TransactionStatus.TC_RECODED);
    /**
     * Holds exactly the same five states as STATUSES_VOIDABLE, only listed in another order. Set
     * equality ignores order, so the two sets are equal under equals.
     */
    public static final Set<TransactionStatus> STATUSES_TRANSFERABLE = ImmutableSet.of(
        TransactionStatus.TC_CLEARED, TransactionStatus.TC_ISSUED, TransactionStatus.TC_NOTIFYING,
        TransactionStatus.TC_REQUESTED, TransactionStatus.TC_REQUESTING);
    public static final Set<TransactionStatus> STATUSES_VOIDABLE = ImmutableSet.of(
        TransactionStatus.TC_ISSUED, TransactionStatus.TC_NOTIFYING, TransactionStatus.TC_REQUESTED,
        TransactionStatus.TC_REQUESTING, TransactionStatus.TC_CLEARED);
    /**
     * STATUSES_VOIDABLE minus TC_CLEARED. A cleared check therefore passes a voidable membership
     * test but fails a stoppable one.
     */
    public static final Set<TransactionStatus> STATUSES_STOPPABLE = ImmutableSet.of(
        TransactionStatus.TC_ISSUED, TransactionStatus.TC_NOTIFYING, TransactionStatus.TC_REQUESTED,
        TransactionStatus.TC_REQUESTING);
    /**
     * The union of STATUSES_STOPPED and STATUSES_VOIDED, four states in all; neither transfer
     * state is included.
     */
    public static final Set<TransactionStatus> STATUSES_CANCELED = ImmutableSet.of(
        TransactionStatus.TC_PENDINGSTOP, TransactionStatus.TC_STOPPED, TransactionStatus.TC_PENDINGVOID,
        TransactionStatus.TC_VOIDED);
    /**
     * This set and the three after it each pair a pending state with its final state, for example
     * TC_PENDINGSTOP with TC_STOPPED.
     */
    public static final Set<TransactionStatus> STATUSES_STOPPED = ImmutableSet.of(
        TransactionStatus.TC_PENDINGSTOP, TransactionStatus.TC_STOPPED);
    public static final Set<TransactionStatus> STATUSES_VOIDED = ImmutableSet.of(
        TransactionStatus.TC_PENDINGVOID, TransactionStatus.TC_VOIDED);
    public static final Set<TransactionStatus> STATUSES_TRANSFERRED = ImmutableSet.of(
        TransactionStatus.TC_PENDINGTRANSFER, TransactionStatus.TC_TRANSFERRED);
    public static final Set<TransactionStatus> STATUSES_RECODED = ImmutableSet.of(
        TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED);

    /**
     * A null scheduledSend returns true without reading dueDate. Otherwise dueDate goes first and
     * scheduledSend second to DateTimeUtil.isOverdue, so the result is whatever that helper
     * reports for that order. dueDate itself is passed on unchecked.
     */
    public static boolean isScheduledSendAfterDay(final Date scheduledSend, final Date dueDate) {
      if (scheduledSend == null) {
        return true;
      }

      return DateTimeUtil.isOverdue(dueDate, scheduledSend);
    }

    /**
     * This method and the two after it resolve the typekey from its code string through getTypeKey
     * on each call; nothing is cached in the class.
     */
    public static CheckBatching getTypekeyCheckbatchingApdefault() {
      return CheckBatching.getTypeKey("apdefault");
    }

    public static CheckBatching getTypekeyCheckbatchingBulkcheck() {
      return CheckBatching.getTypeKey("bulkcheck");
    }

    public static DeliveryMethod getTypekeyDeliverymethodSend() {
      return DeliveryMethod.getTypeKey("send");
    }
  }
}
