/*
 * Declares what one bulk invoice item offers: its claim and exposure links, payment type checks,
 * creating or updating its check, reserve line access, status predicates, cost type and category
 * resets, eroding flags, validation and processing, and amounts. Most methods carry a Scriptable
 * modifier, while the bare getters for the check and its keys carry none. validate returns a list
 * of BIValidationAlert.
 */
package com.elnovio.cc.domain.financials.bulkpay;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.bulkpay.gen.BulkInvoiceItemStubI;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.tl.BulkInvoiceItemStatus;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.PaymentType;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.type.ExportAsId;
import com.elnovio.commons.metadata.types.SafeTypeKeySet;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

@PublishInGosu
public interface BulkInvoiceItem extends BulkInvoiceItemStubI {
  /**
   * Implicitly public static final, so one set holding the two statuses PENDINGTRANSFER and
   * TRANSFERRED is shared by every implementation.
   */
  Set<BulkInvoiceItemStatus> STATUSES_TRANSFERRED = SafeTypeKeySet.create( BulkInvoiceItemStatus.TC_PENDINGTRANSFER,
                                                                      BulkInvoiceItemStatus.TC_TRANSFERRED );

  /**
   * Claim and exposure are each set and read as entities tagged ExportAsId, with HIDDEN getters
   * for their raw Key values.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  @ExportAsId
  void setClaim( Claim value ) ;

  @Scriptable(ScriptabilityModifier.ALL)
  @ExportAsId
  Claim getClaim() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  Key getClaimID() ;

  @Scriptable(ScriptabilityModifier.ALL)
  @ExportAsId
  void setExposure( Exposure value ) ;

  @Scriptable(ScriptabilityModifier.ALL)
  @ExportAsId
  Exposure getExposure() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  Key getExposureID() ;

  @Scriptable(ScriptabilityModifier.UI)
  void delete() throws IllegalFinancialsStatusException ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  PaymentType getRequiredPaymentType() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  PaymentType[] getValidPaymentTypes() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean hasValidPaymentType() ;

  /**
   * Both check methods declare the checked DeductionAdapterException, so callers must catch it or
   * declare it.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  Check createCheck() throws DeductionAdapterException;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  Check updateCheck() throws DeductionAdapterException;

  boolean changesRequireCheckToBeApprovedAgain();

  @Scriptable(ScriptabilityModifier.ALL)
  ReserveLine getReserveLine() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean canExceedAvailableReservesRegardlessOfLimit() ;

  /**
   * Deprecated, so compilers warn at each call.
   */
  @Deprecated
  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isExceedsAvailableReserves(BigDecimal amount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isApproved() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isTransferred() ;

  @Scriptable(ScriptabilityModifier.ALL)
  boolean isEditable() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isNotValid() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void resetCostTypeToDefault()  ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void resetCostCategoryToDefault() ;

  /**
   * Takes a claim number and returns a String rather than a Claim.
   */
  @Scriptable(ScriptabilityModifier.UI)
  String setClaimByClaimNumber( String claimNumber ) ;

  @Scriptable(ScriptabilityModifier.UI)
  void updateRelatedInvoiceItemFields()  ;

  @Override
  @Scriptable(ScriptabilityModifier.UI)
  void setNonEroding( Boolean value ) ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setAsNonEroding()  ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setAsEroding() ;

  @Scriptable(ScriptabilityModifier.RULES)
  Payment getAssociatedPayment() ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  List<BIValidationAlert> validate() ;

  /**
   * The no-argument form. The deprecated overload below takes a cache map nested four levels, from
   * Key through Object, CostType and CostCategory down to a BigDecimal, plus a reserve limit
   * override flag.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void validateAndProcessItem() ;

  /**
   * This method has been deprecated and should no longer be used.
   */
  @Deprecated
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void validateAndProcessItem( Map<Key, Map<Object, Map<CostType, Map<CostCategory, BigDecimal>>>> reserveBalanceCache,
                               boolean overrideReserveLimit )  ;

  /**
   * Accepts any Exception, checked or unchecked, with no narrower type.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void handleItemProcessingException( Exception ex )  ;

  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getReportingAmount() ;

  @Scriptable(ScriptabilityModifier.UI)
  IMoney getAmountComponent() ;

  @Scriptable(ScriptabilityModifier.UI)
  ReserveLineWrapper getReserveLineWrapper() ;

  @Scriptable(ScriptabilityModifier.UI)
  void setReserveLineWrapper( ReserveLineWrapper value ) ;

  /**
   * The check accessors and the wrapper key getter have no Scriptable annotation, unlike the rest
   * of the file.
   */
  Check getCheck() ;

  Key getCheckID() ;

  Key getReserveLineWrapperID() ;

  @Scriptable
  Currency getCurrency() ;

  /**
   * The void form below returns nothing, so it can only report through an exception, and none is
   * declared.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  boolean isItemClaimArchived()  ;

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void verifyItemClaimNotArchived() ;

}
