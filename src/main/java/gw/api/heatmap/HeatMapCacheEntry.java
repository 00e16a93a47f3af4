/*
 * Per-key cache entry view: key, value, load status, last load time and a call to start loading.
 */
package gw.api.heatmap;

import gw.lang.PublishInGosu;

import java.util.Date;

@PublishInGosu
public interface HeatMapCacheEntry<K, V> {
  @PublishInGosu
  public enum Status {
    NOT_LOADED,
    LOADING,
    LOADED
  }

  K key();
  V value();
  Status status();
  Date lastLoadTime();
  void startLoad();
}
