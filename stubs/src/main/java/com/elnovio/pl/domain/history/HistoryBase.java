// Stand-in for the host platform's HistoryBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history;

public interface HistoryBase {
}
