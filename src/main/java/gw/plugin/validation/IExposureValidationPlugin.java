/*
 * Declares close and reopen validation hooks for an exposure; neither returns a value.
 */
package gw.plugin.validation;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Exposure;

public interface IExposureValidationPlugin extends InternalPlugin {
  
  public void validateClose(Exposure exposure);
  public void validateReopen(Exposure exposure);
}
