// Stand-in for the host platform's RemoteQueryExecutor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.impl;

public interface RemoteQueryExecutor {
}
