/*
 * Batch process whose whole work is a single call that invokes the market exchange rate set
 * plugin, under the exchange-rate batch type.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.pl.system.batchprocessing.SinglePhaseBatchProcess;

import gw.api.util.CurrencyUtil;

import typekey.BatchProcessType;

public class ExchangeRateBatchProcess extends SinglePhaseBatchProcess
{
  public ExchangeRateBatchProcess()
  {
    super( BatchProcessType.TC_EXCHANGERATE );
  }

  protected void doWork()
  {
    CurrencyUtil.invokeMarketExchangeRateSetPlugin();
  }
}
