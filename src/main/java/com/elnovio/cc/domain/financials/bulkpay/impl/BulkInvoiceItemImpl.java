package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.util.CurrencyUtilInternal;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Address;
import entity.BIValidationAlert;
import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.BulkInvoiceItemInfo;
import entity.Check;
import entity.CheckPayee;
import entity.CheckSet;
import entity.Claim;
import entity.ClaimInfo;
import entity.Contact;
import entity.EFTDataDelegate;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;
import entity.ReserveLine;
import entity.ReserveLineWrapper;
import entity.TransactionLineItem;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.financials.IMoney;
import gw.api.financials.IMutableMoney;
import gw.api.financials.IPairedMoney;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationExecutionResult;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.ObjectUtils;

import typekey.BIValidationAlertType;
import typekey.BulkInvoiceItemStatus;
import typekey.BulkInvoiceStatus;
import typekey.CheckType;
import typekey.ClaimState;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.ExposureState;
import typekey.PaymentType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

public class BulkInvoiceItemImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, RemoveCallback, BulkInvoiceItemInternal
{
  public BulkInvoiceItemImpl(BulkInvoiceItem owner) {
    super(owner);
  }

    // Override covariant
  @Override
  protected BulkInvoiceItem getOwner()
  {
    return (BulkInvoiceItem) super.getOwner();
  }

  /**
   * Add fields to this list that should cause the Bulk Invoice to require revalidation.
   * If a field is changed that is not on this list then the status of the bulk
   * invoice will not be affected.
   */
  private static final List<EntityPropertyInfoReference<?>> FIELDS_THAT_INVALIDATE_INVOICE = Arrays.asList(
      BulkInvoiceItem.AMOUNT_PROP,
      BulkInvoiceItem.CLAIMINFO_PROP,
      BulkInvoiceItem.COSTTYPE_PROP,
      BulkInvoiceItem.COSTCATEGORY_PROP,
      BulkInvoiceItem.RESERVINGCURRENCY_PROP,
      BulkInvoiceItem.PAYMENTTYPE_PROP
    );

  /**
   * Makes sure the item info exists, syncs the claim number, reserving currency and reserve line,
   * and updates the totals of the bulk invoice.
   */
  @Override
  public void beforeInsert()
  {
    // Force creation of Bulk Invoice Item Info object
    getBulkInvoiceItemInfo();

    // A claim number is written only when a claim is set. The stored number then stays readable
    // after the claim info is gone.
    forceClaimNumberMatch();

    // The reserving currency is defaulted before the reserve line sync, because the sync matches
    // on reserving currency.
    defaultReservingCurrencyToClaimCurrencyIfRequired();

    syncReserveLineWithDenormalizedFields();

    // Update invoice totals
    updateBulkInvoiceDenormalizedFields();
  }

  @Override
  public void initNew()
  {
    super.initNew();
    // New items always start in draft.
    this.setStatus(BulkInvoiceItemStatus.TC_DRAFT);
  }

  /**
   * Before removal of this BulkInvoiceItem, update denormalized fields of parent BulkInvoice
   */
  @Override
  public void beforeRemove()
  {
    // The totals must be adjusted before removal, while the original amount and status are still
    // readable.
    updateBulkInvoiceDenormalizedFieldsForDelete();
  }

  /** When editing a bulk invoice item, the bulk invoice is invalidated and the item set back to draft
   *  whenever the item's significant fields have been changed, unless the item is pending transfer.
   *  The totals of the bulk invoice are updated and draft or invalid items lose their check.
   */
  @Override
  public void beforeUpdate()
  {
    makeSureClaimInfoFKNotNullWhenInvoiceNotYetRequesting();

    defaultReservingCurrencyToClaimCurrencyIfRequired();

    syncReserveLineWithDenormalizedFields();

    // Items pending transfer are neither invalidated nor have their claim number resynced. The
    // totals, deductions and check handling below still run for them.
    if (!BulkInvoiceItemStatus.TC_PENDINGTRANSFER.equals(getStatus())) {
      if(shouldInvalidateBulkinvoice())
      {
        // The item goes back to draft before the totals are updated below. An edited approved item
        // therefore drops out of the invoice's approved amounts in the same update.
        getBulkInvoice().invalidate();
        this.setStatus(BulkInvoiceItemStatus.TC_DRAFT);
        this.setExplanation(null);
      }
      //Even if the invoice is not modified, the claim number should still be synced.
      forceClaimNumberMatch();
    }
    // Keep this after the shouldInvalidateBulkinvoice() call above.
    updateBulkInvoiceDenormalizedFields();

    // Runs after the totals update. Deductions derive from the amount, so an edited amount zeroes
    // them until createCheck or updateCheck computes them again.
    clearDeductionsAmountIfAmountIsEdited();

    // Draft or invalid items must not keep a check
    if (BulkInvoiceItemStatus.TC_DRAFT.equals(this.getStatus()) || BulkInvoiceItemStatus.TC_NOTVALID.equals(this.getStatus()))
    {
      this.deleteExistingCheck();
    }
  }

  private void makeSureClaimInfoFKNotNullWhenInvoiceNotYetRequesting() {
    // Retired items are exempt. Any other item may lack a claim info only in one of the statuses
    // in STATUSES_WHERE_CLAIM_COULD_BE_PURGED.
    if (!isRetired() && (getClaimInfo() == null && !isStatusAllowsNullClaimInfo())) {
      StringBuffer allStatusesAlert = new StringBuffer()
              .append("The bulk invoice number ")
              .append(getBulkInvoice().getInvoiceNumber())
              .append(" has a Bulk Invoice Item with status ")
              .append(getStatus())
              .append(". Claims linked to Bulk Invoice items can be purged if the Bulk Invoice item has one of the following statuses:");
      allStatusesAlert.append(STATUSES_WHERE_CLAIM_COULD_BE_PURGED_INFORMATIONSTRING);
      throw new IllegalArgumentException(allStatusesAlert.toString());
    }
  }

    /**
    * Get the currency associated with this item.
    * The currency is the same as this item's containing bulk invoice.
    */
  @Override
  public Currency getCurrency()
  {
    return getCurrency(false);
  }

  /**
   * Records the error of a failed processing step: removes the item's check, stores the message
   * in the explanation field and marks the item as not valid.
   */
  @Override
  public void handleItemProcessingException(Exception e)
  {
    String errorMessage = e.getMessage();
    // Check cleanup has its own try block. A failure there is only logged, and the item is still
    // marked not valid with the original message.
    try
    {
      final Check check = getCheck();
      if (null != check)
      {
        final Payment payment = InternalMethods.asCheckInternal(check).getSinglePaymentStrict();
        // Drop a new reserve line that only holds this payment
        if (payment.getReserveLine().isNew()
            && InternalMethods.asReserveLineInternal(payment.getReserveLine()).getTransactions().length == 1)
        {
          // The wrapper is cleared before the check is deleted, so the item is not left pointing
          // at a reserve line that held only this payment.
          getReserveLineWrapper().setReserveLine(null);
        }
        check.delete();
      }
      if (e instanceof EntityValidationException)
      {
        final List<ValidationExecutionResult> results = ((EntityValidationException) e).getResults();
        final StringBuilder sb = new StringBuilder();
        for (ValidationExecutionResult result : results)
        {
          for (String resultMsg : result.getErrorMessages())
          {
            if (sb.length() > 0)
            {
              sb.append("; ");
            }
            sb.append(resultMsg);
          }
        }
        // Validation errors replace the exception message with all their messages joined by "; ",
        // for example "A; B; C". An exception with no messages leaves an empty string.
        errorMessage = sb.toString();
      }
    }
    catch (Exception e2)
    {
      CCLoggerCategory.APPLICATION_FINANCIALS.error(CCDisplayKeys.Java_Financials_BulkInvoiceItem_ValidateAndProcessItem_Error.localize(), e2);
    }

    // Trim the message to the column length of the explanation field
    final int fieldLength = com.elnovio.pl.system.internal.InternalMethods.asIColumnPropInfoInternal((IColumnPropertyInfo) BulkInvoiceItem.EXPLANATION_PROP.get())
        .getDataType().asPersistentDataType().getLength();
    // For example, with a column length of 255, a message of 300 characters keeps its first 255
    // characters. A null message is stored as null.
    if (errorMessage != null && errorMessage.length() > fieldLength)
    {
      errorMessage = errorMessage.substring(0, fieldLength);
    }
    setExplanation(errorMessage);
    setStatus(BulkInvoiceItemStatus.TC_NOTVALID);
  }

  /**
   * @return the item amount in the reporting currency, or null if the item has no amount
   */
  @Override
  public CurrencyAmount getReportingAmount()
  {
    final BigDecimal result = getReportingAmount(false);
    if (result == null) { return null; }
    return CCCurrencyUtil.getStrict(result, CurrencyUtil.getReportingCurrency());
  }

  private PaymentType getPaymentType()
  {
    return getOwner().getPaymentType();
  }

  /**
   * Set paymentType field and serve as a setter hook to guarantee
   * some special logic when paymenttype is set to TC_SUPPLEMENT :
   *  - nonEroding must be true
   */
  @Override
  public void setPaymentType(PaymentType value)
  {
    setFieldValue(BulkInvoiceItem.PAYMENTTYPE_PROP.get(), value);
    // Supplement forces non-eroding. Switching to another type does not reset the flag.
    if (PaymentType.TC_SUPPLEMENT.equals(value)) {
      setNonEroding(Boolean.TRUE);
    }
  }

    /**
     * @return Retrieve the associated claim
     */
  @Override
  public Claim getClaim()
  {
    ClaimInfo info = getClaimInfo();
    return info == null ? null : info.getClaim();
  }

    /**
     * @return the key of the claim associated with this invoice item
     */
  @Override
  public Key getClaimID()
  {
    ClaimInfo cinfo = getClaimInfo();
    return cinfo == null ? null : InternalMethods.asClaimInfoInternal(cinfo).getClaimID();
  }

    /**
     * Set the claim associated with this bulk invoice item
     * @param c the claim to associate with this invoice item
     */
  @Override
  public void setClaim(Claim c)
  {
    // Runs when the claim differs, and also when there is no wrapper yet. In that case the claim
    // is written through even if the same claim is set again.
    if(!ObjectUtils.equals(c, getClaim()) || getReserveLineWrapper() == null) {
      setClaimAndMaybeUpdateReserveLineFields(c, true);
    }
  }

