package gw.plugin.financials;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Reserve;

import gw.lang.PublishInGosu;

import java.rmi.RemoteException;

/**
 * An interface to the plugin for getting the initial set of Reserves associated with a Bulk Invoice line item.
 */
@PublishInGosu
@Deprecated
public interface IInitialReserveAdapter extends InternalPlugin
{
  /**
   * Return the initial set of reserves for the given line item.
   */
  public Reserve[] getInitialReserves( String lineItemPublicID ) throws RemoteException;
}
