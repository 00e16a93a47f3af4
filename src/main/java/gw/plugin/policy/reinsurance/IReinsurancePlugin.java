package gw.plugin.policy.reinsurance;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Exposure;

import gw.lang.PublishInGosu;

/**
 * Published to Gosu so that Gosu code can implement this plugin. Helper methods named in the
 * javadoc are in ReinsurancePluginHelper.
 */
@PublishInGosu
public interface IReinsurancePlugin extends InternalPlugin
{

  /**
   * To be invoked whenever Reinsurance data may have changed in an external system. The plugin implementation
   * should link and unlink the exposure from RIAgreementGroups according to the new data, and create or remove
   * the agreement data as appropriate.
   *
   * @param claimlessDummyExposure the exposure whose reinsurance data is retrieved and synchronized; helper
   *                               methods such as createAgreementGroup and linkToExistingAgreementGroup
   *                               can be called with it.
   */
  public void retrieveAndSyncReinsurance( Exposure claimlessDummyExposure );
}
