/*
 * Boots the application, takes the catastrophe claim cache from the heat map cache manager and
 * reads entries for two new catastrophes. getEntry hands out one entry object per catastrophe, and
 * an entry loads only when its value is first read: the storm entry is LOADED with a load time
 * after value(), while the flood entry, never read, stays NOT_LOADED. A base cache type that is
 * not registered is refused with IllegalArgumentException.
 */
package com.elnovio.cc.system.heatmapcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Catastrophe;
import gw.api.admin.CatastropheUtil;
import gw.api.heatmap.CatastropheClaimHeatMapCache;
import gw.api.heatmap.HeatMapCache;
import gw.api.heatmap.HeatMapCacheEntry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HeatMapCacheManagerImplTest {
  /** The started manager holds the plugin's catastrophe claim cache; each catastrophe gets one entry, loaded on first read; an unknown cache type is refused. */
  @Test
  public void loadsOneEntryPerCatastrophe() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CatastropheClaimHeatMapCache cache = CCDependencies.getHeatMapCacheManager().getCacheWithType(CatastropheClaimHeatMapCache.class);
    EntityBundleImpl bundle = new EntityBundleImpl();
    Catastrophe storm = Catastrophe.TYPE.newInstance(bundle);
    Catastrophe flood = Catastrophe.TYPE.newInstance(bundle);
    HeatMapCacheEntry stormEntry = cache.getEntry(storm);
    HeatMapCacheEntry floodEntry = cache.getEntry(flood);
    // Asking again for the same catastrophe returns the very same entry object.
    assertSame(stormEntry, cache.getEntry(storm));
    assertNotSame(stormEntry, floodEntry);
    // Reading the value is what loads the entry, so this must precede the status checks; swapping
    // them would see NOT_LOADED.
    assertNotNull(stormEntry.value());
    assertEquals(HeatMapCacheEntry.Status.LOADED, stormEntry.status());
    assertNotNull(stormEntry.lastLoadTime());
    assertEquals(HeatMapCacheEntry.Status.NOT_LOADED, floodEntry.status());

    // A null address yields null zones rather than an exception.
    assertNull(CatastropheUtil.getZonesFromAddress(null));
    try {
      // The HeatMapCache base type is not a registered cache type, so the lookup throws instead of
      // returning null.
      CCDependencies.getHeatMapCacheManager().getCacheWithType(HeatMapCache.class);
      fail("a cache of no registered type was handed out");
    } catch (IllegalArgumentException expected) {
    }
  }
}
