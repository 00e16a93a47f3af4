/*
 * Declares the domain-visible entity interface of an aggregate limit report, exposing only its
 * claim currency as a typekey Currency.
 */
package gw.cc.aggregatelimit.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AggregateLimitRpt {
  Currency getClaimCurrency();
}
