package com.elnovio.cc.plugin.financials.internal;

import entity.Reserve;

import gw.api.system.server.Runlevel;
import gw.plugin.financials.IInitialReserveAdapter;

/**
 * Plugin which retrieves information about initial reserves.  This implementation returns no reserves.
 */
public class InitialReserveEmptyImpl implements IInitialReserveAdapter {
  @Override
  public Reserve[] getInitialReserves(String exposureData) {
    // Always an empty array, never null; exposureData is ignored.
    return new Reserve[0];
  }

  /**
   * Tells the server what the minimum server run level the plugin requires in order to execute.
   */
  public Runlevel getRequiredRunlevel() {
    return Runlevel.MULTIUSER;
  }
}
