/*
 * Declares close and reopen validation hooks for a claim; neither returns a value.
 */
package gw.plugin.validation;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Claim;

public interface IClaimValidationPlugin  extends InternalPlugin{
  
  public void validateClose(Claim claim);
  public void validateReopen(Claim claim);
}
