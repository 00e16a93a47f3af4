package gw.plugin.policy.location;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

/**
 * Primary  plugin interface for external policy systems to provide
 * searching of their PolicyLocations
 *
 */
public interface PolicyLocationSearchPlugin extends InternalPlugin{

  /**
   * Find all PolicyLocations within a specific bounding box
   * 
   * @param criteria Search criteria to be used in this search
   * 
   * @return A collection of PolicyLocationInfo structs representing the located PolicyLocations
   * 
   */
  public CCPolicyLocationInfo[] findPolicyLocationsWithinBoundingBox ( PolicyLocationSearchCriteria criteria );
}
