/*
 * Overrides the PCF class map initialization hook so it calls ClaimCenterPCFClassMap.init, without
 * calling the superclass version.
 */
package com.elnovio.cc.system.gosu;

import com.elnovio.cc.web.config.ClaimCenterPCFClassMap;
import com.elnovio.pl.system.gosu.PLGosuInitializationHooks;

public class CCGosuInitializationHooks extends PLGosuInitializationHooks
{
  protected void initPCFClassMap()
  {
    ClaimCenterPCFClassMap.init();
  }
}
