/*
 * Static lookup of a heat map cache by its class, delegating to the CCDependencies heat map cache
 * manager; the private constructor blocks instantiation.
 */
package gw.api.heatmap;

import com.elnovio.cc.system.dependency.CCDependencies;

import gw.lang.PublishInGosu;

@PublishInGosu
public class HeatMapCaches {

  public static <T extends HeatMapCache> T getCacheWithType(Class<T> cacheClass) {
    return CCDependencies.getHeatMapCacheManager().getCacheWithType(cacheClass);
  }

  private HeatMapCaches() {
  }
}
