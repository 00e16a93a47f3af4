/*
 * Read-only settings contract for financials: boolean switches covering payments, reserves,
 * recoveries, authority limits, closing after a final payment, deductibles and bulk invoices, plus
 * a payment debug threshold and constants naming the view and entry versions.
 */
package com.elnovio.cc.domain.financials;

import java.math.BigDecimal;

public interface FinancialsConfig
{
	/**
	 * The view and entry versions each have an int code (1 and 2) and a string form ("view" and
	 * "entry"). Interface fields are implicitly static and final, so the int pair behaves like the
	 * string pair.
	 */
	public final int VERSION_FINANCIALS_VIEW = 1;
	public final int VERSION_FINANCIALS_ENTRY = 2;
	public static final String VERSION_FINANCIALS_VIEW_STRING = "view";
	public static final String VERSION_FINANCIALS_ENTRY_STRING = "entry";
	public static final int ZERO_RESERVES_AT_COSTTYPE = 0;

	public boolean isVersionReadOnly();
	public boolean isAllowMultipleLineItems();
	public boolean isAllowMultiplePayments();
	public boolean isAllowPaymentExceedReserves();
	public BigDecimal getPaymentDebugThreshold();

	public boolean isSetReservesByTotalIncurred();

	public boolean isCheckAuthorityLimits();
	public boolean isUseRecoveryReserves();

	public boolean isCloseExposureAfterFinalPayment();
	public boolean isCloseClaimAfterFinalPayment();

	public boolean isAllowNoPriorPaymentSupplement();
	public boolean isUseDeductibleHandling();
  public boolean isAllowNegativeTotalErodingPayments();
  public boolean isAllowSavingDraftTransactions();
	public boolean isAllowManualBulkInvoicePaymentMethod();
  public boolean isNonErodingPaymentsCheckedAgainstAvailableReserves();
}
