// Stand-in for the host platform's AssignmentStateHelper: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class AssignmentStateHelper {
  public AssignmentStateHelper() {}
}
