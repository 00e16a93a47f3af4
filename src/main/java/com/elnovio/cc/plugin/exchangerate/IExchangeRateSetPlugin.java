package com.elnovio.cc.plugin.exchangerate;

import com.elnovio.cc.external.entity.ExchangeRateSet;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

/**
 * The single call takes no arguments, so the implementation supplies every input for the rate set
 * itself.
 */
public interface IExchangeRateSetPlugin extends IPlugin
{

    /**
     * Return an ExchangeRateSet object that contains the exchange rate set to be loaded into Elnovio ClaimCenter.
     *
     * @return ExchangeRateSet
     */
    @Invocation(type=InvocationType.METHOD, name="createExchangeRateSet")
    ExchangeRateSet createExchangeRateSet();

}
