/*
 * Declares a Bean-extending domain interface published to Gosu that adds one currency getter.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import gw.pl.currency.typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TripExpenseDelegate extends gw.pl.persistence.core.Bean {
  /**
   * Typed with gw.pl.currency.typekey.Currency, unlike the typekey.Currency in TripSegment.
   */
  Currency getClaimCurrency();
}