  /**
   * Copies the claim, exposure, cost type, cost category and reserving currency from the selected reserve line.
   * If the wrapper has no reserve line, the exposure, cost type, cost category and reserving currency are cleared.
   */
  @Override
  public void updateRelatedInvoiceItemFields()
  {
    final ReserveLine reserveLine = getReserveLine();
    if (reserveLine != null)
    {
      // Passing false keeps setClaimAndMaybeUpdateReserveLineFields from clearing the reserve line
      // just read and calling back into this method.
      setClaimAndMaybeUpdateReserveLineFields(reserveLine.getClaim(), false);
      setExposure(reserveLine.getExposure());
      setCostType(reserveLine.getCostType());
      setCostCategory(reserveLine.getCostCategory());
      setReservingCurrency(reserveLine.getReservingCurrency());
    }
    else if (getReserveLineWrapper() != null)
    {
      // A wrapper without a line clears the dependent fields. When there is no wrapper at all,
      // nothing changes.
      setExposure(null);
      setCostType(null);
      setCostCategory(null);
      setReservingCurrency(null);
    }
  }

  @Override
  public void setExposure(Exposure e)
  {
    verifyItemClaimNotArchivedOrPurged();

    getBulkInvoiceItemInfo().setExposure(e);
  }

  @Override
  public Exposure getExposure()
  {
    final BulkInvoiceItemInfo biinfo = getBulkInvoiceItemInfo();
    return biinfo == null ? null : biinfo.getExposure();
  }

  @Override
  public Key getExposureID()
  {
    final BulkInvoiceItemInfo biinfo = getBulkInvoiceItemInfo();
    return biinfo == null ? null : InternalMethods.asBulkInvoiceItemInfoInternal(biinfo).getExposureID();
  }

  @Override
  public String getClaimNumber()
  {
    /**
     * Note the following series of checks deal with the fact that the ClaimInfo is only available if
     * the claim of this bulk invoice item hasn't been purged. If the claim is purged, we'll still aim to return
     * the claim number
     */
    String claimNumber = (String) this.getFieldValueForCodegen(BulkInvoiceItem.CLAIMNUMBER_PROP.get());
    // The stored claim number comes first, so the number remains available after the claim info is
    // gone.
    if (claimNumber != null)
    {
      return claimNumber;
    }
    else
    {
      final ClaimInfo claimInfo = getClaimInfo();
      if (claimInfo != null)
      {
        return claimInfo.getClaimNumber();
      }
      else
      {
        return null;
      }
    }
  }

  public void setClaimNumber(String value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setClaimNumber(value);
  }

  /**
   * Delete the item and all associated entities
   */
  @Override
  public void delete()
  {
    verifyItemClaimNotArchivedOrPurged();

    final Check check = getCheck();
    if ( null != check )
    {
      check.delete();
    }

    final BulkInvoiceItemInfo info = getBulkInvoiceItemInfo();

    final ReserveLineWrapper wrapper = getReserveLineWrapper();
    final Bundle bundle = getBundle();
    // The check goes first, then the item, then the wrapper and info it referenced.
    bundle.delete(getOwner());

    if ( null != wrapper )
    {
      bundle.delete(wrapper);
    }

    if ( null != info ) // info can be null when the item's claim is archived or purged
    {
      bundle.delete(info);
    }
  }

  @Override
  public BulkInvoiceItemInfo getBulkInvoiceItemInfo()
  {
    BulkInvoiceItemInfo info = (BulkInvoiceItemInfo) this.getFieldValue(BulkInvoiceItem.BULKINVOICEITEMINFO_PROP.get());

    // The info is created lazily, but only while the claim is neither archived nor purged.
    // Otherwise this returns null, and callers that dereference the result must handle null or
    // call verifyItemClaimNotArchivedOrPurged first.
    if (info == null && !isItemClaimArchivedOrPurged()) {
      info = new BulkInvoiceItemInfo(getBundle());
      this.setBulkInvoiceItemInfo(info);
    }
    return info;
  }

  private void setBulkInvoiceItemInfo(BulkInvoiceItemInfo value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setBulkInvoiceItemInfo(value);
  }

  /**
   * @return true if the bulk invoice item is not new but has no claim info, false otherwise
   */
  private boolean isItemClaimPurged()
  {
    // A new item without a claim info does not count as purged. Only a stored item that has lost
    // its claim info does.
    return !isNew() && getClaimInfo() == null;
  }

  @Override
  public boolean isItemClaimArchived() {
    final ClaimInfo cinfo = getClaimInfo();
    return cinfo != null && InternalMethods.asClaimInfoInternal(cinfo).isArchived();
  }

  /**
   *
   * @return true if the bulk invoice item is linked to a claim that is archived or else
   * no longer linked to its claim (because the entity was purged).
   */
  private boolean isItemClaimArchivedOrPurged()
  {
    return isItemClaimArchived() || isItemClaimPurged();
  }

  @Override
  public void verifyItemClaimNotArchivedOrPurged() {
    if (isItemClaimArchived()) {
        throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_InvoiceItem_Alert_ClaimIsArchived.localize(getClaimInfo().getClaimNumber()));
    }
    if (isItemClaimPurged()) {
        throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_InvoiceItem_Alert_ClaimIsPurged.localize(getClaimNumber()));
    }
  }

