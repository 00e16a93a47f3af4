/*
 * Domain entity interface for a budget line, whose one member returns the currency of its claim as
 * a typekey.
 */
package gw.cc.matter.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import typekey.Currency;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface BudgetLine {

  Currency getClaimCurrency();

}
