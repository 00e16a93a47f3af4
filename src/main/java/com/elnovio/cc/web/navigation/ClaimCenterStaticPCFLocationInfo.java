/*
 * Supplies this application's navigation data to the platform. init registers one instance with
 * PLDependencies, and the getters return CCConstructors' constructors and CCLocationKeys' static
 * keys.
 */
package com.elnovio.cc.web.navigation;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.config.service.StaticPCFLocationInfo;
import com.elnovio.pl.web.navigation.LocationKey;

import java.util.Collection;

public class ClaimCenterStaticPCFLocationInfo implements StaticPCFLocationInfo
{
  /**
   * The constructor is private, so init is the only place an instance is made.
   */
  private ClaimCenterStaticPCFLocationInfo()
  {
    super();
  }

  //region ClaimCenterStaticPCFLocationInfo
  public static void init()
  {
    PLDependencies.setStaticPCFLocationInfo(new ClaimCenterStaticPCFLocationInfo());
  }

  public Collection getLocationConstructors()
  {
    return CCConstructors.getAllConstructors();
  }

  public LocationKey[] getStaticLocationKeys()
  {
    return CCLocationKeys.getAllKeys();
  }
  //endregion
}
