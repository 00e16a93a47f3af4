/*
 * Declares the base RIAgreement interface for Gosu, extended by both the proportional and
 * non-proportional interfaces, exposing delete, the claim currency and a claim setter marked
 * @OverridesAccessor.
 */
package gw.cc.reinsurance.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Claim;

import gw.lang.PublishInGosu;

import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RIAgreement {

  public void delete();
  public Currency getClaimCurrency();

  @OverridesAccessor
  public void setClaim(Claim claim);
}
