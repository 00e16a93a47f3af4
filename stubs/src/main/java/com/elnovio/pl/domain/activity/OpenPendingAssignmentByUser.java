// Stand-in for the host platform's OpenPendingAssignmentByUser: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class OpenPendingAssignmentByUser extends gw.api.database.IQueryBeanResult {
  public OpenPendingAssignmentByUser() {}
  public java.util.List getResultsAsList() { return new java.util.ArrayList<>(); }
}
