/*
 * Declares claim report accessors returning three incurred totals as currency amounts, plus the
 * claim currency.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimRpt {
  public CurrencyAmount getTotalIncurredGross();
  public CurrencyAmount getTotalIncurredNet();
  /**
   * Returned as a separate accessor from the net total above, so callers pick the variant
   * directly.
   */
  public CurrencyAmount getTotalIncurredNetMinusOpenRecoveryReserves();
  public Currency getClaimCurrency();
}
