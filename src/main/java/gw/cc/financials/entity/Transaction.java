/*
 * Defines the domain-visible contract for a transaction entity, with every member abstract and the
 * behavior supplied by implementing classes. It covers amount accessors in transaction, reserving,
 * claim and reporting currency; edit, delete and approval checks; adding and removing line items;
 * and links to the reserve line and claim. Two exchange rates, transaction-to-claim and
 * transaction-to-reserving, each have a rate value and an override flag with getters and setters.
 * Setters marked @OverridesAccessor come from the persistence codegen annotations.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IPairedMoney;
import gw.datatype.annotation.DataType;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;
import java.math.RoundingMode;

import typekey.Currency;
import typekey.LineCategory;

/**
 * Transaction Entity
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Transaction {
  /**
   * Two amount getters exist here: getAmount returns a bare BigDecimal, while getTransactionAmount
   * returns a CurrencyAmount, so callers that need the currency alongside the value use the
   * latter.
   */
  public java.math.BigDecimal getAmount();

  public gw.api.financials.CurrencyAmount getTransactionAmount();

  public CurrencyAmountPair getTransactionAmountComponent();

  public IPairedMoney getTransactionAmountReservingAmountPair();

  public gw.api.financials.CurrencyAmount getReservingAmount();

  public gw.api.financials.CurrencyAmount getClaimAmount();

  public gw.api.financials.CurrencyAmount getReportingAmount();

  public java.util.Date getTransactionDate();

  public String getTransactionTypeName();

  public boolean isDeletable();

  /**
   * Both spellings, isDeletable and isDeleteable, are declared with the same shape, so any
   * implementation has to provide each one.
   */
  public boolean isDeleteable();

  public boolean isEditable();

  public boolean isNotApproved();

  public entity.TransactionLineItem addNewLineItem(
    gw.api.financials.CurrencyAmount transactionAmount, String description, LineCategory lineCategory);

  public void removeFromLineItemsIfEditable(entity.TransactionLineItem element);

  public entity.TransactionLineItem getTransactionAmountDirectlyLineItem();

  @OverridesAccessor
  public void setReserveLine(entity.ReserveLine element);

  public String getDetailPageTitle();

  public void findAndSetReserveLine();

  /**
   * Both rate getters carry the exchangerate data type and pair with the setters and override
   * flags below, one group for transaction-to-claim and one for transaction-to-reserving.
   */
  @DataType(name = "exchangerate")
  public BigDecimal getTransToClaimExchangeRateRate();

  @DataType(name = "exchangerate")
  public BigDecimal getTransToReservingExchangeRateRate();

  public void setTransToClaimExchangeRateRate(BigDecimal bd);

  public boolean getOverrideTransToClaimExchangeRate();

  public boolean getOverrideTransToReservingExchangeRate();

  public void setOverrideTransToClaimExchangeRate(boolean bln);

  public void setOverrideTransToReservingExchangeRate(boolean bln);

  public RoundingMode getRoundingMode();

  public void acknowledgeSubmission();

  public void setTransToReservingExchangeRateRate(BigDecimal bd);

  @OverridesAccessor
  public void setClaim(entity.Claim element);

  @OverridesAccessor
  public void setCurrency(Currency element);

  @OverridesAccessor
  public void setReservingCurrency(Currency element);

  @OverridesAccessor
  public void setTransToReservingExchangeRate(entity.ExchangeRate element);

  @OverridesAccessor
  public void setTransToClaimExchangeRate(entity.ExchangeRate element);

  /**
   * The claim-to-reporting rate can only be set here as an ExchangeRate entity; no rate value or
   * override accessors are declared for it.
   */
  @OverridesAccessor
  public void setClaimToReportingExchangeRate(entity.ExchangeRate element);

  @OverridesAccessor
  public void addToLineItems(entity.TransactionLineItem element);
}
