/*
 * Declares a single query, the claim's currency as a Currency typekey; Settlement, Exposure and
 * Incident declare the same getClaimCurrency method.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface LodgingProvider
{
  /**
   *
   * Gets lossCurrency of claim.
   */
  Currency getClaimCurrency();
}
