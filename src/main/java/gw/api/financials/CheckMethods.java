/*
 * Declares two check operations published to Gosu: one returns an address-owner view, the other
 * picks a default target reserving currency for a given claim.
 */
package gw.api.financials;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;

import gw.api.address.SimpleAddressOwner;
import gw.lang.PublishInGosu;

import typekey.Currency;

@PublishInGosu
@EntityInterface(value = InterfaceVisibility.PUBLIC)
public interface CheckMethods {

  public SimpleAddressOwner getAddressOwner();

  public Currency getDefaultTargetReservingCurrencyForTransfer(Claim claim);
}
