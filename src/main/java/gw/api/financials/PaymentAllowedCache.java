/*
 * Memoizes, per claim or exposure, whether payment is allowed: each answer is computed on first
 * request and stored in one map keyed by the entity. Later calls return the stored value even if
 * the entity has since changed.
 */
package gw.api.financials;

import com.google.common.collect.Maps;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.commons.entity.KeyableBean;

import java.util.Map;

class PaymentAllowedCache {
  private Map<KeyableBean, Boolean> _values = Maps.newHashMap();

  boolean isPaymentAllowedOnClaim(Claim claim) {
    Boolean result = _values.get(claim);
    // A missing key reads as null, which triggers the computation; a stored false is not null and
    // is reused.
    if (result == null) {
      result = claim.isClaimLevelPaymentAllowed();
      _values.put((KeyableBean) claim, result);
    }
    return result;
  }

  boolean isPaymentAllowedOnExposure(Exposure exposure) {
    Boolean result = _values.get(exposure);
    if (result == null) {
      result = exposure.isPaymentAllowed();
      _values.put((KeyableBean) exposure, result);
    }

    return result;
  }
}
