/*
 * Trip accommodation interface annotated for Gosu as a DOMAIN entity; it extends
 * TripExpenseDelegate and adds getClaimCurrency.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

/**
 * Additional Expense accommodation for an Exposure Trip.
 *
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AddnlTripAccommodation
  extends TripExpenseDelegate {
  public Currency getClaimCurrency();
}
