/*
 * Defines a financial transaction line item that holds amounts in the transaction, claim and
 * reporting currencies, plus foreign-exchange amounts for claim and reporting. Each static
 * transformer reads one of these amounts from an item. The two static maps pair an AmountType with
 * a transformer and a property reference, so callers can fetch an amount by type instead of naming
 * a getter. The remaining declarations cover reading, setting, negating and recalculating these
 * amounts, and the Scriptable modifier on each one decides where Gosu code can call it.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TransactionLineItemStubI;
import com.elnovio.commons.util.Transformer;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IPairedMoney;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Published to Gosu, where HIDDEN methods are kept out of scripts while ALL, UI and RULES open a
 * method to the named contexts.
 */
@PublishInGosu
public interface TransactionLineItem extends TransactionLineItemStubI {

  /**
   * A static string indicating the property used for retrieving an old cost line item's amount.
   */
  public static final String OLDAMOUNT_PROP_NAME = "Amount";

  /**
   * Transformers used for retrieving different types of
   * currency amounts provided by this object.
   */
  @SuppressWarnings({"CheckForOutsideDependencies"})
  Transformer<TransactionLineItem, CurrencyAmount> TRANS_AMOUNT_GETTER = new Transformer<TransactionLineItem, CurrencyAmount>() {
    // Reads the amount in the transaction's own currency and backs the TRANSACTION entry of
    // AMOUNT_GETTERS.
    public CurrencyAmount transform(TransactionLineItem item) {
      return item.getTransactionCurrencyAmount();
    }
  };

  /**
   * Reads the claim-currency amount and backs the CLAIM entry of AMOUNT_GETTERS.
   */
  Transformer<TransactionLineItem, CurrencyAmount> CLAIM_AMOUNT_GETTER = new Transformer<TransactionLineItem, CurrencyAmount>() {
    public CurrencyAmount transform(TransactionLineItem item) {
      return item.getClaimCurrencyAmount();
    }
  };

  /**
   * Reads the claim foreign-exchange amount and backs the CLAIM entry of FOREX_AMOUNT_GETTERS.
   */
  Transformer<TransactionLineItem, CurrencyAmount> CLAIM_FOREX_AMOUNT_GETTER = new Transformer<TransactionLineItem, CurrencyAmount>() {
    public CurrencyAmount transform(TransactionLineItem item) {
      return item.getClaimForExAmount();
    }
  };

  /**
   * Calls getReportingAmount, which is inherited from the stub interface, rather than
   * getReportingCurrencyAmount declared below, and backs the REPORTING entry of AMOUNT_GETTERS.
   */
  Transformer<TransactionLineItem, CurrencyAmount> REPORTING_AMOUNT_GETTER = new Transformer<TransactionLineItem, CurrencyAmount>() {
    public CurrencyAmount transform(TransactionLineItem item) {
      return item.getReportingAmount();
    }
  };

  /**
   * Reads the reporting foreign-exchange amount and backs the REPORTING entry of
   * FOREX_AMOUNT_GETTERS.
   */
  Transformer<TransactionLineItem, CurrencyAmount> REPORTING_FOREX_AMOUNT_GETTER = new Transformer<TransactionLineItem, CurrencyAmount>() {
    public CurrencyAmount transform(TransactionLineItem item) {
      return item.getReportingForExAmount();
    }
  };

  //a map from AmountType to the currency getter that should be used to retrieve a currency amount
  public static final Map<AmountType, AmountGetter<TransactionLineItem>> FOREX_AMOUNT_GETTERS =
      AmountGetter.constructMap(
          new AmountType[] {
              AmountType.CLAIM,
              AmountType.REPORTING
          },
          new AmountGetter[] {
              new AmountGetter<TransactionLineItem>(CLAIM_FOREX_AMOUNT_GETTER, TransactionLineItem.CLAIMFOREXAMOUNT_PROP),
              new AmountGetter<TransactionLineItem>(REPORTING_FOREX_AMOUNT_GETTER, TransactionLineItem.REPORTINGFOREXAMOUNT_PROP)
          }
      );


