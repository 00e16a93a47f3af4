// Stand-in for the host platform's DBOnlyGroupFinderImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class DBOnlyGroupFinderImpl extends gw.api.community.PublicGroupFinder {
  public DBOnlyGroupFinderImpl() {}
}
