/*
 * Declares the internal contract of a transaction line item. It holds the error messages used when
 * a line item's amount is changed, readers for each amount and for the claim, reserving and
 * reporting foreign-exchange amounts, and two maps that let callers look up a reader by
 * AmountType. The declared methods set one amount and propagate it to the others, recalculate
 * derived amounts, and negate the item.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.financials.AmountGetter;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.commons.util.Transformer;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.entity.TransactionLineItem;

import java.util.Map;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface TransactionLineItemInternal extends TransactionLineItem {

  public static final String NO_TX_FOREX_AMOUNT_ERROR_MSG = "There is no TransactionForExAmount in the system.";
  /**
   * The {0} placeholder receives the transaction's status when the message is formatted.
   */
  public static final String AMOUNT_NOT_EDITABLE_ERROR_MSG =
      "TransactionLineItem.Transaction.AmountEditable must be true to update amount. Transaction Status: {0}";

  public static final String LINK_TX_AND_TX_LINE_ITEM_BEFORE_UPDATING_ERROR_MSG = "Link Transaction and TransactionLineItem before modifying TLI fields.";

  /**
   * Written without modifiers, but interface fields are implicitly public, static and final, so it
   * behaves like the other readers.
   */
  Transformer<entity.TransactionLineItem, CurrencyAmount> TRANS_AMOUNT_GETTER = new Transformer<entity.TransactionLineItem, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.TransactionLineItem item) {
      return item.getTransactionAmount();
    }
  };
  public static final Transformer<entity.TransactionLineItem, CurrencyAmount> RESERVING_AMOUNT_GETTER = new Transformer<entity.TransactionLineItem, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.TransactionLineItem item) {
      return item.getReservingAmount();
    }
  };
  public static final Transformer<entity.TransactionLineItem, CurrencyAmount> RESERVING_FOREX_AMOUNT_GETTER = new Transformer<entity.TransactionLineItem, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.TransactionLineItem item) {
      return item.getReservingForExAmount();
    }
  };
  public static final Transformer<entity.TransactionLineItem, CurrencyAmount> CLAIM_AMOUNT_GETTER = new Transformer<entity.TransactionLineItem, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.TransactionLineItem item) {
      return item.getClaimAmount();
    }
  };
  public static final Transformer<entity.TransactionLineItem, CurrencyAmount> CLAIM_FOREX_AMOUNT_GETTER = new Transformer<entity.TransactionLineItem,CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.TransactionLineItem item) {
      return item.getClaimForExAmount();
    }
  };
  public static final Transformer<entity.TransactionLineItem, CurrencyAmount> REPORTING_AMOUNT_GETTER = new Transformer<entity.TransactionLineItem, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.TransactionLineItem item) {
      return item.getReportingAmount();
    }
  };
  /**
   * Each getter is paired with the matching entity property constant, unlike the transaction-level
   * map, which passes null. The two arrays are parallel, so index i of the types matches index i
   * of the getters.
   */
  public final static Map<AmountType, AmountGetter<entity.TransactionLineItem>> AMOUNT_GETTERS = AmountGetter.constructMap(
      new AmountType[]{AmountType.TRANSACTION, AmountType.RESERVING, AmountType.CLAIM, AmountType.REPORTING},
      new AmountGetter[]{
          new AmountGetter<entity.TransactionLineItem>(TRANS_AMOUNT_GETTER, entity.TransactionLineItem.TRANSACTIONAMOUNT_PROP),
          new AmountGetter<entity.TransactionLineItem>(RESERVING_AMOUNT_GETTER, entity.TransactionLineItem.RESERVINGAMOUNT_PROP),
          new AmountGetter<entity.TransactionLineItem>(CLAIM_AMOUNT_GETTER, entity.TransactionLineItem.CLAIMAMOUNT_PROP),
          new AmountGetter<entity.TransactionLineItem>(REPORTING_AMOUNT_GETTER, entity.TransactionLineItem.REPORTINGAMOUNT_PROP)
      });
  /**
   * Must stay above FOREX_AMOUNT_GETTERS: a static initializer cannot refer by simple name to a
   * field declared later.
   */
  public static final Transformer<entity.TransactionLineItem, CurrencyAmount> REPORTING_FOREX_AMOUNT_GETTER = new Transformer<entity.TransactionLineItem, CurrencyAmount>() {
    @Override
    public CurrencyAmount transform(entity.TransactionLineItem item) {
      return item.getReportingForExAmount();
    }
  };
  /**
   * Entries are supplied only for CLAIM, RESERVING and REPORTING; the transaction amount has no
   * foreign-exchange counterpart here.
   */
  public final static Map<AmountType, AmountGetter<entity.TransactionLineItem>> FOREX_AMOUNT_GETTERS = AmountGetter.constructMap(
      new AmountType[]{AmountType.CLAIM, AmountType.RESERVING, AmountType.REPORTING},
      new AmountGetter[]{
          new AmountGetter<entity.TransactionLineItem>(CLAIM_FOREX_AMOUNT_GETTER, entity.TransactionLineItem.CLAIMFOREXAMOUNT_PROP),
          new AmountGetter<entity.TransactionLineItem>(RESERVING_FOREX_AMOUNT_GETTER, entity.TransactionLineItem.RESERVINGFOREXAMOUNT_PROP),
          new AmountGetter<entity.TransactionLineItem>(REPORTING_FOREX_AMOUNT_GETTER, entity.TransactionLineItem.REPORTINGFOREXAMOUNT_PROP)
      });

  void validateLineCategory();

  /**
   * The flag states whether the reserving amount is part of the recalculation being checked.
   */
  boolean isRecalculationRequired(boolean recalculateReservingAmount);

  void setReportingAmountAndUpdate(CurrencyAmount value);

  /**
   * Sets the amount of the given type and then updates the other amounts from it.
   */
  void setOneAmountAndUpdateOthers(AmountType amountType, CurrencyAmount value);

  void setClaimAmountAndUpdateReportingAndMaybeReservingAmount(CurrencyAmount amt);

  void setAmount(AmountType amountType, CurrencyAmount value);

  void setAmountAndCopy(AmountType amountType, CurrencyAmount value);

  void setAllAmountsForTesting(CurrencyAmount transactionAmount);

  CurrencyAmount getAmount(AmountType amountType);

  CurrencyAmount getForExAmount(AmountType amountType);

  void setForExAmount(AmountType amountType, CurrencyAmount amount);

  void negate();

  void recalculateClaimAndReportingAmount();

  void recalculateReportingAmount();

  void recalculateReservingAmount();

  /**
   * The update methods each derive one amount from another: transaction to claim, transaction to
   * reserving, any to reporting, claim to transaction, and reporting to claim. Each takes a
   * reallocate flag.
   */
  void updateClaimAmountFromTransactionAmount(boolean reallocate);

  void updateReservingAmountFromTransactionAmount(boolean reallocate);

  void updateReportingAmountFromAnyOtherAmount(boolean reallocate);

  void updateTransactionAmountFromClaimAmount(boolean reallocate);

  void updateClaimAmountFromReportingAmount(boolean reallocate);
}
