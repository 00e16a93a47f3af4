// Stand-in for the host platform's UserComparator: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class UserComparator {
  public UserComparator() {}
  public UserComparator(gw.pl.persistence.core.Key p0) {}
}
