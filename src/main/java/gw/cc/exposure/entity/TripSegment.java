/*
 * Declares a domain interface that is a Bean through TripExpenseCancellationDelegate and adds one
 * currency getter.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * Conditional extension for TripSegment.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TripSegment extends TripExpenseCancellationDelegate {
  /**
   * Typed with typekey.Currency rather than the gw.pl.currency.typekey.Currency that
   * TripExpenseDelegate uses.
   */
  Currency getClaimCurrency();
}
