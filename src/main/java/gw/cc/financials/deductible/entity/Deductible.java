package gw.cc.financials.deductible.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * <P>Entity that represents a Deductible.
 * <P>Contains methods to retrieve currency information.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface Deductible {
  /**
   * @return the currency of the claim.
   */
  public Currency getClaimCurrency();

  /**
   * @return the currency of the coverage.
   */
  public Currency getCoverageCurrency();

  /**
   * @return the deductible amount in the claim's currency or a zero claim currency amount
   * if the deductible amount is null or an empty amount with the claim's currency. Never return null.
   */
  public CurrencyAmount getClaimAmount();
}
