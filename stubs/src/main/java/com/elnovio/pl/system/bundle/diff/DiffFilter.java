// Stand-in for the host platform's DiffFilter: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle.diff;

public interface DiffFilter {
}
