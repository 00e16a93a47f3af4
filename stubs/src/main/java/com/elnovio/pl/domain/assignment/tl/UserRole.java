// Stand-in for the host platform's UserRole: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.tl;

public class UserRole {
  public UserRole() {}
}
