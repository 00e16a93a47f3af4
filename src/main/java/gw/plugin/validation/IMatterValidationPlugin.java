/*
 * Declares close and reopen validation hooks for a matter; neither returns a value.
 */
package gw.plugin.validation;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Matter;

public interface IMatterValidationPlugin extends InternalPlugin {

  public void validateClose(Matter matter);
  public void validateReopen(Matter matter); 
}
