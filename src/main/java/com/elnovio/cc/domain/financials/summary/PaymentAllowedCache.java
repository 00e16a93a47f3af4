/*
 * Memoizes the payment-allowed checks for claims and exposures in one map keyed by the bean, so
 * repeated calls for the same bean reuse the first result; FinancialsSummaryModelData creates one
 * cache per model.
 */
package com.elnovio.cc.domain.financials.summary;

import com.google.common.collect.Maps;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;

import java.util.Map;

public class PaymentAllowedCache
{
  private Map<KeyableBean, Boolean> _values = Maps.newHashMap();

  public boolean isPaymentAllowedOnClaim(Claim claim)
  {
    Boolean result = _values.get(claim);
    // A missing entry means not yet computed; a stored false is returned without being recomputed.
    if (result == null)
    {
      result = InternalMethods.asClaimInternal(claim).isClaimLevelPaymentAllowed();
      _values.put(claim, result);
    }
    return result;
  }

  public boolean isPaymentAllowedOnExposure(Exposure exposure)
  {
    Boolean result = _values.get(exposure);
    if (result == null)
    {
      result = exposure.isPaymentAllowed();
      _values.put(exposure, result);
    }
    return result;
  }
}
