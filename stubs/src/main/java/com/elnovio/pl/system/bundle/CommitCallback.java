// Stand-in for the host platform's CommitCallback: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public interface CommitCallback {
}
