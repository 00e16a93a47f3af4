// Stand-in for the host platform's WFStatsSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow.impl;

public class WFStatsSearchCriteriaBaseImpl {
  public WFStatsSearchCriteriaBaseImpl() {}
}
