/*
 * Internal plugin contract published to Gosu whose single call returns a list of heat-map caches.
 */
package gw.plugin.heatmap;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import gw.api.heatmap.HeatMapCache;
import gw.lang.PublishInGosu;

import java.util.List;

@PublishInGosu
public interface IHeatMapCachePlugin extends InternalPlugin {
  public List<HeatMapCache> createCaches();
}
