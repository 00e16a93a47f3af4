/*
 * Defines an edit wrapper that holds a new amount as mutable money in both reserving and
 * transaction currency. It also carries a currency and one exchange rate whose rate value can be
 * read, set and marked as overridden.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.IMutableMoney;
import gw.datatype.annotation.DataType;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;

import typekey.Currency;

/**
 * TransactionEditWrapper Entity
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TransactionEditWrapper {
  public IMutableMoney getNewAmountInReservingCurrency();

  public IMutableMoney getNewAmountInTransactionCurrency();

  public boolean getOverrideExchangeRate();

  public void setOverrideExchangeRate(boolean bln);

  /**
   * Typed with the exchangerate data type, the same as the rate getters on Transaction.
   */
  @DataType(name = "exchangerate")
  public BigDecimal getExchangeRateRate();

  public void setExchangeRateRate(BigDecimal bd);

  public Currency getCurrency();

  public void setCurrency(Currency element);
}
