package com.elnovio.cc.web.navigation;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.config.service.PCFServiceImpl;
import com.elnovio.pl.web.navigation.LocationKey;

import java.util.Collection;

/**
 * Implementation of the PCF service for the ClaimCenter application. Contains
 * CC-specific initialization.
 *
 */
public class ClaimCenterPCFServiceImpl extends PCFServiceImpl {

  /**
   * Each call builds a new service instance and hands it to PLDependencies.
   */
  public static void init() {
    PCFServiceImpl pcfServiceImpl = new ClaimCenterPCFServiceImpl();
    PLDependencies.setPCFService(pcfServiceImpl);
  }

  //
  // Return the location keys unique to ClaimCenter.
  //
  public LocationKey[] getStaticLocationKeys() {
    // This returns only the keys that CCLocationKeys reports through getAllKeys.
    return CCLocationKeys.getAllKeys();
  }

  //
  // Return the constructors unique to ClaimCenter.
  //
  protected Collection getLocationConstructors() {
    // This returns CCConstructors.getAllConstructors() as is.
    return CCConstructors.getAllConstructors();
  }

}
