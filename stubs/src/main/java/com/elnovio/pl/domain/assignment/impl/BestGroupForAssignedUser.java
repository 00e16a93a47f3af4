// Stand-in for the host platform's BestGroupForAssignedUser: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class BestGroupForAssignedUser {
  public BestGroupForAssignedUser() {}
  public <T> T getPublicID() { return null; }
}
