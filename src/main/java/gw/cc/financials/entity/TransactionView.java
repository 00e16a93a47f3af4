/*
 * Defines a domain-visible view entity that exposes a single currency amount pair, which
 * TransactionDefaultView extends.
 */
package gw.cc.financials.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TransactionView  {
  public gw.api.financials.CurrencyAmountPair getCurrencyAmount();
}
