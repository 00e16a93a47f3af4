/*
 * Gosu-published budget line entity interface that adds only a claim-currency getter, callable
 * from every Gosu context, to its generated stub.
 */
package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.BudgetLineStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface BudgetLine extends BudgetLineStubI {

  /**
	 * @return the claim currency
	*/
	@Scriptable(ScriptabilityModifier.ALL)
  Currency getClaimCurrency();

}
