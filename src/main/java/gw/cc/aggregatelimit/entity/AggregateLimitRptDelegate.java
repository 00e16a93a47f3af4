/*
 * Declares a persistent bean interface for aggregate limit report delegates; unlike
 * AggregateLimitRpt, its claim currency uses the platform's own currency typekey type.
 */
package gw.cc.aggregatelimit.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import gw.pl.currency.typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AggregateLimitRptDelegate extends gw.pl.persistence.core.Bean {
  Currency getClaimCurrency();
}
