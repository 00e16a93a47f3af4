/*
 * Declares the state and operations of a check wizard, extending WizardInfo. It holds the current
 * CheckSet and Check, read-only flags such as EditingCheck and ForApprovedCheck, and three
 * read-write flags for the deduction warning and the display of the default payee and payment. Its
 * operations add and delete checks and payments, list payable exposures, reserve lines, cost
 * categories, cost types and payment types for a Payment, compute deductions, pick a preferred
 * currency, and validate payees, payments and payment types, with doFinalChecksAndSetup alongside
 * them.
 */
package external.gw.api.financials;

import com.elnovio.cc.external.entity.Check;
import com.elnovio.cc.external.entity.CheckGroup;
import com.elnovio.cc.external.entity.CheckSet;
import com.elnovio.cc.external.entity.Payment;
import com.elnovio.cc.external.entity.ReserveLine;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Key;

import external.gw.api.web.wizard.WizardInfo;

import java.util.List;

public interface CheckWizardInfo extends WizardInfo {

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Check")
	Check getCheck();

	/**
	 * CheckGroupProxy is typed as a Check, not a CheckGroup, although addAdditionalPayee takes a
	 * CheckGroup.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckGroupProxy")
	Check getCheckGroupProxy();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckSet")
	CheckSet getCheckSet();

	/**
	 * Of the boolean properties, only DeductionWarningNeeded, ShowDefaultPayee and
	 * ShowDefaultPayment have setters; the rest are read-only here.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductionWarningNeeded")
	boolean isDeductionWarningNeeded();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductionWarningNeeded")
	void setDeductionWarningNeeded(boolean needed);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "EditingCheck")
	boolean isEditingCheck();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ForApprovedCheck")
	boolean isForApprovedCheck();

	/**
	 * OriginalCheckSetID is returned as a Key, not as a CheckSet entity.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalCheckSetID")
	Key getOriginalCheckSetID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecurrenceEditable")
	boolean isRecurrenceEditable();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShowDefaultPayee")
	boolean isShowDefaultPayee();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ShowDefaultPayee")
	void setShowDefaultPayee(boolean show);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShowDefaultPayment")
	boolean isShowDefaultPayment();

	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ShowDefaultPayment")
	void setShowDefaultPayment(boolean show);

	@Invocation(type = InvocationType.METHOD, name = "addAdditionalPayee")
	Check addAdditionalPayee(CheckGroup checkGroup);

	@Invocation(type = InvocationType.METHOD, name = "addAdditionalPayment")
	Payment addAdditionalPayment();

	@Invocation(type = InvocationType.METHOD, name = "cancelWizard")
	void cancelWizard();

	@Invocation(type = InvocationType.METHOD, name = "computeDeductions")
	void computeDeductions(Check check);

	@Invocation(type = InvocationType.METHOD, name = "createNewCheckPortionsIfNecessary")
	void createNewCheckPortionsIfNecessary();

	@Invocation(type = InvocationType.METHOD, name = "deleteCheck")
	void deleteCheck(Check check);

	@Invocation(type = InvocationType.METHOD, name = "deletePayment")
	void deletePayment(Payment payment);

	@Invocation(type = InvocationType.METHOD, name = "doFinalChecksAndSetup")
	void doFinalChecksAndSetup();

	/**
	 * These five lookups each take the Payment being edited and return a raw List, so the compiler
	 * does not check their element types.
	 */
	@Invocation(type = InvocationType.METHOD, name = "getPayableExposures")
	List getPayableExposures(Payment payment);

	@Invocation(type = InvocationType.METHOD, name = "getPayableReserveLines")
	List getPayableReserveLines(Payment payment);

	@Invocation(type = InvocationType.METHOD, name = "getPossibleCostCategories")
	List getPossibleCostCategories(Payment payment);

	@Invocation(type = InvocationType.METHOD, name = "getPossibleCostTypes")
	List getPossibleCostTypes(Payment payment);

	@Invocation(type = InvocationType.METHOD, name = "getPossiblePaymentTypes")
	List getPossiblePaymentTypes(Payment payment);

	@Invocation(type = InvocationType.METHOD, name = "getReserveLinePickerOptionLabel")
	String getReserveLinePickerOptionLabel(ReserveLine reserveLine);

	/**
	 * isAllowedPaymentType and validatePaymentType take the same Payment and PaymentType; the
	 * first answers with a boolean, the second with a String.
	 */
	@Invocation(type = InvocationType.METHOD, name = "isAllowedPaymentType")
	boolean isAllowedPaymentType(Payment payment, PaymentType paymentType);

	/**
	 * The result is a boxed Boolean, which admits null, so unboxing it without a null check would
	 * throw NullPointerException; setCheckPortionPercentage likewise takes a Boolean.
	 */
	@Invocation(type = InvocationType.METHOD, name = "isCheckPortionPercentage")
	Boolean isCheckPortionPercentage(Check check);

	@Invocation(type = InvocationType.METHOD, name = "isCurrencyEditAllowed")
	boolean isCurrencyEditAllowed(Payment payment);

	/**
	 * There are two ways to derive a currency, from all payees or from the primary payee only,
	 * while setPreferredCurrency takes one given explicitly.
	 */
	@Invocation(type = InvocationType.METHOD, name = "preferredCurrencyByPayees")
	Currency preferredCurrencyByPayees();

	@Invocation(type = InvocationType.METHOD, name = "preferredCurrencyByPrimaryPayee")
	Currency preferredCurrencyByPrimaryPayee();

	@Invocation(type = InvocationType.METHOD, name = "refreshBundle")
	void refreshBundle();

	@Invocation(type = InvocationType.METHOD, name = "setCheckPortionPercentage")
	void setCheckPortionPercentage(Check check, Boolean percentage);

	@Invocation(type = InvocationType.METHOD, name = "setCheckSetAndCheck")
	void setCheckSetAndCheck(CheckSet checkSet, Check check);

	@Invocation(type = InvocationType.METHOD, name = "setPreferredCurrency")
	void setPreferredCurrency(Currency currency);

	@Invocation(type = InvocationType.METHOD, name = "showPaymentsStep")
	boolean showPaymentsStep();

	/**
	 * validateAllCheckPayees takes no argument, while validateCheckPayees targets a single Check;
	 * both return void.
	 */
	@Invocation(type = InvocationType.METHOD, name = "validateAllCheckPayees")
	void validateAllCheckPayees();

	@Invocation(type = InvocationType.METHOD, name = "validateCheckPayees")
	void validateCheckPayees(Check check);

	@Invocation(type = InvocationType.METHOD, name = "validatePaymentType")
	String validatePaymentType(Payment payment, PaymentType paymentType);

	@Invocation(type = InvocationType.METHOD, name = "validatePayments")
	void validatePayments();

	/**
	 * This is an empty static nested class with no members.
	 */
	static class CONSTRUCT {
	}

}
