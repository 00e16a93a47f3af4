/*
 * Fails startup when the claim number generation parameter is on but no IClaimNumGenAdapter plugin
 * is enabled. When the parameter is off, nothing is checked.
 */
package com.elnovio.cc.system.sanitycheck;

import com.elnovio.GWLifecycleException;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.sanitycheck.PostStartupSanityCheck;

import gw.api.system.CCConfigParameters;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;

public class ClaimNumberGenerationSanityCheck extends PostStartupSanityCheck {
  public void sanityCheck() throws GWLifecycleException {
    if ((Boolean) CCConfigParameters.EnableClaimNumberGeneration.getValue()) {
      // The exception message names the adapter class so the missing plugin can be identified.
      if (!PLDependencies.getPluginConfig().isPluginEnabled(IClaimNumGenAdapter.class)) {
        throw new GWLifecycleException("Claim number generation is enabled but the "
            + IClaimNumGenAdapter.class + " adapter isn't defined");
      }
    }
  }
}
