package gw.plugin.heatmap.impl;

import gw.api.heatmap.CatastropheClaimHeatMapCache;
import gw.api.heatmap.HeatMapCache;
import gw.plugin.heatmap.IHeatMapCachePlugin;

import java.util.Collections;
import java.util.List;

/**
 * The heat map caches the cache manager starts: the catastrophe claim cache.
 */
public class HeatMapCachePlugin implements IHeatMapCachePlugin {
  public List<HeatMapCache> createCaches() {
    return Collections.<HeatMapCache>singletonList(new CatastropheClaimHeatMapCache());
  }
}
