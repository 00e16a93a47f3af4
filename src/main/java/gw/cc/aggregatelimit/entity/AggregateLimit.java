/*
 * Declares the domain-visible entity interface for an aggregate limit: its used and remaining
 * amounts as currency amounts, whether its configuration covers a given transaction, which
 * claim-level report rows apply (all, or only non-zero ones), and its claim currency.
 */
package gw.cc.aggregatelimit.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;

import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AggregateLimit {
  CurrencyAmount getLimitUsed();
  CurrencyAmount getLimitRemaining();
  boolean configurationAppliesTo(Transaction transaction);
  entity.ClaimAggregateLimitRpt[] getApplicableClaimAggregateLimitRpts();
  entity.ClaimAggregateLimitRpt[] getApplicableNonZeroClaimAggregateLimitRpts();
  String getCoverageNames();
  @Deprecated
  void resetCoverageLines();
  Currency getClaimCurrency();
  String getFinancialsCalculationDescription();
}
