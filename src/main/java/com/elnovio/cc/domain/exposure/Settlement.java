/*
 * Settlement type that adds only a scriptable claim-currency getter, returning the tl Currency
 * type, to its stub.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.SettlementStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

@PublishInGosu
public interface Settlement extends SettlementStubI
{
  @Scriptable
  Currency getClaimCurrency();  
}
