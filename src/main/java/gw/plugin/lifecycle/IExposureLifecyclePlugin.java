package gw.plugin.lifecycle;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Exposure;

import gw.lang.PublishInGosu;

/**
 * This Gosu interface represents the plugin that is fired when a Exposure's Lifecycle has some basic changes.
 */
@PublishInGosu
public interface IExposureLifecyclePlugin extends InternalPlugin {
  /**
   * preSetup and postSetup are the hooks called before and after an exposure is set up.
   */
  public void onClose(Exposure exposure);

  public void onReopen(Exposure exposure);

  public void preSetup(Exposure exposure);

  public void postSetup(Exposure exposure);
}
