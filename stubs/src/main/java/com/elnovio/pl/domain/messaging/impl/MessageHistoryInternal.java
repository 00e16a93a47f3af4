// Stand-in for the host platform's MessageHistoryInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.messaging.impl;

public interface MessageHistoryInternal {
}
