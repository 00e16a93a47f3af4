// Stand-in for the host platform's RemoveCallback: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public interface RemoveCallback {
}
