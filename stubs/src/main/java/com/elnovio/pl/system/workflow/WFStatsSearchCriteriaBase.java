// Stand-in for the host platform's WFStatsSearchCriteriaBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow;

public interface WFStatsSearchCriteriaBase {
}
