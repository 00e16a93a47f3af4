// Stand-in for the host platform's MessageHistoryBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.messaging;

public interface MessageHistoryBase {
}
