package gw.plugin.claimnumbergen;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Claim;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface IClaimNumGenAdapter extends InternalPlugin {

  /**
   * All three calls take the claim, and cancel also takes the claim number to withdraw.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public String generateNewClaimNumber(Claim claim);

  @Scriptable(ScriptabilityModifier.ALL)
  public String generateTempClaimNumber(Claim claim);

  @Scriptable(ScriptabilityModifier.ALL)
  public void cancelNewClaimNumber(Claim claim, String claimNumber);
}
