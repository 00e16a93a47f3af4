/*
 * Builds a registry of heat map caches from the heat map cache plugin and serves them by type.
 * `start` asks the plugin for its caches, keys each one by its concrete class, and publishes the
 * result through a volatile field. `getCacheWithType` reads that field once and looks the class
 * up. `stop` clears the field, shuts down every cache and then the shared scheduler. Lookups
 * succeed only between `start` and `stop`. `init` registers the single static instance with
 * `CCDependencies`.
 */
package com.elnovio.cc.system.heatmapcache;

import com.google.common.collect.ClassToInstanceMap;
import com.google.common.collect.ImmutableClassToInstanceMap;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.ImInUrData;

import gw.api.heatmap.HeatMapCache;
import gw.api.heatmap.HeatMapScheduler;
import gw.plugin.Plugins;
import gw.plugin.heatmap.IHeatMapCachePlugin;

import java.util.List;

public class HeatMapCacheManagerImpl implements HeatMapCacheManager, ImInUrData {

  public static void init() {
    CCDependencies.setHeatMapCacheManager(INSTANCE);
  }

  /**
   * Holds null before `start` and after `stop`. Readers copy it to a local once, so a concurrent
   * `stop` cannot null it between their null check and their lookup.
   */
  private volatile ClassToInstanceMap<HeatMapCache> _caches = null;

  public HeatMapCacheManagerImpl() {
  }

  public void start() throws Exception {
    List<HeatMapCache> caches = Plugins.get(IHeatMapCachePlugin.class).createCaches();
    ImmutableClassToInstanceMap.Builder<HeatMapCache> builder = ImmutableClassToInstanceMap.builder();
    for (HeatMapCache cache : caches) {
      // The key is the cache's exact runtime class, so callers must ask for that class and not a
      // supertype. Guava's builder rejects two caches of the same class when `build` runs.
      builder.put((Class<HeatMapCache>) cache.getClass(), cache);
    }
    _caches = builder.build();
  }

  @Override
  public <T extends HeatMapCache> T getCacheWithType(Class<T> cacheClass) {
    ClassToInstanceMap<HeatMapCache> caches = _caches;
    if (caches == null) {
      throw new IllegalStateException("HeatMapCaches are not available");
    }
    T cache = caches.getInstance(cacheClass);
    if (cache == null) {
      throw new IllegalArgumentException("There is no HeatMapCache with the type " + cacheClass);
    }
    return cache;
  }

  public void stop() throws Exception {
    ClassToInstanceMap<HeatMapCache> caches = _caches;
    // Cleared before shutdown begins, so later lookups fail with IllegalStateException rather than
    // returning a cache that is shutting down.
    _caches = null;
    for (HeatMapCache cache : caches.values()) {
      cache.shutdown();
    }
    HeatMapScheduler.getInstance().shutdown();
  }

  private static final HeatMapCacheManager INSTANCE = new HeatMapCacheManagerImpl();
}
