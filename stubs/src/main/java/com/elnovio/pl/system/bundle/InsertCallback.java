// Stand-in for the host platform's InsertCallback: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public interface InsertCallback {
}
