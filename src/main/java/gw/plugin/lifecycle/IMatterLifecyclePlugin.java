package gw.plugin.lifecycle;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Matter;

import gw.lang.PublishInGosu;

/**
 * This Gosu interface represents the plugin that is fired when a Matter's Lifecycle has some basic changes.
 */
@PublishInGosu
public interface IMatterLifecyclePlugin extends InternalPlugin {
  /**
   * preSetup and postSetup are the hooks called before and after a matter is set up.
   */
  public void onClose(Matter matter);

  public void onReopen(Matter matter);

  public void preSetup(Matter matter);

  public void postSetup(Matter matter);
}
