/*
 * Runs the parent kernel setup, then swaps in the CC-specific Gosu initialization hooks service.
 */
package com.elnovio.cc.services;

import com.elnovio.cc.system.gosu.CCGosuInitializationHooks;
import com.elnovio.pl.services.PLCommonsServiceKernelInit;

import gw.config.IGosuInitializationHooks;
import gw.config.ServiceKernel;

public class CCCommonsServiceKernelInit extends PLCommonsServiceKernelInit {

  @Override
  public void init(ServiceKernel kernel) {
    // Calling super first ensures this redefinition is applied after anything the parent
    // registers.
    super.init(kernel);
    kernel.redefineService( IGosuInitializationHooks.class, new CCGosuInitializationHooks());
  }
}
