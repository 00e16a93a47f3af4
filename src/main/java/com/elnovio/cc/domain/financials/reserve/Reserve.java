/*
 * Declares the reserve contract published to Gosu, where each method's scriptability modifier sets
 * which script contexts may call it.
 */
package com.elnovio.cc.domain.financials.reserve;

import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.reserve.gen.ReserveStubI;
import com.elnovio.cc.system.exception.ClosedExposureException;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface Reserve extends ReserveStubI {
  /**
   * Hidden from scripts, so only Java callers run this check, and a closed exposure surfaces as a
   * checked exception rather than a return value.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  void verifyExposureNotClosed() throws ClosedExposureException ;

  @Scriptable(ScriptabilityModifier.ALL)
  public CurrencyAmount getTotalIncurredGross();

  @Scriptable(ScriptabilityModifier.UI)
  public CurrencyAmount getMatchingPendingReserves();

  @Scriptable(ScriptabilityModifier.UI)
  public Reserve[] getGroupedReserves();

  @Scriptable(ScriptabilityModifier.ALL)
  public Payment getOffsetPayment();

  @Scriptable(ScriptabilityModifier.UI)
  public boolean isZeroingOffset();

}
