/*
 * Declares the OtherBenefit entity interface, published to Gosu, exposing only the claim's
 * currency typekey.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface OtherBenefit {
  public Currency getClaimCurrency();
}
