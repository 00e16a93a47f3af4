// Stand-in for the host platform's GroupUserComparator: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class GroupUserComparator {
  public GroupUserComparator() {}
}
