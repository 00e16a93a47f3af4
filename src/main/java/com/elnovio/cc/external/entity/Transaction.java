/*
 * Gives Java code a typed view of a financial transaction entity, and CONSTRUCT creates instances
 * through EntityFactory. Each method's Invocation annotation names the property or method it
 * reaches and whether it is a getter, a setter or a call. Money appears as a raw BigDecimal
 * amount, as claim, reporting and transaction CurrencyAmount values, and as two exchange rates
 * (claim to reporting, transaction to claim). Line items, offset/onsets and T-account transactions
 * are array properties with matching addTo and removeFrom calls. Where a property setter and a
 * method share a name, the Java method names are adjusted so both can exist.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.PaymentType;
import com.elnovio.cc.external.typelist.RecoveryCategory;
import com.elnovio.cc.external.typelist.TransactionForExt;
import com.elnovio.cc.external.typelist.TransactionStatus;
import com.elnovio.cc.external.typelist.WCInjuryTypeExt;
import com.elnovio.cc.external.typelist.YesNo;
import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.CurrencyAmountPair;
import external.gw.api.financials.IPairedMoney;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

public interface Transaction extends EventAware, Extractable, Retireable, Entity
{

	class CONSTRUCT
	{
		/**
		 * Requests a new entity for Transaction.class from the factory and casts it; a result not
		 * implementing Transaction would throw ClassCastException.
		 */
		public static Transaction newInstance() { return (Transaction)EntityFactory.getInstance().newEntity(Transaction.class); }
	}

	/**
	 * The boxed Integer type admits null, so callers unboxing these values into int must check
	 * first.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AccountingMonthExt")
	Integer getAccountingMonthExt();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "AccountingMonthExt")
	void setAccountingMonthExt(Integer arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AccountingYearExt")
	Integer getAccountingYearExt();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "AccountingYearExt")
	void setAccountingYearExt(Integer arg);

	/**
	 * Amount is read-only and a plain BigDecimal, whereas ClaimAmount, ReportingAmount and
	 * TransactionAmount return CurrencyAmount values. None of these amount getters has a setter in
	 * this interface, and addNewLineItem is the only call here that takes a CurrencyAmount.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Amount")
	BigDecimal getAmount();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
	Integer getBeanVersion();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
	Claim getClaim();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
	void setClaim(Claim arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimAmount")
	CurrencyAmount getClaimAmount();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimAmountComponent")
	IPairedMoney getClaimAmountComponent();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimToReportingExchangeRate")
	ExchangeRate getClaimToReportingExchangeRate();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimToReportingExchangeRate")
	void setClaimToReportingExchangeRate(ExchangeRate arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
	String getComments();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
	void setComments(String arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostCategory")
	CostCategory getCostCategory();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostCategory")
	void setCostCategory(CostCategory arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostType")
	CostType getCostType();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostType")
	void setCostType(CostType arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
	Date getCreateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
	User getCreateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
	Currency getCurrency();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Currency")
	void setCurrency(Currency arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductiblePaid")
	YesNo getDeductiblePaid();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeductiblePaid")
	void setDeductiblePaid(YesNo arg);

	/**
	 * Deleteable, Editable and NotApproved are read-only primitive booleans, so unlike the Boolean
	 * returned by filterReserveLine they cannot be null.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Deleteable")
	boolean isDeleteable();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetailPageTitle")
	String getDetailPageTitle();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Editable")
	boolean isEditable();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
	Exposure getExposure();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
	void setExposure(Exposure arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	Key getID();

	/**
	 * The array setter takes the whole collection in one value, while addToLineItems and
	 * removeFromLineItems each take a single entry or key.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LineItems")
	TransactionLineItem[] getLineItems();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "LineItems")
	void setLineItems(TransactionLineItem[] arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
	Integer getLoadCommandID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "NotApproved")
	boolean isNotApproved();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "OffsetOnsets")
	TransactionOffsetOnset[] getOffsetOnsets();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "OffsetOnsets")
	void setOffsetOnsets(TransactionOffsetOnset[] arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "OverrideTransToClaimExchangeRate")
	boolean isOverrideTransToClaimExchangeRate();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "OverrideTransToClaimExchangeRate")
	void setOverrideTransToClaimExchangeRate(boolean arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	String getPublicID();
	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	void setPublicID(String arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecoveryCategory")
	RecoveryCategory getRecoveryCategory();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecoveryCategory")
	void setRecoveryCategory(RecoveryCategory arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportingAmount")
	CurrencyAmount getReportingAmount();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReserveLine")
	ReserveLine getReserveLine();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReserveLine")
	void setReserveLine(ReserveLine arg);

	/**
	 * The value is a java.math.RoundingMode, which decides how BigDecimal drops digits: for
	 * example, 2.345 set to scale 2 gives 2.35 under HALF_UP and 2.34 under HALF_DOWN.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "RoundingMode")
	RoundingMode getRoundingMode();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptCreateDateExt")
	Date getRptCreateDateExt();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptCreateDateExt")
	void setRptCreateDateExt(Date arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
	TransactionStatus getStatus();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Status")
	void setStatus(TransactionStatus arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "SubmitDate")
	Date getSubmitDate();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "SubmitDate")
	void setSubmitDate(Date arg);

	/**
	 * The return type is fully qualified because the simple name Transaction in this package
	 * resolves to this entity interface, not to the typelist of the same name.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
	com.elnovio.cc.external.typelist.Transaction getSubtype();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TAccountTransactions")
	TAccountTransaction[] getTAccountTransactions();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccountTransactions")
	void setTAccountTransactions(TAccountTransaction[] arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransToClaimExchangeRate")
	ExchangeRate getTransToClaimExchangeRate();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransToClaimExchangeRate")
	void setTransToClaimExchangeRate(ExchangeRate arg);

	/**
	 * TransToClaimExchangeRate holds an ExchangeRate entity, while this property holds a bare
	 * BigDecimal rate, and each has its own setter.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransToClaimExchangeRateRate")
	BigDecimal getTransToClaimExchangeRateRate();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransToClaimExchangeRateRate")
	void setTransToClaimExchangeRateRate(BigDecimal arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionAmount")
	CurrencyAmount getTransactionAmount();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionAmountComponent")
	CurrencyAmountPair getTransactionAmountComponent();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionAmountDirectlyLineItem")
	TransactionLineItem getTransactionAmountDirectlyLineItem();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionDate")
	Date getTransactionDate();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionForExt")
	TransactionForExt getTransactionForExt();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionForExt")
	void setTransactionForExt(TransactionForExt arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionSet")
	TransactionSet getTransactionSet();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionSet")
	void setTransactionSet(TransactionSet arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionTypeName")
	String getTransactionTypeName();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransctionDescExt")
	String getTransctionDescExt();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransctionDescExt")
	void setTransctionDescExt(String arg);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
	Date getUpdateTime();

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
	User getUpdateUser();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdatedByUserExt")
	User getUpdatedByUserExt();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpdatedByUserExt")
	void setUpdatedByUserExt(User arg);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "WCInjuryTypeExt")
	WCInjuryTypeExt getWCInjuryTypeExt();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "WCInjuryTypeExt")
	void setWCInjuryTypeExt(WCInjuryTypeExt arg);

	/**
	 * Methods marked METHOD are reached as calls under the given name rather than as properties.
	 * Several of them start with get or set but are still calls, such as getFactorReserveExt and
	 * setFactorReserve.
	 */
	@Invocation(type = InvocationType.METHOD, name = "acknowledgeSubmission")
	void acknowledgeSubmission();

	/**
	 * Takes the amount in claim currency, a cost category as a String rather than the CostCategory
	 * typelist, and a LineCategory, and returns a TransactionLineItem.
	 */
	@Invocation(type = InvocationType.METHOD, name = "addNewLineItem")
	TransactionLineItem addNewLineItem(CurrencyAmount claimCurrencyAmount, String costCat, LineCategory lineCat);

	@Invocation(type = InvocationType.METHOD, name = "addToLineItems")
	void addToLineItems(TransactionLineItem arg);

	@Invocation(type = InvocationType.METHOD, name = "addToOffsetOnsets")
	void addToOffsetOnsets(TransactionOffsetOnset arg);

	@Invocation(type = InvocationType.METHOD, name = "addToTAccountTransactions")
	void addToTAccountTransactions(TAccountTransaction arg);

	@Invocation(type = InvocationType.METHOD, name = "blockFinancials")
	boolean blockFinancials();

	@Invocation(type = InvocationType.METHOD, name = "blockLitAdvisorFinancials")
	boolean blockLitAdvisorFinancials();

	@Invocation(type = InvocationType.METHOD, name = "costTypeCodeRequired")
	boolean costTypeCodeRequired();

	/**
	 * These two filters take the policy or claim type as a plain String, not a typelist value, so
	 * a misspelt code still compiles.
	 */
	@Invocation(type = InvocationType.METHOD, name = "filterBondsExpenseCodes")
	boolean filterBondsExpenseCodes(String claimPolicyType);

	@Invocation(type = InvocationType.METHOD, name = "filterRecoveryCostCategory")
	boolean filterRecoveryCostCategory(String claimType);

	@Invocation(type = InvocationType.METHOD, name = "filterRecoveryLine")
	boolean filterRecoveryLine(ReserveLine reserveLine);

	/**
	 * Unlike the other filter methods, this returns a boxed Boolean, so a null result would throw
	 * NullPointerException if it were unboxed in a condition.
	 */
	@Invocation(type = InvocationType.METHOD, name = "filterReserveLine")
	Boolean filterReserveLine(String costCat, ReserveLine reserveLine);

	@Invocation(type = InvocationType.METHOD, name = "findAndSetReserveLine")
	void findAndSetReserveLine();

	@Invocation(type = InvocationType.METHOD, name = "getFactorReserveExt")
	String getFactorReserveExt();

	@Invocation(type = InvocationType.METHOD, name = "getLineCategoryNames")
	String getLineCategoryNames();

	/**
	 * Takes the same cost category String and ReserveLine pair as filterReserveLine.
	 */
	@Invocation(type = InvocationType.METHOD, name = "getReserveLineLabel")
	String getReserveLineLabel(String costCat, ReserveLine reserveLine);

	@Invocation(type = InvocationType.METHOD, name = "removeCostCat")
	boolean removeCostCat(ReserveLine reserveLine);

	/**
	 * Line items can be removed only by Key here. Removal by entity goes through
	 * removeFromLineItemsIfEditable, whose GenericCheckedException is checked, so callers must
	 * catch or declare it.
	 */
	@Invocation(type = InvocationType.METHOD, name = "removeFromLineItems")
	void removeFromLineItems(Key arg);

	@Invocation(type = InvocationType.METHOD, name = "removeFromLineItemsIfEditable")
	void removeFromLineItemsIfEditable(TransactionLineItem arg) throws GenericCheckedException;

	@Invocation(type = InvocationType.METHOD, name = "removeFromOffsetOnsets")
	void removeFromOffsetOnsets(Key arg);

	/**
	 * Both overloads carry the invocation name removeFromOffsetOnsets, so only the argument type,
	 * Key or TransactionOffsetOnset, tells them apart; the same holds for
	 * removeFromTAccountTransactions.
	 */
	@Invocation(type = InvocationType.METHOD, name = "removeFromOffsetOnsets")
	void removeFromOffsetOnsets(TransactionOffsetOnset arg);

	@Invocation(type = InvocationType.METHOD, name = "removeFromTAccountTransactions")
	void removeFromTAccountTransactions(Key arg);

	@Invocation(type = InvocationType.METHOD, name = "removeFromTAccountTransactions")
	void removeFromTAccountTransactions(TAccountTransaction arg);

	/**
	 * Named like a setter but marked METHOD and taking a Recovery, so it is a call on this
	 * transaction with the recovery as its argument, not a property assignment.
	 */
	@Invocation(type = InvocationType.METHOD, name = "setCashReceiptNumber")
	void setCashReceiptNumber(Recovery rec);

	/**
	 * This no-argument call shares its Java name with the CostCategory property setter, which is
	 * legal as an overload because the parameter lists differ.
	 */
	@Invocation(type = InvocationType.METHOD, name = "setCostCategory")
	void setCostCategory();

	@Invocation(type = InvocationType.METHOD, name = "setErode")
	void setErode(PaymentType isErode);

	@Invocation(type = InvocationType.METHOD, name = "setFactorReserve")
	void setFactorReserve();

	@Invocation(type = InvocationType.METHOD, name = "setFactorReserveLoss")
	boolean setFactorReserveLoss();

	/**
	 * A Java method setOverrideTransToClaimExchangeRate(boolean) already exists as the property
	 * setter, and the same signature twice would not compile. The _Method suffix keeps both, while
	 * the annotation still names the call setOverrideTransToClaimExchangeRate.
	 */
	@Invocation(type = InvocationType.METHOD, name = "setOverrideTransToClaimExchangeRate")
	void setOverrideTransToClaimExchangeRate_Method(boolean isOverride);

	/**
	 * The same clash applies here: setReserveLine(ReserveLine) is taken by the property setter, so
	 * the call form is named setReserveLine_Method.
	 */
	@Invocation(type = InvocationType.METHOD, name = "setReserveLine")
	void setReserveLine_Method(ReserveLine rl);

	/**
	 * The property setter already has the signature setTransToClaimExchangeRateRate(BigDecimal),
	 * which is why this method also needs the suffix.
	 */
	@Invocation(type = InvocationType.METHOD, name = "setTransToClaimExchangeRateRate")
	void setTransToClaimExchangeRateRate_Method(BigDecimal value);

	@Invocation(type = InvocationType.METHOD, name = "validateForRecode")
	String validateForRecode();

}
