package com.elnovio.cc.domain.aggregatelimit;

import com.elnovio.cc.domain.aggregatelimit.gen.AggregateLimitRptStubI;
import typekey.Currency;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Provides APIs for an aggregate limit report, providing extra functionality
 * for the generated AggregateLimitRpt entity.
 */
@PublishInGosu
public interface AggregateLimitRpt
    extends AggregateLimitRptStubI
{
    /**
     * Calculates the limit used for this aggregate limit rpt.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public CurrencyAmount calculateLimitUsed();

    /**
     * Get the Claim Currency for the aggregate limit rpt
     */
    @Scriptable(ScriptabilityModifier.ALL)
    Currency getClaimCurrency();
}
