// Stand-in for the host platform's UserGroupStatsBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.statistics;

public interface UserGroupStatsBase {
}
