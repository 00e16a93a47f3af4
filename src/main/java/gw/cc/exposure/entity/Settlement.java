/*
 * Declares a single query, the claim's currency as a Currency typekey, matching the
 * getClaimCurrency declared by LodgingProvider, Exposure and Incident.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface Settlement
{
  /**
   *
   * Gets lossCurrency of claim.
   */
  Currency getClaimCurrency();
}
