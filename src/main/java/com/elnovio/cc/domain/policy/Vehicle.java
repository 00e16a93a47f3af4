package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.VehicleStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Lienholder checks report problems as message text rather than throwing;
 * getAssociatedPolicyInternal gives the full Policy instead of a summary.
 */
@PublishInGosu
public interface Vehicle extends VehicleStubI
{
  /**
   * Do sanity checks of the lienholders of this vehicle.
   *
   * @return Returns empty string if no problems; returns one or more error
   * messages otherwise.
   */
  @Scriptable( ScriptabilityModifier.UI )
  public abstract String validateLienholders();

  /**
   * Returns a string describing the vehicle for display purposes.
   */
  @Scriptable( ScriptabilityModifier.UI )
  public abstract String getShortDisplayName();

  /**
   * Method for getting an associated Policy object directly, as opposed to
   * its partial PolicySummary equivalent.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract Policy getAssociatedPolicyInternal();
}
