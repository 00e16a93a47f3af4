// Stand-in for the host platform's UserGroupStatsImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.statistics.impl;

public class UserGroupStatsImpl {
  public UserGroupStatsImpl() {}
}
