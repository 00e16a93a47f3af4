// Stand-in for the host platform's AssignableFinderBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class AssignableFinderBase {
  public AssignableFinderBase() {}
  protected gw.entity.IEntityType getAssignableClass() { return null; } /*pinned*/
}
