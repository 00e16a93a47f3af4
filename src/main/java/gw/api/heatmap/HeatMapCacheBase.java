/*
 * Keeps one lazily loaded value per key, loads each value on its own background thread, and later
 * refreshes or evicts it. getEntry creates an Entry on first use. value or startLoad starts a
 * loader thread that calls the subclass's load through internalLoad under a system-services token;
 * setValue then stores the result and schedules a RefreshTimerTask with HeatMapScheduler after the
 * refresh interval. When that task fires, an entry read since its last load reloads and an unread
 * one drops its value. Each Entry's mutable state is guarded by its own _lock, and shutdown stops
 * scheduling and loading.
 */
package gw.api.heatmap;

import com.elnovio.cc.profiler.CCProfilerTag;
import com.elnovio.commons.profiler.Profiler;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.service.context.ServiceToken;

import gw.api.system.CCLoggerCategory;
import gw.api.util.DateUtil;
import gw.lang.PublishInGosu;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.TimerTask;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

@PublishInGosu
public abstract class HeatMapCacheBase<K, V> implements HeatMapCache<K, V> {

  private static class Entry<K, V> implements HeatMapCacheEntry<K, V> {
    private final Object _lock = new Object();
    private final HeatMapCacheBase<K, V> _cache;
    private final K _key;
    private volatile HeatMapCacheEntry.Status _status = Status.NOT_LOADED;
    private V _value;
    /**
     * Bumped on every store or clear. A refresh task carries the count it was scheduled with and
     * acts only if the count still matches, so tasks from older values do nothing.
     */
    private int _valueModCount = 0;
    private volatile Date _valueLoadTime = null;
    /**
     * Set when value() returns the cached value and reset on each load; at refresh time it decides
     * between reloading and dropping the value.
     */
    private boolean _valueUsed = false;
    /**
     * Non-null only while a loader thread is in flight, so at most one load per entry runs at a
     * time.
     */
    private Future<V> _futureValue;

    private Entry(HeatMapCacheBase<K, V> cache, K key) {
      _cache = cache;
      _key = key;
    }

    public K key() {
      return _key;
    }

    public Status status() {
      return _status;
    }

    public Date lastLoadTime() {
      // Reads the volatile field once and hands back a copy, since Date is mutable.
      Date lastLoadTime = _valueLoadTime;
      return (lastLoadTime != null) ? new Date(lastLoadTime.getTime()) : null;
    }

    public V value() {
      Future<V> future;
      synchronized (_lock) {
        // A cached value is returned even while a reload runs, so readers do not wait once a load
        // has succeeded.
        if (_value != null) {
          _valueUsed = true;
          return _value;
        }
        future = ensureLoadThreadRunning();
      }
      // Waits outside the lock because the loader's setValue needs _lock; blocking inside it would
      // stall the load for good.
      return safeGet(future);
    }

    public void startLoad() {
      CCLoggerCategory.HEAT_MAP_CACHE.debug("Loading heat map cache for " + _key);
      synchronized (_lock) {
        if (_value == null) {
          ensureLoadThreadRunning();
        }
      }
    }

    // A value that was read since the last load is reloaded; an unread one is dropped.
    public void refreshIfUsed(int valueModCount) {
      CCLoggerCategory.HEAT_MAP_CACHE.debug("Refreshing heat map cache entry for " + _key);
      synchronized (_lock) {
        // Trace: a load sets the count to 1 and schedules task(1), and a read marks the value
        // used. task(1) then reloads, and setValue makes the count 2 and schedules task(2). If
        // nothing reads before task(2) fires, the value is cleared, the count becomes 3 and no
        // further task is scheduled.
        if (valueModCount == _valueModCount) {
          if (_valueUsed) {
            ensureLoadThreadRunning();
          } else if (_futureValue == null) {
            clearValue();
          }
        }
      }
    }

    private Future<V> ensureLoadThreadRunning() {
      if (_futureValue == null) {
        FutureTask<V> futureValueTask = new FutureTask<V>(loader());
        // A reload of an already loaded entry leaves the status at LOADED, so the old value stays
        // visible as usable.
        if (_status == Status.NOT_LOADED) {
          _status = Status.LOADING;
        }
        _futureValue = futureValueTask;
        final Thread thread = new Thread(futureValueTask, "HeatMapCache load entry value for key " + _key);
        // Daemon, so a pending load does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
      }
      return _futureValue;
    }

    private Callable<V> loader() {
      return new Callable<V>() {
        public V call() throws Exception {
          // Loads run as the system-services user. enterLoad swaps in a fresh authenticated token,
          // and exitLoad restores the caller's token and removes the fresh one, even when the load
          // throws.
          ServiceToken originalServiceToken = enterLoad();
          try {
            V value = load();
            setValue(value);
            return value;
          } finally {
            exitLoad(originalServiceToken);
          }
        }
      };
    }

    private ServiceToken enterLoad() {
      Profiler.setEntryPointDetail("Heat map cache");
      CCProfilerTag.HEAT_MAP_CACHE.enter();
      ServiceToken originalServiceToken = PLDependencies.getCommonDependencies().getServiceToken();
      ServiceToken token = PLDependencies.getServiceTokenManager().createAuthenticatedToken(PLDependencies.getSuperUserIdentifier().getSystemServicesUserId());
      PLDependencies.getCommonDependencies().setServiceToken(token);
      return originalServiceToken;
    }

