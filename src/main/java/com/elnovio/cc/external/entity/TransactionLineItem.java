package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.IRS1099BoxNumber;
import com.elnovio.cc.external.typelist.LineCategory;
import com.elnovio.cc.external.typelist.TransactionQualifierExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.IPairedMoney;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Proxy for a line item. Its amount is exposed in several forms: a BigDecimal Amount and
 * CurrencyAmount claim, transaction and reporting views. Only some of them have property setters,
 * and the rest change only through the METHOD calls further down.
 */
public interface TransactionLineItem
    extends Extractable, Retireable, Entity {

  //
  // Properties
  //

  /**
   * The Amount for this TransactionLineItem.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Amount")
  BigDecimal getAmount();

  /**
   * This field determines whether an inbound deductible should be updated automatically,as the LineItem is updated.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ApplyDeductions")
  Boolean isApplyDeductions();

  /**
   * ApplyDeductions is a boxed Boolean, so the getter can return null. Unboxing it into a boolean
   * without a null check throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ApplyDeductions")
  void setApplyDeductions(Boolean applyDeductions);

  /**
   * The bean version for this entity.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * This is the amount in the claim currency.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimAmount")
  CurrencyAmount getClaimAmount();

  /**
   * This is the claim currency (equivalent to the transaction currency).
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  /**
   * Returns the currency amount of this transaction.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrencyAmount")
  CurrencyAmount getClaimCurrencyAmount();

  /**
   * Line Item amount stored in Claim currency.
   * This is a recoverable value and can be negative.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimForExAmount")
  CurrencyAmount getClaimForExAmount();

  /**
   * Free-form comments.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
  String getComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
  void setComments(String comments);

  /**
   * The date and time when this entity instance was first inserted in the
   * database.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  /**
   * The user who first inserted this entity instance in the database.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * This is the Currency entered on LineItem.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Currency")
  Currency getCurrency();

  /**
   * Get the Deductible in an outbound tender that pays off this inbound Deductible
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Deductible")
  Deductible getDeductible();

  /**
   * Sets the Deductible link directly. Per the note on isDeductibleLineItem, other callers should
   * use that method rather than test Deductible for null.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Deductible")
  void setDeductible(Deductible deductible);

  /**
   * Sum of all deductions on a LineItem.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductionsTotal")
  BigDecimal getDeductionsTotal();

  /**
   * The pre-negative sign applied for the gross amount on a recovery transaction.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GrossAmountExt")
  BigDecimal getGrossAmountExt();

  /**
   * GrossAmountExt is a plain BigDecimal and carries no currency of its own.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GrossAmountExt")
  void setGrossAmountExt(BigDecimal grossAmountExt);

  /**
   * The unique ID of this entity instance within its type.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * The 1099 box number for IRS 1099 transaction line item level reporting.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IRS1099BoxNumberExt")
  IRS1099BoxNumber getIRS1099BoxNumberExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IRS1099BoxNumberExt")
  void setIRS1099BoxNumberExt(IRS1099BoxNumber iRS1099BoxNumberExt);

  /**
   * This field enumerates the Legacy and Demand Reserve LinItem Categories.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LineCategory")
  LineCategory getLineCategory();

  /**
   * getValidLineCategories returns a raw List, so its elements need a cast before they can be
   * compared with the value passed here.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LineCategory")
  void setLineCategory(LineCategory lineCategory);

  /**
   * LineItemDeductionExts holds information regarding auto-calculated deductions for a LineItem.

   * Deductions are deemed as "auto-calculated" if they are programmatically added by adding
   * an Deductible object to the Line Item deductibles. These deductions are called
   * "auto-calculated" as they may carry over, or update based on changes to Line and
   * Line Item values.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LineItemDeductions")
  LineItemDeductionExt[] getLineItemDeductions();

  /**
   * LineItemDeductionExts holds information regarding auto-calculated deductions for a LineItem.

   * Deductions are deemed as "auto-calculated" if they are programmatically added by adding
   * an Deductible object to the Line Item deductibles. These deductions are called
   * "auto-calculated" as they may carry over, or update based on changes to Line and
   * Line Item values.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LineItemDeductions")
  void setLineItemDeductions(LineItemDeductionExt[] lineItemDeductions);

  /**
   * The Id of the LoadCommand which created this transaction line item.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Original bill amount
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OriginalBillAmountExt")
  BigDecimal getOriginalBillAmountExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OriginalBillAmountExt")
  void setOriginalBillAmountExt(BigDecimal originalBillAmountExt);

  /**
   * The public id of this entity instance.  This is a GUID that can be
   * used as a foreign key and reference entity instances across servers.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  /**
   * Line Item amount stored in  currency.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportingAmount")
  CurrencyAmount getReportingAmount();

  /**
   * Reporting Currency Amount
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportingCurrencyAmount")
  CurrencyAmount getReportingCurrencyAmount();

  /**
   * Getter only, like ClaimForExAmount; neither foreign-exchange amount can be assigned through
   * this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportingForExAmount")
  CurrencyAmount getReportingForExAmount();

  /**
   * This is the Transaction on which this TransactionLineItem exists
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Transaction")
  Transaction getTransaction();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Transaction")
  void setTransaction(Transaction transaction);

  /**
   * This is the amount in the currency specified by the transaction. This is a recoverable value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionAmount")
  CurrencyAmount getTransactionAmount();

  /**
   * Returns a IPairedMoney to track the transaction amount in transaction currency as well as actual Ex amounts.
   * In general, you should use this method for recoverable amounts, because the transaction amount may
   * not appear on this LineItem, if it is a recovery biz type that uses recoveries.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionAmountComponent")
  IPairedMoney getTransactionAmountComponent();

  /**
   * This is the amount in the currency of this transaction.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionCurrencyAmount")
  CurrencyAmount getTransactionCurrencyAmount();

  /**
   * Writes the TransactionCurrencyAmount property. setTransactionCurrencyAmount_Method calls the
   * entity method of that name, and the suffix keeps the two identical Java signatures apart.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionCurrencyAmount")
  void setTransactionCurrencyAmount(CurrencyAmount transactionCurrencyAmount);

  /**
   * Transaction qualifier may indicate a gross/net/negative recovery amount.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionQualifierExt")
  TransactionQualifierExt getTransactionQualifierExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionQualifierExt")
  void setTransactionQualifierExt(TransactionQualifierExt transactionQualifierExt);

  /**
   * The date and time when this entity instance was last updated.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  /**
   * The user who last update this entity instance.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * List of valid line categories for the line item
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidLineCategories")
  List getValidLineCategories();

  /**
   * Description of this entity instance provided by vendor.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "VendorDescriptionExt")
  String getVendorDescriptionExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "VendorDescriptionExt")
  void setVendorDescriptionExt(String vendorDescriptionExt);

  //
  // Methods
  //

  @Invocation(type = InvocationType.METHOD, name = "addToLineItemDeductions")
  void addToLineItemDeductions(LineItemDeductionExt lineItemDeduction);

  @Invocation(type = InvocationType.METHOD, name = "calculateNetAmount")
  void calculateNetAmount();

  /**
   * Indicates whether this line item is a Deductible Line Item. Unless setting the deductible
   * on the line item, use this instead of a direct check for Deductible != null on the LineItem
   */
  @Invocation(type = InvocationType.METHOD, name = "isDeductibleLineItem")
  boolean isDeductibleLineItem();

  /**
   * Both overloads map to the same entity method name. Java picks the variant by argument type, so
   * a Key removes by ID and an entity removes by reference.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromLineItemDeductions")
  void removeFromLineItemDeductions(Key lineItemDeductionID);

  /**
   * Takes the deduction itself rather than its Key. Pass the same instance that was added through
   * addToLineItemDeductions.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromLineItemDeductions")
  void removeFromLineItemDeductions(LineItemDeductionExt lineItemDeduction);

  /**
   * Amount is read as a BigDecimal but set here with a CurrencyAmount, through the entity method
   * rather than a property setter. There is therefore no setAmount(BigDecimal).
   */
  @Invocation(type = InvocationType.METHOD, name = "setAmount")
  void setAmount(CurrencyAmount amount);

  /**
   * This is usually used by clients as we want the Amount to be updated
   * every time the ClaimAmount is updated.
   */
  @Invocation(type = InvocationType.METHOD, name = "setClaimAmountAndUpdate")
  void setClaimAmountAndUpdate(CurrencyAmount claimAmount);

  /**
   * This is usually utilized by clients as it is useful
   * to auto-update the BaseAmount when TransactionAmount is set.
   *
   * @param transactionAmount the transactionAmount
   */
  @Invocation(type = InvocationType.METHOD, name = "setTransactionAmountAndUpdate")
  void setTransactionAmountAndUpdate(CurrencyAmount transactionAmount);

  /**
   * Set the currency amount of this transaction.
   */
  @Invocation(type = InvocationType.METHOD, name = "setTransactionCurrencyAmount")
  void setTransactionCurrencyAmount_Method(CurrencyAmount transactionCurrencyAmount);

  /**
   * Unlinks the Deductible from the DeductibleLineItem.
   */
  @Invocation(type = InvocationType.METHOD, name = "unlinkDeductible")
  void unlinkDeductible();

  /**
   * only Deductible-related LineItem should update currencies in this way
   * @param claimAmount the Claim CurrencyAmount to set to
   */
  @Invocation(type = InvocationType.METHOD, name = "updateAmountsFromClaimAmount")
  void updateAmountsFromClaimAmount(CurrencyAmount claimAmount);


  /**
   * Built through EntityFactory; the cast relies on it returning this interface.
   */
  class CONSTRUCT {
    public static TransactionLineItem newInstance() {
      return (TransactionLineItem) EntityFactory.getInstance().newEntity(TransactionLineItem.class);
    }
  }
}