/**
   * @return the check associated with this item. Returns null if no associated check exists.
   */
  @Override
  public Check getCheck()
  {
    final BulkInvoiceItemInfo biinfo = getBulkInvoiceItemInfo();
    return biinfo == null ? null : biinfo.getCheck();
  }

  /**
     * @return computed PaymentType that is valid based on the selected
     * reserve line or claim's state. If an explicit payment type
     * is not required (e.g., if the claim is not closed and there are
     * reserves), null will be returned.
     */
  @Override
  public PaymentType getRequiredPaymentType()
    {
        // The rules are: a closed claim or exposure requires Supplement, and no reserves for the
        // cost type and category require Final. An existing pending or better final payment
        // requires Partial. Anything else returns null, meaning no type is forced.
        final Exposure exposure = getExposure();
        if ( null == exposure )
        {
            final Claim claim = getClaim();
            if ( null != claim )
            {
              final ClaimState claimState = claim.getState();
              if (ClaimState.TC_CLOSED.equals(claimState))
              {
                  return PaymentType.TC_SUPPLEMENT;
              }
              final CostType costType = getCostType();
              final CostCategory costCategory = getCostCategory();
              // If there are no reserves on this claim/costtype/costcategory, make this final
              if (!InternalMethods.asClaimInternal(claim).hasClaimLevelReserve(costType,costCategory))
              {
                // At claim level this rule applies only for the item's cost type and category.
                return PaymentType.TC_FINAL;
              }
              final ReserveLine rline = getReserveLine();
              // With a reserve line the pending final is searched on that line. Without one it is
              // searched at claim level by cost type and category. This item's own payment is
              // passed in.
              if ((null != rline && InternalMethods.asReserveLineInternal(rline).hasPendingOrBetterFutureFinalPayment(getPayment())) ||
                  (null == rline && InternalMethods.asClaimInternal(claim).hasClaimLevelPendingOrBetterFutureFinalPayment(costType, costCategory))
                )
              {
                return PaymentType.TC_PARTIAL;
              }
            }
            return null;
        }

        final ExposureState exposureState = exposure.getState();
        if ( ExposureState.TC_CLOSED.equals(exposureState) )
        {
            return PaymentType.TC_SUPPLEMENT;
        }

        // If there are no reserves on this exposure/costtype, make this final
        final CostType costType = getCostType();
        final CostCategory costCategory = getCostCategory();
        if (!InternalMethods.asExposureInternal(exposure).hasReserve(costType,costCategory))
        {
            return PaymentType.TC_FINAL;
        }

        // If there's already a pending/done final on this exposure/costtype make this partial
        if( InternalMethods.asExposureInternal(exposure).hasPendingOrBetterFutureFinalPayment(costType, costCategory, getPayment()) )
        {
            return PaymentType.TC_PARTIAL;
        }

        return null;
    }

  @Override
  public PaymentType[] getValidPaymentTypes()
  {
    final PaymentType requiredType = getRequiredPaymentType();
    final List<PaymentType> possibleTypes;

    // A null required type, or Final when payments may exceed reserves, allows every type except
    // Supplement. Supplement is therefore offered only when it is the required type.
    if (null == requiredType
        || (PaymentType.TC_FINAL.equals(requiredType) && CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves()))
    {
      possibleTypes = new LinkedList<PaymentType>(PaymentType.TYPE.get().getTypeKeys(true));
      possibleTypes.remove(PaymentType.TC_SUPPLEMENT);
    }
    else
    {
      possibleTypes = Collections.singletonList(requiredType);
    }

    return possibleTypes.toArray(new PaymentType[possibleTypes.size()]);
  }

  @Override
  public boolean hasValidPaymentType()
  {
      final PaymentType paymentType = getPaymentType();
      // With assertions disabled, a null payment type returns false.
      assert (null != paymentType) : "This method should only be called after verifying that the InvoiceItem has a non-null PaymentType";

      final PaymentType[] validPaymentTypes = getValidPaymentTypes();
      for (PaymentType validPaymentType : validPaymentTypes)
      {
        if (validPaymentType.equals(paymentType))
        {
            return true;
        }
      }
      return false;
  }

  /**
     * Creates a new check and copies payee information from the bulk invoice.
     * @return A new check corresponding to this invoice item.
     * @throws IllegalStateException If the item already has a check
     */
  @Override
  public Check createCheck() throws DeductionAdapterException
  {
    // Only for items without a check. validateAndProcessItem routes items that already have one to
    // updateCheck.
    if (null != getCheckID())
    {
      throw new IllegalStateException("The createCheck() method should not be called on a BulkInvoiceItem that already has a check.  The updateCheck() method should be called instead");
    }

    final Claim claim = getClaim();
    claim.freezeCurrency();
    final CheckSet newCheckSet = (CheckSet) InternalMethods.asClaimInternal(claim).newTransactionSet(CheckSet.TYPE.get());
    newCheckSet.setRequestingUser(getBulkInvoice().getRequestingUser());
    final Bundle bundle = getBundle();
    final BulkInvoice invoice = getBulkInvoice();

    final Check newCheck = new Check(bundle);
    newCheckSet.addToChecks(newCheck);
    newCheck.setCheckBatching(gw.cc.financials.check.entity.Check.CheckConstants.getTypekeyCheckbatchingBulkcheck());
    newCheck.setDateOfService(getDateOfService());
    newCheck.setBulkInvoiceItemInfo(getBulkInvoiceItemInfo());

    newCheck.setPendEscalationForBulk(Boolean.TRUE);
    newCheck.setCheckType(CheckType.TC_PRIMARY);
    newCheck.setClaim(claim);
    newCheck.setStatus(TransactionStatus.TC_DRAFT);

    setFieldsFromInvoiceIntoCheck(newCheck, invoice);

    final CheckPayee firstPayee = setPayeeOnCheck(newCheck);
    //We'll guess at the payee type from the payee.
    firstPayee.setPayeeType(newCheck.getSuggestedPayeeType(firstPayee.getPayee()));

    Payment payment = new Payment(bundle);
    newCheck.addToPayments(payment);
    payment.setPaymentType(getPaymentType());
    payment.setTransactionSet(newCheckSet);
    payment.setClaim(claim);
    payment.setExposure(this.getExposure());
    payment.setCostType(getCostType());
    payment.setCostCategory(getCostCategory());
    payment.setReservingCurrency(getReservingCurrency());

    payment.setReserveLine(getReserveLine());
    // The line set just above may be replaced by findAndSetReserveLine. The wrapper then takes the
    // payment's final line, so item and payment agree.
    payment.findAndSetReserveLine();
    getReserveLineWrapper().setReserveLine(payment.getReserveLine());

    InternalMethods.asTransactionInternal(payment).transitionToNewState(TransactionLifeCycleState.TC_NEW);

    payment.setDoesNotErodeReserves(this.isNonEroding());
    payment.setStatus(TransactionStatus.TC_DRAFT);

    // The payment uses the currency of the bulk invoice
    payment.setCurrency(getCurrency());

    // The first entry is TransToClaim and the second ClaimToReporting. Either may be null.
    ExchangeRate[] rates = selectCheckExchangeRates(newCheck);
    newCheck.setTransToClaimExchangeRateEntity(rates[0]);
    newCheck.setClaimToReportingExchangeRateEntity(rates[1]);
    updateTransToReservingExchangeRateIfNeeded(newCheck);

    // Add the line item for the item amount
    InternalMethods.asTransactionInternal(payment).addToLineItems(this.getAmount(), null, null);

    // Adjust reporting amount based on trans -> reporting exchange rate
    InternalMethods.asTransactionLineItemInternal(InternalMethods.asTransactionInternal(payment).getSingleLineItem()).setAmountAndCopy(
        AmountType.REPORTING,new CurrencyAmount(calcReportingAmount(getAmount().getAmount(), false), CurrencyUtil.getReportingCurrency()));

    newCheck.setReportability(invoice.getReportability());
    newCheck.setReportableAmount(this.getAmount());

    setMemo(newCheck);

    // Populate the deductions array from the Payee's deduction schedule, if one was specified
    newCheck.computeDeductions();
    // Deductions are computed only after the payee and amount are on the check, and the item keeps
    // their total.
    this.setDeductionsAmount(newCheck.getDeductionsTotal());

    return newCheck;
  }

  /**
   * Copy the fields set on the bulk invoice into the check.
   */
  void setFieldsFromInvoiceIntoCheck(Check check, BulkInvoice invoice)
  {
    check.setPaymentMethod(invoice.getPaymentMethod());
    check.setCheckInstructions(invoice.getCheckInstructions());
    check.setScheduledSendDate(invoice.getScheduledSendDate());
    check.setCheckNumber(invoice.getCheckNumber());
    check.setDeliveryMethod(invoice.getDeliveryMethod());
    check.setPayTo(invoice.getPayTo());
    check.setMailTo(invoice.getMailTo());
    // Without an invoice address the check's address is left as it is. An existing check address
    // is updated in place rather than replaced.
    if (invoice.getMailingAddress() != null)
    {
      if (check.getMailingAddress() == null)
      {
        check.setMailingAddress(new Address(getBundle()));
      }
      check.getMailingAddress().syncAddressFields(invoice.getMailingAddress());
    }

    // Every EFTDataDelegate property is copied by name, so properties added to the delegate are
    // carried over without changes here.
    Iterator<IEntityPropertyInfo> eftProperties = EFTDataDelegate.TYPE.get().getEntityProperties();
    while(eftProperties.hasNext()) {
      IEntityPropInfoInternal eftProperty = com.elnovio.pl.system.internal.InternalMethods.asIEntityPropInfoInternal(eftProperties.next());
      check.setFieldValue(eftProperty.getName(), invoice.getFieldValue(eftProperty.getName()));
    }
  }

  private Date getDateOfService() {
    return getOwner().getDateOfService();
  }

  /**
   * When a check's reservingCurrency is the reportingCurrency, its TransToReservingExchangeRate
   * should be the BulkInvoice's TransToReportingExchangeRate.
   */
  private void updateTransToReservingExchangeRateIfNeeded(Check check) {
    Currency reportingCurrency = CurrencyUtil.getReportingCurrency();
    // Only applies when the reserving currency is the reporting currency. Otherwise the check's
    // TransToReserving rate is left unchanged.
    if (check.getReservingCurrency().equals(reportingCurrency)) {
      final ExchangeRate transToReportingExchangeRate = getBulkInvoice().getTransToReportingExchangeRate();
      check.setTransToReservingExchangeRate(transToReportingExchangeRate);
    }
  }

  @Override
  public Key getCheckID()
  {
    BulkInvoiceItemInfo biinfo = getBulkInvoiceItemInfo();
    return biinfo == null ? null : InternalMethods.asBulkInvoiceItemInfoInternal(biinfo).getCheckID();
  }

  /**
   * @param reserveLineWrapper the new reserve line wrapper. This triggers an update of related fields on the bulk invoice item.
   * This method MUST be called if there is a change in the reserve line from this invoice itself. If that
   * reserve line is manipulated from within another entity callback (like on Payment or Contact), the updates of
   * InvoiceItem fields will need to be handled by the caller
   */
  @Override
  public void setReserveLineWrapper(ReserveLineWrapper reserveLineWrapper)
  {
    verifyItemClaimNotArchivedOrPurged();

    final ReserveLineWrapper oldWrapper = getReserveLineWrapper();
    getBulkInvoiceItemInfo().setReserveLineWrapper(reserveLineWrapper);

    // Ensure that the Invoice Item's ClaimInfo, Exposure, Cost Type, Cost Category, and Reserving Currency fields are kept in sync with the selected reserve line
    if (oldWrapper != null && !ObjectUtils.equals(oldWrapper.getReserveLine(), getReserveLine())) {
      // Syncs only when an existing wrapper is replaced and the line differs. A first assignment,
      // as made by setReserveLineFromDenormalizedFields, leaves the item's fields untouched and
      // does not recurse back here.
      updateRelatedInvoiceItemFields();
    }
  }

  /**
   * Updates the check fields from the item.
   * @return the updated check
   * @throws IllegalStateException If the containing bulkinvoice is not in an editable status
   */
  @Override
  public Check updateCheck() throws DeductionAdapterException
  {

      final BulkInvoice bulkInvoice = getBulkInvoice();
      // An invoice pending item validation may be updated even when it is not editable.
      if ( !BulkInvoiceStatus.TC_PENDINGITEMVALIDATION.equals(bulkInvoice.getStatus()) && !bulkInvoice.isEditable() )
      {
          throw new IllegalStateException("The containing BulkInvoice must be editable");
      }

      final Check currentCheck = getCheck();
      final Payment payment = InternalMethods.asCheckInternal(currentCheck).getSinglePaymentRelaxed();

      // The payment is moved, and its reserve line looked up again, only when the claim, exposure,
      // cost type or cost category differ.
      if (!InternalMethods.asPaymentInternal(payment).getClaimID().equals(getClaimID())  || !ObjectUtils.equals(InternalMethods.asPaymentInternal(payment).getExposureID(), getExposureID()) || !ObjectUtils.equals(payment.getCostType(), getCostType()) || !ObjectUtils.equals(payment.getCostCategory(), getCostCategory()))
      {
        payment.setClaim(getClaim());
        payment.setExposure(this.getExposure());
        payment.setCostType(getCostType());
        payment.setCostCategory(getCostCategory());
        payment.setReservingCurrency(getReservingCurrency());
        payment.findAndSetReserveLine();
        getReserveLineWrapper().setReserveLine(payment.getReserveLine());
      }

      final Currency currency = getCurrency();
      if (!ObjectUtils.equals(currency, currentCheck.getCurrency()))
      {
        currentCheck.setCurrency(currency);
      }

      final CurrencyAmount amount = getAmount();

      // Any count other than one line item is replaced by a single line for the full amount. For
      // example, lines of 40 and 60 become one line of the item amount.
      if(payment.getLineItems().length != 1)
      {
        for(TransactionLineItem item : payment.getLineItems())
        {
          payment.removeFromLineItems(item);
        }

        InternalMethods.asTransactionInternal(payment).addToLineItems(amount, null, null);
      }

      if (CurrencyAmount.compareMultiCurrency(amount, payment.getTransactionAmount()) != 0)
      {
        InternalMethods.asTransactionInternal(payment).getSingleLineItem().setTransactionAmountAndUpdate(amount);
        currentCheck.setReportableAmount(amount);
      }

        // Setting isNonEroding and paymentType may both throw an IllegalStateException if the status of the payment doesn't allow the value to be changed, so handle that
      try {
        final PaymentType currentItemPaymentType = getPaymentType();
        if(!currentItemPaymentType.equals(payment.getPaymentType())) {
          payment.setPaymentType(currentItemPaymentType);
        }
        if (isNonEroding() != payment.isDoesNotErodeReserves()){
          if (isNonEroding()) {
            payment.setAsNonEroding();
          }
          else {
            payment.setAsEroding();
          }
        }
      }catch(IllegalStateException e) {
        throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_CannotChangeEroding);
      }

      setMemo(currentCheck);

      final Contact payeeFromInvoice = bulkInvoice.getPayee();
      // Only the first payee is compared, by address book UID. A matching UID keeps the existing
      // payee.
      if(!Objects.equal(payeeFromInvoice.getAddressBookUID(), currentCheck.getPayees()[0].getPayee().getAddressBookUID())) {
        setPayeeOnCheck(currentCheck);
      }

      currentCheck.setReportability(bulkInvoice.getReportability());

      ExchangeRate[] rates = selectCheckExchangeRates(currentCheck);
      currentCheck.setTransToClaimExchangeRateEntity(rates[0]);
      currentCheck.setClaimToReportingExchangeRateEntity(rates[1]);

      updateTransToReservingExchangeRateIfNeeded(currentCheck);

      // Adjust reporting amount based on trans -> reporting exchange rate
      InternalMethods.asTransactionLineItemInternal(InternalMethods.asTransactionInternal(payment).getSingleLineItem()).setAmountAndCopy(
          AmountType.REPORTING,new CurrencyAmount(calcReportingAmount(getAmount().getAmount(), false), CurrencyUtil.getReportingCurrency()));

      currentCheck.computeDeductions();
      setDeductionsAmount(currentCheck.getDeductionsTotal());

      // Invoice fields are copied on every update, so later invoice edits reach the check.
      setFieldsFromInvoiceIntoCheck(currentCheck, bulkInvoice);

      currentCheck.getCheckSet().setRequestingUser(getBulkInvoice().getRequestingUser());

    return currentCheck;
  }


  /**
   * Select the exchange rates for the check that is created for this bulk invoice item.
   *
   * For each exchange rate, there are two currencies:
   * * price currency (A): is the *source* currency one needs to spend/sell in order to receive/buy 1 unit of the other currency.
   * * base currency (B): is the *target* currency one receives/buys by selling/paying one unit of the other currency.
   *
   * For the transaction --> claim --> reporting exchange rates:
   * * the Bulk Invoice specifies the transaction currency *and the transaction --> reporting exchange rate*,
   * * BulkInvoiceItems and associated Check however does not specify any exchange rate.
   * Missing rates are taken from the exchange rate set of the TransToReportingExchangeRate, or from the *Market* rates
   * of its *effective date* when that set holds custom rates.
   *
   * @param check a new/existing or updated/persisted Check.
   * @return the TransToClaim and ClaimToReporting exchange rates, in that order
   */
  @Override
  public ExchangeRate[] selectCheckExchangeRates(final Check check)
  {
    final Currency biCurrency  = getCurrency();
    final Currency claimCurrency = InternalMethods.asCheckInternal(check).getCurrency(AmountType.CLAIM);
    final Currency reportingCurrency = CurrencyUtil.getReportingCurrency();

    ExchangeRate transToReportingRate = getBulkInvoice().getTransToReportingExchangeRate();
    ExchangeRate transToClaimExchangeRate = null;
    ExchangeRate claimToReportingExchangeRate = null;

    // N.B.: there are 6 possible cases:
    if (transToReportingRate != null)
    {
      // There are six cases, depending on how the invoice, claim and reporting currencies compare.
      // When the invoice has no TransToReporting rate, both results stay null.
      if (CurrencyUtilInternal.areCurrenciesEqual(biCurrency, reportingCurrency)) // biCurrency == reportingCurrency
      {
        // When invoice and reporting currency match but the claim currency differs, both halves
        // come from the set of the user rate. Either lookup can return null if that set lacks the
        // pair.
        if (CurrencyUtilInternal.areCurrenciesEqual(biCurrency, claimCurrency)) // biCurrency == reportingCurrency == claimCurrency
        {
          // All three currencies are equal, so the invoice rate serves as TransToClaim and no
          // second step is needed.
          transToClaimExchangeRate = transToReportingRate;
          claimToReportingExchangeRate = null;
        }
        else // biCurrency == reportingCurrency != claimCurrency
        {
          // there *should* be a market TransToClaim exchange rate
          transToClaimExchangeRate = transToReportingRate.getExchangeRateSet().getExchangeRateEntity(biCurrency, claimCurrency);
          // and a market ClaimToReporting exchange rate (with the same effective date of the user-defined exchange rate)
          claimToReportingExchangeRate = transToReportingRate.getExchangeRateSet().getExchangeRateEntity(claimCurrency, reportingCurrency);
        }
      }
      else // biCurrency != reportingCurrency
      {
        // When the invoice currency equals the claim currency, the user rate becomes
        // ClaimToReporting and only the TransToClaim half has to be found.
        if (CurrencyUtilInternal.areCurrenciesEqual(biCurrency, claimCurrency)) // biCurrency == claimCurrency != reportingCurrency
        {
          // the TransToClaim exchange rate comes from the market rates
          if (transToReportingRate.getExchangeRateSet().isMarketRates()) {
            transToClaimExchangeRate = transToReportingRate.getExchangeRateSet().getExchangeRateEntity(biCurrency, claimCurrency);
          }
          else
          {
            // A custom set is not searched for the TransToClaim half. The market rate of the
            // custom set's effective date is used instead.
            transToClaimExchangeRate = CCCurrencyUtilInternal.getMarketExchangeRateByDate(transToReportingRate.getExchangeRateSet().getEffectiveDate(), biCurrency, claimCurrency);
          }
          // use the user-defined TransToReporting exchange rate for the other half
          claimToReportingExchangeRate = transToReportingRate;
        }
        else // biCurrency != reportingCurrency; biCurrency != claimCurrency
        {
          // When the claim currency equals the reporting currency, the user rate converts straight
          // into claim currency and the chain has no second step.
          if (CurrencyUtilInternal.areCurrenciesEqual(claimCurrency, reportingCurrency)) // biCurrency != reportingCurrency == claimCurrency
          {
            // use the user-defined transToReportingRate
            // it also eliminates the need to define the second half of the calculation (i.e., claimToReportingExchangeRate
            transToClaimExchangeRate = transToReportingRate;
            // no need for the ClaimToReporting exchange rate
            claimToReportingExchangeRate = null;
          }
          else // biCurrency != reportingCurrency != claimCurrency
          {
           // With a market set both halves are looked up in that set. With a custom set the first
           // half is derived below and the second half is the market rate of the same date.
           if (transToReportingRate.getExchangeRateSet().isMarketRates()) //market rates
           {
             //Get both exchange rates directly from the market exchange rate set.
             transToClaimExchangeRate = transToReportingRate.getExchangeRateSet().getExchangeRateEntity(biCurrency, claimCurrency);
             claimToReportingExchangeRate = transToReportingRate.getExchangeRateSet().getExchangeRateEntity(claimCurrency, reportingCurrency);
           }
           else //custom rates
           {
             //Derive a custom TransToClaim exchange rate so that TransToClaim and ClaimToReporting together match TransToReporting.

             //market ClaimToReporting exchange rate of the effective date of the user-defined rate
             ExchangeRate claimTorReportingRate = CCCurrencyUtilInternal.getMarketExchangeRateByDate(transToReportingRate.getExchangeRateSet().getEffectiveDate(), claimCurrency, reportingCurrency);
             claimToReportingExchangeRate = claimTorReportingRate;

             final BigDecimal rate1 = transToReportingRate.getRate();
             final BigDecimal rate2 = claimToReportingExchangeRate.getRate();
             // Derives TransToClaim so that TransToClaim followed by ClaimToReporting gives back
             // the user's TransToReporting rate. With TransToReporting 1.20 and a market
             // ClaimToReporting of 1.50, the derived rate is 1.20 / 1.50 = 0.80, and 0.80 × 1.50 =
             // 1.20. The division is rounded by the exchange rate math context, so the product can
             // differ from the user rate in its last digits.
             final BigDecimal transToClaimRate = rate1.divide(rate2, CurrencyUtilInternal.getExchangeRateMathContext());

             transToClaimExchangeRate = CurrencyUtil.createCustomExchangeRateWithSet(transToClaimRate,
                 CCDisplayKeys.Java_ExchangeRate_CustomRateSet_BulkInvoiceCheckTransToClaim_Description.localize(DateTimeUtil.getNow()), // description
                 biCurrency,
                 claimCurrency,
                 getBundle()); // must not be null so a Bundle should be passed.

             // Reuse the check's existing custom exchange rate instead of the newly created one if they are equivalent
             final ExchangeRate checkRate = check.getTransToClaimExchangeRateEntity();
             // Each call builds a new custom rate with a new ID, and
             // paymentExchangeRatesMatchExpected compares rate IDs. Reusing the check's own custom
             // rate, when the rate and both currencies are equal, keeps an unchanged check from
             // counting as changed. Without this, the check would be reset to draft on every
             // validation pass.
             if (checkRate != null && !checkRate.getExchangeRateSet().isMarketRates()
                       && BigDecimalUtil.isEqual(checkRate.getRate(), transToClaimExchangeRate.getRate())
                       && checkRate.getBaseCurrency().equals(transToClaimExchangeRate.getBaseCurrency())
                       && checkRate.getPriceCurrency().equals(transToClaimExchangeRate.getPriceCurrency())
                       )
               transToClaimExchangeRate = checkRate;

           } //market vs. custom rates
          } // biCurrency != reportingCurrency != claimCurrency
        } // biCurrency != reportingCurrency
      } // biCurrency == reportingCurrency
    } // transToReportingRate != null

    return new ExchangeRate[] { transToClaimExchangeRate, claimToReportingExchangeRate };
  }

  /**
   * Verify if a payment's exchange rates match that of this bulk invoice item.
   */
  @Override
  public boolean paymentExchangeRatesMatchExpected( final Payment payment)
  {
    ExchangeRate[] expectedRates = selectCheckExchangeRates(payment.getCheck());
    // A null expected rate matches only a payment with no rate ID for that half.
    Key expectedTransToClaimID = expectedRates[0] == null ? null : expectedRates[0].getID();
    Key expectedClaimToReportingID = expectedRates[1] == null ? null : expectedRates[1].getID();

    return ObjectUtils.equals(InternalMethods.asPaymentInternal(payment).getTransToClaimExchangeRateID(), expectedTransToClaimID) &&
       ObjectUtils.equals(InternalMethods.asPaymentInternal(payment).getClaimToReportingExchangeRateID(), expectedClaimToReportingID);
  }

  /**
   * Test if any editable fields have been changed on the item that would cause the check to be invalidated.
   */
  @Override
  public boolean changesRequireCheckToBeApprovedAgain()
  {
    final Check check = getCheck();
    // Requires a check, which is dereferenced without a null test. A check without payments never
    // needs re-approval.
    final Payment bulkInvoicePayment = check.getPayments().length == 0 ? null : InternalMethods.asCheckInternal(check).getSinglePaymentStrict();
    return null != bulkInvoicePayment &&
            (  !getClaimID().equals(InternalMethods.asCheckInternal(check).getClaimID())
            || !ObjectUtils.equals(getExposureID(), InternalMethods.asPaymentInternal(bulkInvoicePayment).getExposureID())
            || !ObjectUtils.equals(getCostType(), bulkInvoicePayment.getCostType())
            || !ObjectUtils.equals(getCostCategory(), bulkInvoicePayment.getCostCategory())
            || CurrencyAmount.compareMultiCurrency(getAmount(), bulkInvoicePayment.getTransactionAmount()) != 0
            || !ObjectUtils.equals(getCurrency(), bulkInvoicePayment.getCurrency())
            || !paymentExchangeRatesMatchExpected(bulkInvoicePayment)
            || !getPaymentType().equals(bulkInvoicePayment.getPaymentType())
            );
  }

  @Override
  public ReserveLine getReserveLine()
  {
    ReserveLineWrapper wrapper = getReserveLineWrapper();
    return null != wrapper ? wrapper.getReserveLine() : null;
  }

  @Override
  public ReserveLineWrapper getReserveLineWrapper()
  {
    BulkInvoiceItemInfo biInfo = getBulkInvoiceItemInfo();
    return biInfo == null ? null : biInfo.getReserveLineWrapper();
  }

  @Override
  public Key getReserveLineWrapperID()
  {
    final BulkInvoiceItemInfo biInfo = getBulkInvoiceItemInfo();
    return biInfo == null ? null : InternalMethods.asBulkInvoiceItemInfoInternal(biInfo).getReserveLineWrapperID();
  }

  /**
   * @return true if an item can exceed available reserves. Returns true if the items paymentType is set to TC_SUPPLEMENT
   * or if there are no reserves on the exposure or, without exposure, on the claim. False otherwise.
   */
  @Override
  public boolean canExceedAvailableReservesRegardlessOfLimit()
  {
    if (PaymentType.TC_SUPPLEMENT.equals(getPaymentType())) {
      // Supplements can exceed reserves
      return true;
    }

    final Exposure exposure = getExposure();
    if (null != exposure)
    {
        // Any reserve on the exposure, whatever its cost type or category, makes this false.
        return !InternalMethods.asExposureInternal(exposure).hasReserve(null, null); // Can exceed reserves if there are no reserves at all
    }
    else if ((null == exposure) && (null != getClaimID()))
    {
      final Claim claim = getClaim();
      return !InternalMethods.asClaimInternal(claim).hasClaimLevelReserve(null, null);
    }
    else
    {
      // Without an exposure and without a claim, the reserve limit always applies.
      return false;
    }
  }

  @Override
  public boolean isApproved()
  {
    return STATUSES_APPROVED.contains(getStatus());
  }

  @Override
  public boolean isTransferred()
  {
    return STATUSES_TRANSFERRED.contains(getStatus());
  }

  @Override
  public boolean isEditable()
  {
    if (isItemClaimArchivedOrPurged())
    {
      return false;
    }
    // Archived or purged items are never editable. Statuses missing from the mapping are never
    // editable either.
    final BulkInvoiceItemStatus itemStatus = convertStatusToCachedValue(getStatus());
    if (EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.containsKey(itemStatus))
    {
      BulkInvoice bulkInvoice = getBulkInvoice();
      if (bulkInvoice == null)
      {
        // An item not yet attached to an invoice is editable whenever its status is in the
        // mapping.
        return true;
      }
      else
      {
        final BulkInvoiceStatus currentBulkInvoiceStatus = bulkInvoice.getStatus();
        for (BulkInvoiceStatus status : EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.get(itemStatus))
        {
          if (Objects.equal(currentBulkInvoiceStatus,status))
          {
            return true;
          }
        }
        return false;
      }
    } else
    {
      return false;
    }
  }

  /**
   * Resets the cost type to the default cost type of the bulk invoice.
   */
  @Override
  public void resetCostTypeToDefault()
  {
    setCostType(getBulkInvoice().getDefaultCostType());
  }

  /**
   * Resets the cost category to the default cost category of the bulk invoice.
   */
  @Override
  public void resetCostCategoryToDefault()
  {
    setCostCategory(getBulkInvoice().getDefaultCostCategory());
  }

  /**
   * Sets the claim found by the passed in claim number. Does not persist anything.
   *
   * If the claim number is null, nothing is changed and null is returned.
   * Do nothing if the claim number is the same as current claim number.
   * Otherwise, look up the claim info and set its claim.
   *
   * @param claimNumber is the claim number based on which the claim info will be searched
   * @throws UserDisplayableException if the item is not editable, or no claim info was found for the given
   * claim number, or the claim is archived
   * @return the claim number
   */
  @Override
  public String setClaimByClaimNumber(String claimNumber)
  {
    if (!isEditable()) {
      throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_InvoiceItem_ClaimNotChangeable);
    }
    // A null claim number changes nothing. A number equal to the current claim's is not looked up
    // again.
    if (null == claimNumber) {
      return null;
    }
    final Claim claim = getClaim();

    if (null == claim || !claimNumber.equals(claim.getClaimNumber())) {
      final ClaimInfo claimInfo = CCDependencies.getClaimFinder().findClaimInfoByClaimNumber(claimNumber);
      if (claimInfo == null) {
        throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_InvoiceItem_Alert_ClaimNotFound, claimNumber);
      }
      // Any non-null archive state rejects the claim.
      if (claimInfo.getArchiveState() != null) {
        throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_InvoiceItem_Alert_ClaimIsArchived, claimNumber);
      }
      setClaim(claimInfo.getClaim());
    }

    return claimNumber;
  }

  /**
   * @return the payment associated with this invoice item. Returns null if no associated payment exists.
   */
  @Override
  public Payment getAssociatedPayment()
  {
    final Check check = getCheck();
    return null != check ? InternalMethods.asCheckInternal(check).getSinglePaymentRelaxed() : null;
  }

  /**
   *  Returns the cached instance from STATUS_LIST that equals the given status.
   */
  @SuppressWarnings("SuspiciousMethodCalls")
  public static BulkInvoiceItemStatus convertStatusToCachedValue(BulkInvoiceItemStatus statusToConvert) {
    // Returns the instance held in STATUS_LIST, so the mapping lookup in isEditable uses the same
    // instances that keyed the map.
    for (BulkInvoiceItemStatus status : STATUS_LIST) {
      if (Objects.equal(statusToConvert, status)) {
        return status;
      }
    }
    assert (false) : "Missing a bulk invoice item status value in the STATUS_LIST: " + statusToConvert;
    // A status missing from STATUS_LIST yields null with assertions disabled, and the item is then
    // never editable.
    return null;
  }

  public static final List<BulkInvoiceItemStatus> CANCELED_STATUSES = Arrays.asList(
      BulkInvoiceItemStatus.TC_PENDINGSTOP,
      BulkInvoiceItemStatus.TC_PENDINGVOID,
      BulkInvoiceItemStatus.TC_STOPPED,
      BulkInvoiceItemStatus.TC_VOIDED
  );

  /**
   * These are the pending subset of CANCELED_STATUSES.
   */
  public static final List<BulkInvoiceItemStatus> PENDING_CANCEL_STATUSES = Arrays.asList(
      BulkInvoiceItemStatus.TC_PENDINGSTOP,
      BulkInvoiceItemStatus.TC_PENDINGVOID
  );

  /** Important:
   *  A bulk invoice item's current item status is not considered here.
   *  The invoice's status should be considered before executing
   *  its item's logic
   *
   *  Maps each editable item status to the bulk invoice statuses in which an item
   *  with that status can be edited.
   */

  static final Map<BulkInvoiceItemStatus,List<BulkInvoiceStatus>> EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS = new HashMap<BulkInvoiceItemStatus,List<BulkInvoiceStatus>>();
  static {
    // Allow editing of approved statuses if the invoice is draft, in review, awaiting submission or has invalid items
    final List<BulkInvoiceStatus> statusesWhereApprovedItemIsEditable = Arrays.asList(
      BulkInvoiceStatus.TC_DRAFT,BulkInvoiceStatus.TC_INREVIEW, BulkInvoiceStatus.TC_AWAITINGSUBMISSION,BulkInvoiceStatus.TC_INVALIDITEMS);
    // The three approved-like statuses share one list, so a change to it affects all three.
    EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.put(BulkInvoiceItemStatus.TC_APPROVED,statusesWhereApprovedItemIsEditable);
    EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.put(BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION,statusesWhereApprovedItemIsEditable);
    EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.put(BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL,statusesWhereApprovedItemIsEditable);

    // Allow editing of draft statuses if the invoice is draft, in review or has invalid items
    EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.put(BulkInvoiceItemStatus.TC_DRAFT,
      Arrays.asList(BulkInvoiceStatus.TC_DRAFT,BulkInvoiceStatus.TC_INREVIEW,BulkInvoiceStatus.TC_INVALIDITEMS));

    // Allow editing of not valid items if the invoice is draft, in review or has invalid items
    EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.put(BulkInvoiceItemStatus.TC_NOTVALID,
      Arrays.asList(BulkInvoiceStatus.TC_DRAFT,BulkInvoiceStatus.TC_INREVIEW,BulkInvoiceStatus.TC_INVALIDITEMS));

    // Allow editing of items in review if the invoice is draft, in review, awaiting submission or has invalid items.
    EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.put(BulkInvoiceItemStatus.TC_INREVIEW,
      Arrays.asList(BulkInvoiceStatus.TC_DRAFT,BulkInvoiceStatus.TC_INREVIEW, BulkInvoiceStatus.TC_AWAITINGSUBMISSION,BulkInvoiceStatus.TC_INVALIDITEMS )
    );

    // Allow editing of rejected items if the invoice is rejected.
    EDITABLEITEMSTATUSES_PER_INVOICESTATUS_MAPPINGS.put(BulkInvoiceItemStatus.TC_REJECTED,
      Arrays.asList(BulkInvoiceStatus.TC_REJECTED));
  }

  /**
   *  All item statuses, used by convertStatusToCachedValue
   */
  private static final List<BulkInvoiceItemStatus> STATUS_LIST = Arrays.asList(
      BulkInvoiceItemStatus.TC_APPROVED,
      BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION,
      BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL,
      BulkInvoiceItemStatus.TC_DRAFT,
      BulkInvoiceItemStatus.TC_INREVIEW,
      BulkInvoiceItemStatus.TC_NOTVALID,
      BulkInvoiceItemStatus.TC_PENDINGSTOP,
      BulkInvoiceItemStatus.TC_PENDINGTRANSFER,
      BulkInvoiceItemStatus.TC_PENDINGVOID,
      BulkInvoiceItemStatus.TC_REJECTED,
      BulkInvoiceItemStatus.TC_STOPPED,
      BulkInvoiceItemStatus.TC_SUBMITTED,
      BulkInvoiceItemStatus.TC_SUBMITTING,
      BulkInvoiceItemStatus.TC_TRANSFERRED,
      BulkInvoiceItemStatus.TC_VOIDED
  );


  /**
   * The statuses in which the Item can have a null claim info, because its claim could be purged.
   * Note: All other statuses require a ClaimInfo.
   * See the makeSureClaimInfoFKNotNullWhenInvoiceNotYetRequesting() method.
   */
  public static final List<BulkInvoiceItemStatus> STATUSES_WHERE_CLAIM_COULD_BE_PURGED = Arrays.asList(
      BulkInvoiceItemStatus.TC_PENDINGTRANSFER,
      BulkInvoiceItemStatus.TC_REJECTED,
      BulkInvoiceItemStatus.TC_SUBMITTED,
      BulkInvoiceItemStatus.TC_SUBMITTING,
      BulkInvoiceItemStatus.TC_TRANSFERRED,
      BulkInvoiceItemStatus.TC_PENDINGSTOP,
      BulkInvoiceItemStatus.TC_VOIDED,
      BulkInvoiceItemStatus.TC_PENDINGVOID,
      BulkInvoiceItemStatus.TC_STOPPED
  );
  /**
   * This list and STATUSES_WHERE_CLAIM_COULD_BE_PURGED are disjoint, and together they hold the
   * same 15 statuses as STATUS_LIST.
   */
  public static final List<BulkInvoiceItemStatus> STATUSES_WHERE_CLAIM_COULD_NOT_BE_PURGED = Arrays.asList(
      BulkInvoiceItemStatus.TC_DRAFT,
      BulkInvoiceItemStatus.TC_APPROVED,
      BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION,
      BulkInvoiceItemStatus.TC_INREVIEW,
      BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL,
      BulkInvoiceItemStatus.TC_NOTVALID
  );

  public static final String STATUSES_WHERE_CLAIM_COULD_BE_PURGED_INFORMATIONSTRING;
  static {
    // Static initializers run in textual order, so this block must stay after the list it reads.
    StringBuffer infoAboutValidStatusesForPurge = new StringBuffer();
    for (BulkInvoiceItemStatus status : STATUSES_WHERE_CLAIM_COULD_BE_PURGED) {
      infoAboutValidStatusesForPurge.append(status).append(", ");
    }
    // Strips the trailing ", ". The list must not be empty, or the delete start index would be
    // negative.
    infoAboutValidStatusesForPurge.delete(infoAboutValidStatusesForPurge.length() - 2, infoAboutValidStatusesForPurge.length());
    STATUSES_WHERE_CLAIM_COULD_BE_PURGED_INFORMATIONSTRING = infoAboutValidStatusesForPurge.toString();
  }

  /**
   * Execute the processing logic for this item. This may mark the item as invalid,
   * in which case an exception message will be in the explanation field, or create/update the check associated with the item.
   */
  @Override
  public void validateAndProcessItem()
  {
    // Cleared first, so that items skipped as purged or failing a check are not left awaiting
    // processing.
    this.setAwaitingProcessing(false);

    // This item is ignored during validation when its claim is purged.
    if(ignorePurgedClaim()) {
      return;
    }

    // Make any required checks, marking the item as invalid if the submission doesn't validate
    if (!this.validForSubmission()) {
      return;
    }

    // Verify the submission does not exceed the claim's ability to pay
    if (!this.verifyAbilityToPayForSubmission()) {
      // Delete the check so we're on the same page as the invalid/rejected case in terms of
      // when the check is present and when it isn't
      deleteExistingCheck();
      return;
    }

    // Verify the approval status
    if (!this.isApproved()) {
      // Delete the check so we're on the same page as the invalid/rejected case in terms of
      // when the check is present and when it isn't
      deleteExistingCheck();
      return;
    }

    // Handle existing check approval status
    final Check check = this.getCheck();
    // An existing check is sent back to draft when the item no longer matches its payment, or when
    // its check set was rejected.
    if (null != check && (this.changesRequireCheckToBeApprovedAgain() || InternalMethods.asTransactionSetInternal(check.getCheckSet()).isRejected())) {
      InternalMethods.asCheckInternal(check).resetToDraft();
    }

    // Prevent submission that would exceed available reserves
    if (!CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves()) {
      // The reserve limit is applied only when there is no check or the check is in draft. Because
      // of the reset above, a changed check is tested again here.
      if ((null == check || TransactionStatus.TC_DRAFT.equals(check.getStatus())) &&
          this.isExceedsAvailableReserves() &&
          !this.canExceedAvailableReservesRegardlessOfLimit()) {
        this.setExplanation( CCDisplayKeys.Web_Financials_BulkPay_Error_InvoiceItemExceedsReserves.localize() );
        this.setStatus( BulkInvoiceItemStatus.TC_NOTVALID );
        deleteExistingCheck();
        return;
      }
    }
    // Payment type is tested last and needs a non-null payment type on the item.
    if (!this.hasValidPaymentType()) {
      this.setExplanation(CCDisplayKeys.Web_Financials_BulkPay_Error_InvalidPaymentType.localize());
      this.setStatus(BulkInvoiceItemStatus.TC_NOTVALID);
      deleteExistingCheck();
      return;
    }

    // Process the item's check for submission
    processCheckForSubmission();
  }

  private boolean ignorePurgedClaim() {
    if (isItemClaimPurged()) {
      CCLoggerCategory.APPLICATION_FINANCIALS.warn("On the bulk invoice with invoice number " + getBulkInvoice().getInvoiceNumber() + ", the Bulk Invoice Item with " +
          "Claim number " + this.getClaimNumber() + " is ignored from validateAndProcessItem as the Claim has been purged");
      return true;
    }
    return false;
  }

  /**
   * This method should be the one place where all denormalized fields in the BulkInvoice
   * get updated: the total and approved amounts, in transaction and reporting currency.
   */
  @Override
  public void updateBulkInvoiceDenormalizedFields() {
    BulkInvoice invoice = getBulkInvoice();

    // No incremental update while the invoice is flagged for a full recalculation. This keeps
    // deltas from being stacked on totals that are due to be recomputed.
    if (invoice == null || InternalMethods.asBulkInvoiceInternal(invoice).isFullRecalcOfDenormAmountsNeeded()) {
      return;
    }

    final CurrencyAmount newTransactionAmount = getAmount();
    final CurrencyAmount newReportingAmount = getReportingAmount();

    CurrencyAmount transactionAmtDelta;
    CurrencyAmount reportingAmtDelta;
    // A new item adds its whole amount to the invoice totals. A stored item adds only the
    // difference from its original amount. For example, editing 100 to 150 adds 50, and editing
    // 150 to 120 adds -30.
    if (isNew()) {
      transactionAmtDelta = newTransactionAmount;
      reportingAmtDelta = newReportingAmount;
    } else {
      // It is possible that amount is modified
      transactionAmtDelta = newTransactionAmount.subtractAsSameCurrency(
          ((CurrencyAmount) getOriginalValue(BulkInvoiceItem.AMOUNT_PROP.get())).getAmount()
      );

      // The old reporting amount uses both the original item amount and the invoice's original
      // rate. A change of the invoice rate alone therefore also yields a reporting delta.
      reportingAmtDelta = newReportingAmount.subtractAsSameCurrency(getReportingAmount(true));
    }
    /** Update the total amounts in the parent BulkInvoice **/
    InternalMethods.asBulkInvoiceInternal(invoice).setTotalTransactionAmount(invoice.getTotalTransactionAmount().add(transactionAmtDelta));
    InternalMethods.asBulkInvoiceInternal(invoice).setTotalReportingAmount(invoice.getTotalReportingAmount().add(reportingAmtDelta));

    // Invoice approved amount may need to be updated as well
    final CurrencyAmount oldApprovedTransactionAmount = invoice.getApprovedTransactionAmount();
    final CurrencyAmount oldApprovedReportingAmount = invoice.getApprovedReportingAmount();
    BulkInvoiceItemStatus newStatus = getStatus();
    // Must hold the same statuses as the set in updateBulkInvoiceDenormalizedFieldsForDelete.
    // Otherwise an item could be added to the approved totals and never taken out, or the reverse.
    final Set<BulkInvoiceItemStatus> approvedStatuses = ImmutableSet.of(
        BulkInvoiceItemStatus.TC_APPROVED,
        BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL,
        BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION,
        BulkInvoiceItemStatus.TC_SUBMITTED,
        BulkInvoiceItemStatus.TC_SUBMITTING
    );
    if (isNew()) {
      if (approvedStatuses.contains(newStatus)) {
        InternalMethods.asBulkInvoiceInternal(invoice).setApprovedTransactionAmount(oldApprovedTransactionAmount.add(transactionAmtDelta));
        InternalMethods.asBulkInvoiceInternal(invoice).setApprovedReportingAmount(oldApprovedReportingAmount.add(reportingAmtDelta));
      }
    } else {
      BulkInvoiceItemStatus oldStatus = (BulkInvoiceItemStatus) getOriginalValue(BulkInvoiceItem.STATUS_PROP.get());
      // Moving into an approved status adds the full new amount to the approved totals, and
      // staying approved adds only the delta. For example, with 1000 approved, a draft item of 150
      // that becomes approved makes 1150. An approved item edited from 150 to 200 makes 1050.
      if (approvedStatuses.contains(newStatus)) {
        if (approvedStatuses.contains(oldStatus)) {
          InternalMethods.asBulkInvoiceInternal(invoice).setApprovedTransactionAmount(oldApprovedTransactionAmount.add(transactionAmtDelta));
          InternalMethods.asBulkInvoiceInternal(invoice).setApprovedReportingAmount(oldApprovedReportingAmount.add(reportingAmtDelta));
        } else {
          InternalMethods.asBulkInvoiceInternal(invoice).setApprovedTransactionAmount(oldApprovedTransactionAmount.add(newTransactionAmount));
          InternalMethods.asBulkInvoiceInternal(invoice).setApprovedReportingAmount(oldApprovedReportingAmount.add(newReportingAmount));
        }
      } else {
        // Leaving an approved status removes the item's original amount, not its new one. That is
        // the amount that was counted in when it was approved.
        if (approvedStatuses.contains(oldStatus)) {
          BigDecimal oldAmount = ((CurrencyAmount) getOriginalValue(BulkInvoiceItem.AMOUNT_PROP.get())).getAmount();
          InternalMethods.asBulkInvoiceInternal(invoice).setApprovedTransactionAmount(oldApprovedTransactionAmount.subtractAsSameCurrency(oldAmount));
          InternalMethods.asBulkInvoiceInternal(invoice).setApprovedReportingAmount(oldApprovedReportingAmount.subtractAsSameCurrency(getReportingAmount(true)));
        }
      }
    }
  }

  @Override
  public void updateBulkInvoiceDenormalizedFieldsForDelete() {
    BulkInvoice invoice = getBulkInvoice();

    if (invoice == null || InternalMethods.asBulkInvoiceInternal(invoice).isFullRecalcOfDenormAmountsNeeded()) {
      return;
    }
    // Uses the original amount and status, so edits made in the same bundle before removal do not
    // skew what is subtracted.
    BigDecimal oldAmount = ((CurrencyAmount) getOriginalValue(BulkInvoiceItem.AMOUNT_PROP.get())).getAmount();
    BigDecimal oldReportingAmount = getReportingAmount(true);

    InternalMethods.asBulkInvoiceInternal(invoice).setTotalTransactionAmount(invoice.getTotalTransactionAmount().subtractAsSameCurrency(oldAmount));
    InternalMethods.asBulkInvoiceInternal(invoice).setTotalReportingAmount(invoice.getTotalReportingAmount().subtractAsSameCurrency(oldReportingAmount));

    final Set<BulkInvoiceItemStatus> approvedStatuses = ImmutableSet.of(
        BulkInvoiceItemStatus.TC_APPROVED,
        BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL,
        BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION,
        BulkInvoiceItemStatus.TC_SUBMITTED,
        BulkInvoiceItemStatus.TC_SUBMITTING
    );
    BulkInvoiceItemStatus oldStatus = (BulkInvoiceItemStatus) getOriginalValue(BulkInvoiceItem.STATUS_PROP.get());
    if (approvedStatuses.contains(oldStatus)) {
      InternalMethods.asBulkInvoiceInternal(invoice).setApprovedTransactionAmount(invoice.getApprovedTransactionAmount().subtractAsSameCurrency(oldAmount));
      InternalMethods.asBulkInvoiceInternal(invoice).setApprovedReportingAmount(invoice.getApprovedReportingAmount().subtractAsSameCurrency(oldReportingAmount));
    }
  }

 // ----------------------------------- Internal methods -----------------------------------

  private void defaultReservingCurrencyToClaimCurrencyIfRequired() {
    // The claim currency is used only when no reserving currency is set.
    if (getReservingCurrency() == null && getClaim() != null) {
      setReservingCurrency(getClaim().getCurrency());
    }
  }

  private void setClaimAndMaybeUpdateReserveLineFields(Claim c, boolean updateReserveLineFields) {
    // A null claim clears the claim info. The claim is also set on the item info so both agree
    // before the bundle is committed.
    setClaimInfo(c == null ? null : c.getClaimInfo());

    // Set claim directly on item info for immediate consistency
    getBulkInvoiceItemInfo().setClaim(c);

    // Clear the reserve line and resync the related fields
    if (updateReserveLineFields && null != getReserveLineWrapperID())
    {
      getReserveLineWrapper().setReserveLine(null);
      updateRelatedInvoiceItemFields();
    }
  }

  /**
   * Keeps the reserve line in sync with the claim, exposure, cost type, cost category and
   * reserving currency of this item. Does nothing for new claims or exposures.
   */
  private void syncReserveLineWithDenormalizedFields() {
    Claim claim = getClaim();
    Exposure exposure = getExposure();
    // No syncing while the claim or exposure is still new.
    if (claim == null || claim.isNew() || (exposure != null && exposure.isNew())) {
      return;
    }
    // With no line yet, one is looked up from the item's fields, creating a wrapper if needed.
    if (getReserveLine() == null){
      setReserveLineFromDenormalizedFields();
    } else if (getReserveLineWrapper().isFieldChanged(ReserveLineWrapper.RESERVELINE_PROP.get())) {
      // If the wrapper's line itself was changed, the item's fields follow the line.
      updateRelatedInvoiceItemFields();
    } else {
      // Otherwise the item's fields take precedence, and a line that no longer matches them is
      // replaced by a fresh lookup.
      if (!InternalMethods.asReserveLineInternal(getReserveLine()).matches(claim, exposure, getCostType(), getCostCategory(), getReservingCurrency())) {
        setReserveLineFromDenormalizedFields();
      }
    }
  }

  private void setReserveLineFromDenormalizedFields() {
    ReserveLine matchingReserveLine =
        CCDependencies.getFinancialsFinder().findReserveLineTightMatch(getClaimID(), getExposureID(), getCostType(), getCostCategory(), getReservingCurrency());
    if (getReserveLineWrapper() == null) {
      setReserveLineWrapper(new ReserveLineWrapper(getBundle()));
    }
    getReserveLineWrapper().setReserveLine(matchingReserveLine);
  }

  private void clearDeductionsAmountIfAmountIsEdited() {
    // Reset the deductions amount when the item amount changes
    if (isFieldChanged(BulkInvoiceItem.AMOUNT_PROP.get())) {
      // The zero deduction is in the invoice currency.
      setDeductionsAmount(CCCurrencyUtil.getStrict(BigDecimal.ZERO, getCurrency()));
    }
  }

  /**
   * Handle the processing of creating a Check for an invoice item
   */
  private void processCheckForSubmission() {
    Check check = getCheck();
    try {
      if (check == null) {
        check = createCheck();
      } else {
        check = updateCheck();
      }
    }
    catch (DeductionAdapterException e)
    {
      // If createCheck fails, check stays null and the set preparation below is skipped. If
      // updateCheck fails, the reference to the existing check is kept.
      handleItemProcessingException(e);
    }

    // Prepare the check set for saving
    if (null != check) {
      CheckSet checkSet = check.getCheckSet();
      InternalMethods.asTransactionSetInternal(checkSet).executePreSetup();

      if(InternalMethods.asCheckSetInternal(checkSet).hasChanges()) {
        try {
          // Check sets that are already approved are prepared without going through approval
          // again.
          if (checkSet.isApproved()) {
            InternalMethods.asCheckSetInternal(checkSet).prepareForSaveWithoutApproval();
          }
          else {
            InternalMethods.asCheckSetInternal(checkSet).prepareForSave();
          }
        }
        catch(IllegalStateException | InsufficientAuthorityException | WorkflowValidationException e) {
          handleItemProcessingException(e);
        }
      }
    }
  }

  /**
   * This method verifies whether the payments will exceed the ability to pay limits.
   * @return boolean. True if there is ability to pay. False otherwise.
   */
    private boolean verifyAbilityToPayForSubmission() {
        final Claim claim = getClaim();
        final Exposure exposure = getExposure();
        try {
          if (null != exposure) {
            InternalMethods.asExposureInternal(exposure).verifyAbilityToPay(true);
          }
          else {
            claim.verifyAbilityToPay(false);
          }
          return true;
        }
        catch(EntityValidationException e) {
          // Ability-to-pay failures are recorded on the item as not valid, and the item's check is
          // removed.
          handleItemProcessingException(e);
          return false;
        }
        catch(InsufficientPermissionException e) {
          handleItemProcessingException(e);
          return false;
        }
    }

  /**
   * Deletes the item's check if there is one and it can be deleted.
   */
  private void deleteExistingCheck()
  {
    final Check existingCheck = getCheck();
    // Checks that cannot be deleted are kept. A failed delete is only logged, so processing
    // continues.
    if (null != existingCheck && existingCheck.isDeletable())
    {
      try
      {
        existingCheck.delete();
      }
      catch (IllegalStateException e)
      {
        CCLoggerCategory.APPLICATION_FINANCIALS.error(CCDisplayKeys.Java_Financials_BulkInvoiceItem_ValidateAndProcessItem_Error.localize(), e);
      }
    }
  }

  /**
   * @return A boolean indicating that the bulkinvoiceitem information is valid for processing a check. Also places information messages in the explanation field for items that are not valid.
   */
  private boolean validForSubmission()
  {
    final StringBuilder buf = new StringBuilder();
    for (BIValidationAlert alert : this.validate_2())
    {
      if (BIValidationAlertType.TC_ITEMWITHARCHIVEDCLAIM.equals(alert.getAlertType()))
      {
        if (buf.length() > 0)
        {
          buf.append("; ");
        }
        buf.append(CCDisplayKeys.Web_Financials_BulkPay_Error_ClaimHasBeenArchived.localize());
        // Alerts made by validate_2 are removed once turned into explanation text, so they are not
        // kept on the bulk invoice. Other alert types are ignored here.
        this.getBundle().delete(alert);
      }
    }

    if (buf.length() > 0)
    {
      this.setExplanation(buf.toString());
      this.setStatus(BulkInvoiceItemStatus.TC_NOTVALID);
      return false;
    }
    return true;
  }

  /**
   * Creates a validation alert if the claim of this item is archived.
   * @return a list of validation alerts
   */
  @Override
  public List<BIValidationAlert> validate_2() {
    final List<BIValidationAlert> result = new ArrayList<BIValidationAlert>();

    if (isItemClaimArchived()) {
      final BIValidationAlert alert = (BIValidationAlert) this.getBundle().newBeanInstance(BIValidationAlert.TYPE.get());
      alert.setBulkInvoice(this.getBulkInvoice());
      alert.setAlertType(BIValidationAlertType.TC_ITEMWITHARCHIVEDCLAIM);
      alert.setAlertMsg(CCDisplayKeys.Web_Financials_BulkPay_InvoiceItem_Alert_ClaimIsArchived.localize(this.getClaimInfo().getClaimNumber()));
      result.add(alert);
    }
    return result;
  }

  /**
   * @return true if the item amount, converted to the reserving currency, is more than the available reserves
   */
  private boolean isExceedsAvailableReserves()
  {
    final ReserveLine reserveLine = getReserveLine();
    final Currency reservingCurrency = reserveLine == null ? getReservingCurrency() : reserveLine.getReservingCurrency();
    CurrencyAmount availableReserves = getAvailableReserves(reserveLine);
    // With no available reserves the amount is compared against zero, so any positive amount
    // exceeds.
    availableReserves = null == availableReserves ? CCCurrencyUtil.get(BigDecimalUtil.ZERO, reservingCurrency) : availableReserves;

    // Use the manual rate of the bulk invoice when converting into the reporting currency
    BigDecimal manualRate = null;
    // The invoice's manual rate is used only when reserves are in the reporting currency and the
    // invoice overrides its rate.
    if (CurrencyUtil.getReportingCurrency().equals(reservingCurrency) && getBulkInvoice().getOverrideTransToReportingExchangeRate())
    {
      manualRate = getBulkInvoice().getTransToReportingExchangeRateRate();
    }
    final CurrencyAmount reservingAmount = getAmount().convert(reservingCurrency, manualRate, CCCurrencyUtil.getRoundingMode(Payment.TYPE.get()));
    // For example, 500 available against 120 converted at 1.5 (180) does not exceed. With nothing
    // available, 0 against 180 does.
    return availableReserves.compareTo(reservingAmount) < 0;
  }

  private CurrencyAmount getAvailableReserves(ReserveLine reserveLine)
  {
    if (reserveLine != null)
    {
      return FinancialsCalculations.getAvailableReserves().withReserveLine(reserveLine).getReservingAmount();
    }
    final FinancialsCalculatorWithReservingAmount calculator = FinancialsCalculations.getAvailableReserves()
        .withClaim(getClaim()).withCostType(getCostType()).withCostCategory(getCostCategory())
        .withReservingCurrency(getReservingCurrency());
    final Exposure exposure = getExposure();
    if (exposure == null)
    {
      calculator.useClaimLevelReserves();
    }
    else
    {
      calculator.withExposure(exposure);
    }
    return calculator.getReservingAmount();
  }

  /**
   * If an item is editable then the invoice status should be rolled back to draft in the following cases:
   * - The reserve line, exposure or non-eroding flag has been changed
   * - One of the fields in FIELDS_THAT_INVALIDATE_INVOICE has been changed
   * @return boolean. True if the invoice status should be rolled back to drafts
   */
  private boolean shouldInvalidateBulkinvoice() {
    boolean invalidateBulkInvoice = false;
    // Items that are not editable never invalidate the invoice.
    if (isEditable()) {
      if (hasReserveLineWrapperChanged() || hasExposureChanged() || hasNonErodingChanged()) {
        invalidateBulkInvoice = true;
      } else {
        Collection<IEntityPropertyInfo> changedFields = getChangedProperties();
        for (IEntityPropertyInfo field : changedFields) {
          if (fieldListContainsField(FIELDS_THAT_INVALIDATE_INVOICE, field)) {
            invalidateBulkInvoice = true;
            break;
          }
        }

      }
    }
    return invalidateBulkInvoice;

  }


  /**
   * @return true if the non-eroding flag has been changed
   */
  private boolean hasNonErodingChanged() {
    return isFieldChanged(BulkInvoiceItem.NONERODING_PROP.get());
  }

  private boolean hasExposureChanged() {
    // The claim check comes first because the item info may be null for archived or purged claims.
    return !isItemClaimArchivedOrPurged() && getBulkInvoiceItemInfo().isFieldChanged(BulkInvoiceItemInfo.EXPOSURE_PROP.get());
  }

  /**
   * @return true when old value is non-null and field has been changed
   *              otherwise, false
   */
  private boolean hasReserveLineWrapperChanged() {
    // A first assignment of a line, from null, does not count as a change.
    return null != getReserveLineWrapperID() && getReserveLineWrapper().isFieldChanged(ReserveLineWrapper.RESERVELINE_PROP.get()) && null != getReserveLineWrapper().getOriginalValue(ReserveLineWrapper.RESERVELINE_PROP.get());
  }

  /**
   * Enforce the claim number to match the one on the claim
   */
  private void forceClaimNumberMatch()
  {
    Claim claim = getClaim();
    if (claim != null)
    {
      setClaimNumber(claim.getClaimNumber());
    }
  }

  /**
   * Scan the list of fields for the desired property
   *
   * @param fieldList the list to search for propertyInfo
   * @param field the property to search for in the list
   *
   * @return true if the specified field is contained in the list of fields
   */
  private boolean fieldListContainsField(List<EntityPropertyInfoReference<?>> fieldList, IEntityPropertyInfo field)
  {
    for (EntityPropertyInfoReference<?> infoRef : fieldList)
    {
      IEntityPropertyInfo info = infoRef.get();
      if (ObjectUtils.equals(field, info))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets the memo field on the passed in Check object to the value of the description field.
   * If the description field is empty, the memo field is set to a default memo based on the
   * invoice and claim that the item points to.
   * @param newCheck The check that will receive the memo.
   */
  private void setMemo(Check newCheck)
  {
    String memo = getDescription();
    // An empty description is treated like a missing one.
    if(null == memo || memo.length() == 0)
    {
      Payment[] payments = newCheck.getPayments();

      // The claim for the default memo is taken from the check's single payment.
      assert payments.length == 1 : "Check should have its payment added before this method is called";

      final Claim claim = payments[0].getClaim();
      final String invoiceNumber = getBulkInvoice().getInvoiceNumber();

      // The default memo includes the invoice number only when the invoice has a non-empty one.
      if(null != invoiceNumber && invoiceNumber.length() > 0)
      {
        memo = CCDisplayKeys.Web_Financials_BulkPay_InvoiceItemCheck_DefaultMemo1.localize(new String[]{claim.getClaimNumber(), invoiceNumber});
      }
      else
      {
        memo = CCDisplayKeys.Web_Financials_BulkPay_InvoiceItemCheck_DefaultMemo2.localize(new String[]{claim.getClaimNumber()});
      }
    }
    newCheck.setMemo(memo);
  }

  /**
   * Sets the top most payee on the check to the payee contained on the invoice
   * @param newCheck The check that the payee will be added to
   * @return The payee that was set on the check
   */
  private CheckPayee setPayeeOnCheck(Check newCheck) {
    final Contact contactFromInvoice = getBulkInvoice().getPayee();
    final Contact contactToUseAsPayee = InternalMethods.asClaimInternal(getClaim()).findOrCloneAndResolveContact(contactFromInvoice);

    final CheckPayee firstPayee = newCheck.getFirstPayee();
    firstPayee.setPayee(contactToUseAsPayee);
    return firstPayee;
  }

  /**
   * @return the reporting amount of the old value of field amount, if useOldValue is true; otherwise, of the current value.
   */
  private BigDecimal getReportingAmount(boolean useOldValue)
  {
    CurrencyAmount currencyAmount = useOldValue ? (CurrencyAmount) getOriginalValue(BulkInvoiceItem.AMOUNT_PROP.get()) : getAmount();
    return calcReportingAmount(CurrencyAmountUtil.getAmountOrNull(currencyAmount), useOldValue);
  }

  private BigDecimal calcReportingAmount(BigDecimal transactionAmount, boolean useOldValue)
  {
    if (transactionAmount == null) { return null; }

    // Check payments and invoice totals use this same conversion by the invoice's TransToReporting
    // rate. useOldValue selects the invoice's original rate.
    final ExchangeRate rate = InternalMethods.asBulkInvoiceInternal(getBulkInvoice()).getTransToReportingExchangeRate(useOldValue);

    // Without a rate the amount is returned unchanged, for example 100 stays 100.
    if (rate == null) { return transactionAmount; }
    return CCCurrencyUtilInternal.convertAmount(transactionAmount, rate, CCCurrencyUtil.getRoundingMode( Payment.TYPE.get() ) ).getAmount();
  }

  @Override
  public IMoney getAmountComponent() {
    return _itemAmountComponent;
  }

  private InvoiceItemAmountComponent _itemAmountComponent = new InvoiceItemAmountComponent();

  /**
   * Exposes the item amount in invoice currency, with the reporting amount as the paired secondary
   * value.
   */
  private class InvoiceItemAmountComponent implements IPairedMoney, IMutableMoney
  {
    @Override
    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(BulkInvoiceItemImpl.this.getAmount());
    }

    @Override
    public void setAmount(BigDecimal value)
    {
      BulkInvoiceItemImpl.this.setAmount(CCCurrencyUtil.get(value, getCurrency()));
    }

    @Override
    public Currency getCurrency()
    {
      return BulkInvoiceItemImpl.this.getCurrency();
    }

    public BigDecimal calcSecondaryAmount(final BigDecimal value)
    {
      return BulkInvoiceItemImpl.this.calcReportingAmount(value, false);
    }

    public IMoney getSecondaryMoneyComponent()
    {
      return BulkInvoiceItemImpl.this.getReportingAmount();
    }
  }
  // Utility methods
  private Currency getCurrency(boolean useOldValues)
  {
    BulkInvoice bulkInvoice = getBulkInvoice();
    return bulkInvoice == null ? null : InternalMethods.asBulkInvoiceInternal(bulkInvoice).getCurrency(useOldValues);
  }

  private Payment getPayment()
  {
    final Check check = getCheck();
    if ( check == null )
    {
      return null;
    }
    else if ( check.getPayments() == null )
    {
      return null;
    }
    else
    {
      // Returns null when there is no check or the check has no payments.
      return 0 == check.getPayments().length ? null : InternalMethods.asCheckInternal(check).getSinglePaymentStrict();
    }
  }

  private void setClaimInfo(ClaimInfo value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setClaimInfo(value);
  }

  private Boolean isNonEroding()
  {
    return getOwner().isNonEroding();
  }

   private void setCostType(CostType value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setCostType(value);
  }

   private void setCostCategory(CostCategory value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setCostCategory(value);
  }

   private void setReservingCurrency(Currency value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setReservingCurrency(value);
  }

   private void setNonEroding(Boolean value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setNonEroding(value);
  }

    private ClaimInfo getClaimInfo()
  {
    return getOwner().getClaimInfo();
  }

   private void setAwaitingProcessing(Boolean value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setAwaitingProcessing(value);
  }

    private BulkInvoiceItemStatus getStatus()
  {
    return getOwner().getStatus();
  }

   private void setDeductionsAmount(CurrencyAmount value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setDeductionsAmount(value);
  }

   private void setExplanation(String value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setExplanation(value);
  }

  private void setStatus(BulkInvoiceItemStatus value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setStatus(value);
  }

    private CostType getCostType()
  {
    return getOwner().getCostType();
  }

    private CostCategory getCostCategory()
  {
    return getOwner().getCostCategory();
  }

  private Currency getReservingCurrency()
  {
    return getOwner().getReservingCurrency();
  }

    private String getDescription()
  {
    return getOwner().getDescription();
  }

    private CurrencyAmount getAmount()
  {
    return getOwner().getAmount();
  }

  private void setAmount(CurrencyAmount value)
  {
    InternalMethods.asBulkInvoiceItemInternal(getOwner()).setAmount(value);
  }

   private BulkInvoice getBulkInvoice()
  {
    return getOwner().getBulkInvoice();
  }

  private boolean isStatusAllowsNullClaimInfo() {
    return STATUSES_WHERE_CLAIM_COULD_BE_PURGED.contains(getStatus());
  }

}
