// Stand-in for the host platform's GlobalCacheListener: only what this project calls, derived from its callers.
package com.elnovio.pl.system.cache;

public interface GlobalCacheListener {
}
