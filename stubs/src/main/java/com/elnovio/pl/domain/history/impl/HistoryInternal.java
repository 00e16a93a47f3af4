// Stand-in for the host platform's HistoryInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history.impl;

public interface HistoryInternal {
}
