/*
 * Stops startup when the claim number generation parameter is switched on but no claim number
 * generation adapter plugin is enabled.
 */
package com.elnovio.cc.system.sanitycheck.poststartup;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.sanitycheck.PostStartupSanityCheck;

import gw.api.system.CCConfigParameters;
import gw.pl.exception.GWLifecycleException;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;

public class ClaimNumberGenerationSanityCheck extends PostStartupSanityCheck
{
  public ClaimNumberGenerationSanityCheck()
  {
  }

  public void sanityCheck() throws GWLifecycleException
  {
    // Both conditions must hold, so a missing plugin is accepted while generation is switched off.
    if (((Boolean)CCConfigParameters.EnableClaimNumberGeneration.getValue()).booleanValue() &&
        !PLDependencies.getPluginConfig().isPluginEnabled(IClaimNumGenAdapter.class))
    {
      throw new GWLifecycleException("Claim number generation is enabled but the " + IClaimNumGenAdapter.class + " adapter isn't defined");
    }
  }
}
