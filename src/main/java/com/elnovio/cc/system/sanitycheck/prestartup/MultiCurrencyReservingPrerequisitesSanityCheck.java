/*
 * Stops startup when multicurrency reserving is enabled but the application is not running in
 * multicurrency display mode.
 */
package com.elnovio.cc.system.sanitycheck.prestartup;

import com.elnovio.pl.system.sanitycheck.PreStartupSanityCheck;

import gw.api.system.CCConfigParameters;
import gw.api.util.CurrencyUtil;
import gw.pl.exception.GWLifecycleException;

public class MultiCurrencyReservingPrerequisitesSanityCheck extends PreStartupSanityCheck {
  @Override
  public void sanityCheck() throws GWLifecycleException {
    if ((Boolean) CCConfigParameters.EnableMulticurrencyReserving.getValue() && !CurrencyUtil.isMultiCurrencyMode()) {
      throw new GWLifecycleException("Invalid configuration - Multi Currency Reserving is enabled, " +
          "but Multi Currency Display Mode is not!");
    }
  }
}
