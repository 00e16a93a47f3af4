// Stand-in for the host platform's UserGroupPair: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.approval;

public class UserGroupPair {
  public UserGroupPair() {}
}