  //a map from AmountType to the currency getter, and property ref that should be used to retrieve a currency amount
  public static final Map<AmountType, AmountGetter<TransactionLineItem>> AMOUNT_GETTERS =
      AmountGetter.constructMap(
          new AmountType[] {
              AmountType.TRANSACTION,
              AmountType.CLAIM,
              AmountType.REPORTING
          },
          new AmountGetter[] {
              new AmountGetter<TransactionLineItem>(TRANS_AMOUNT_GETTER, TransactionLineItem.TRANSACTIONAMOUNT_PROP),
              new AmountGetter<TransactionLineItem>(CLAIM_AMOUNT_GETTER, TransactionLineItem.CLAIMAMOUNT_PROP),
              new AmountGetter<TransactionLineItem>(REPORTING_AMOUNT_GETTER, TransactionLineItem.REPORTINGAMOUNT_PROP)
          });

  /** Ensure that the exposure and cost category fields are consistent with one another */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void validateLineCategory();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  boolean isRecalculationRequired(boolean emergencyModeActivated);

  /**
   * Returns a bare BigDecimal with no currency attached, unlike the CurrencyAmount getters that
   * follow.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  BigDecimal getAmount();

  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getTransactionCurrencyAmount();

  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getClaimCurrencyAmount();

  @Scriptable(ScriptabilityModifier.ALL)
  CurrencyAmount getReportingCurrencyAmount();

  @Scriptable(ScriptabilityModifier.ALL)
  void setTransactionAmountAndUpdate(CurrencyAmount transactionAmount);

  @Scriptable(ScriptabilityModifier.ALL)
  void setClaimAmountAndUpdate(CurrencyAmount newClaimAmount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setReportingAmountAndUpdate(CurrencyAmount newReportingAmount);

  /**
   * Generic form of the three typed setters above, where the AmountType argument chooses which
   * amount newAmount replaces.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setOneAmountAndUpdateOthers(AmountType toSet, CurrencyAmount newAmount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setClaimAmountAndUpdateReportingAmount(CurrencyAmount newClaimAmount);

  @Scriptable(ScriptabilityModifier.ALL)
  void updateAmountsFromClaimAmount(CurrencyAmount newClaimAmount);

  /**
   * Overloaded by setAmount(AmountType, CurrencyAmount) below, so a call with a single argument
   * resolves to this form.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  void setAmount(CurrencyAmount amount);

  @Scriptable(ScriptabilityModifier.ALL)
  void setTransactionCurrencyAmount(CurrencyAmount currencyAmount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setAmount(AmountType source, CurrencyAmount amount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setAmountAndCopy(AmountType amountToCopy, CurrencyAmount targetAmount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setAllAmountsForTesting(CurrencyAmount newAmount);

  /**
   * The same AmountType values key AMOUNT_GETTERS, which also offers TRANSACTION, CLAIM and
   * REPORTING lookups through transformers.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  CurrencyAmount getAmount(AmountType amountType);

  /**
   * FOREX_AMOUNT_GETTERS has entries only for CLAIM and REPORTING, so the static map gives no
   * foreign-exchange getter for TRANSACTION.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  CurrencyAmount getForExAmount(AmountType amountType);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void setForExAmount(AmountType amountType, CurrencyAmount amount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void negate();

  /**
   * Visible to UI code only, so rules and other scripts cannot reach it.
   */
  @Scriptable(ScriptabilityModifier.UI)
  IPairedMoney getTransactionAmountComponent();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void recalculateClaimAndReportingAmount();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  void recalculateReportingAmount();

  @Scriptable
  com.elnovio.pl.domain.currency.tl.Currency getClaimCurrency();

  /**
   * Returns the same Currency type as getClaimCurrency and is written fully qualified even though
   * that type is imported.
   */
  @Scriptable
  com.elnovio.pl.domain.currency.tl.Currency getCurrency();
}
