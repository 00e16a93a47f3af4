package gw.plugin.lifecycle;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Claim;

import gw.lang.PublishInGosu;

/**
 * This Gosu interface represents the plugin that is fired when a Claim's Lifecycle has some basic changes.
 */
@PublishInGosu
public interface IClaimLifecyclePlugin extends InternalPlugin {
  /**
   * preSetup and postSetup are the hooks called before and after a claim is set up.
   */
  public void onClose(Claim claim);

  public void onReopen(Claim claim);

  public void preSetup(Claim claim);

  public void postSetup(Claim claim);
}