    private void exitLoad(ServiceToken originalServiceToken) {
      CCProfilerTag.HEAT_MAP_CACHE.exit();
      Profiler.unsetEntryPointDetail();
      ServiceToken serviceToken = PLDependencies.getCommonDependencies().getServiceToken();
      PLDependencies.getCommonDependencies().setServiceToken(originalServiceToken);
      PLDependencies.getServiceTokenManager().removeToken(serviceToken);
    }

    private V load() {
      try {
        return _cache.internalLoad(_key);
      } catch (RuntimeException e) {
        // Resets the entry before rethrowing; the exception then reaches value() callers through
        // the future.
        loadFailed(e);
        throw e;
      }
    }

    private void loadFailed(RuntimeException e) {
      synchronized (_lock) {
        // Only a first load falls back to NOT_LOADED; a failed reload keeps the old value and
        // LOADED status.
        if (_status == Status.LOADING) {
          _status = Status.NOT_LOADED;
        }
        _futureValue = null;
        // With an old value still present, another refresh is scheduled. Because _valueUsed is
        // unchanged, that refresh retries the load if the value was read, or drops it otherwise.
        if (_value != null) {
          scheduleRefresh(_valueModCount);
        }
      }
      CCLoggerCategory.HEAT_MAP_CACHE.error("Error loading heat map cache entry for " + _key, e);
    }

    private void setValue(V newlyLoadedValue) {
      synchronized (_lock) {
        assert (_futureValue != null);
        _value = newlyLoadedValue;
        _valueModCount++;
        // A fresh value starts unread, so the next refresh drops it unless value() returns it
        // before then.
        _valueUsed = false;
        _status = Status.LOADED;
        _valueLoadTime = DateUtil.currentDate();
        _futureValue = null;
        scheduleRefresh(_valueModCount);
      }
      CCLoggerCategory.HEAT_MAP_CACHE.debug("Loaded heat map cache entry for " + _key);
    }

    private void clearValue() {
      assert (_value != null && _futureValue == null && !_valueUsed);
      _value = null;
      _valueModCount++;
      _valueLoadTime = null;
      _status = Status.NOT_LOADED;
    }

    /**
     * Unwraps the loader's failure: a RuntimeException thrown by load is rethrown as is, while
     * checked causes and interrupts are wrapped with the key in the message.
     */
    private V safeGet(Future<V> future) {
      try {
        return future.get();
      } catch (InterruptedException e) {
        throw wrapException(e);
      } catch (ExecutionException e) {
        throw wrapException(e.getCause());
      }
    }

    private RuntimeException wrapException(Throwable e) {
      return (e instanceof RuntimeException)
          ? (RuntimeException) e
          : new RuntimeException("Failed to load HeatMapCache for key " + _key, e);
    }

    private void scheduleRefresh(int valueModCount) {
      _cache.scheduleRefresh(new RefreshTimerTask<K, V>(this, _valueModCount));
    }
  }

  private static class RefreshTimerTask<K, V> extends TimerTask {

    /**
     * Holds the entry weakly, so a pending timer task does not by itself keep it reachable; if the
     * entry has been collected, the task does nothing.
     */
    private final WeakReference<Entry<K, V>> _weakReference;
    private final int _valueModCount;

    public RefreshTimerTask(Entry<K, V> entry, int valueModCount) {
      _valueModCount = valueModCount;
      _weakReference = new WeakReference<Entry<K, V>>(entry);
    }

    public void run() {
      Entry<K, V> entry = _weakReference.get();
      // After shutdown, tasks already queued do nothing.
      if (entry != null && !entry._cache._isShutdown) {
        entry.refreshIfUsed(_valueModCount);
      }
    }
  }

  /**
   * Entries are only ever added here, so each key keeps the same Entry for the cache's lifetime.
   */
  private final ConcurrentMap<K, Entry<K, V>> _entries = new ConcurrentHashMap<K, Entry<K,V>>();
  private final long _refreshIntervalMillis;
  private volatile boolean _isShutdown = false;

  protected HeatMapCacheBase(long refreshIntervalMillis) {
    _refreshIntervalMillis = refreshIntervalMillis;
  }

  public HeatMapCacheEntry<K, V> getEntry(K key) {
    Entry<K, V> entry = _entries.get(key);
    if (entry == null) {
      entry = new Entry<K, V>(this, key);
      // Two threads racing on a new key may both build an Entry; putIfAbsent keeps the first and
      // the other thread adopts it, so every caller shares one instance.
      Entry<K, V> previousEntry = _entries.putIfAbsent(key, entry);
      if (previousEntry != null) {
        entry = previousEntry;
      }
    }
    return entry;
  }

  public void shutdown() {
    // Only sets a flag. Later loads throw IllegalStateException and no new refresh is scheduled,
    // but a load already past the check in internalLoad still completes.
    _isShutdown = true;
  }

  /**
   * Subclasses compute the value for a key here. It runs on a loader thread, and a
   * RuntimeException it throws marks the load failed.
   */
  protected abstract V load(K key);

  private V internalLoad(K key) {
    if (_isShutdown) {
      throw new IllegalStateException("HeatMapCache has been shutdown");
    }
    return load(key);
  }

  private void scheduleRefresh(TimerTask task) {
    if (!_isShutdown) {
      HeatMapScheduler.getInstance().schedule(task, _refreshIntervalMillis);
    }
  }
}
