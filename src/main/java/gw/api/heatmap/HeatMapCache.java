/*
 * Contract for a keyed cache that hands out per-key entries and can be shut down.
 */
package gw.api.heatmap;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface HeatMapCache<K, V> {
    HeatMapCacheEntry<K, V> getEntry(K key);
    void shutdown();
}
