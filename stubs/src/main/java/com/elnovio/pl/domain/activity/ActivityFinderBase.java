// Stand-in for the host platform's ActivityFinderBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public interface ActivityFinderBase {
  default com.elnovio.pl.domain.activity.ApprovalActivityByTransactionSet findApprovalActivityByTransactionSet(entity.TransactionSet p0) { return null; }
  default gw.api.database.IQueryBeanResult findOpenByAssignedGroup(java.lang.Object p0) { return null; }
  default com.elnovio.pl.domain.activity.OpenPendingAssignmentByUser findOpenPendingAssignmentByUser(java.lang.Object p0) { return null; }
  default com.elnovio.pl.domain.activity.TodoListByUser getTodoListByUser(java.lang.Object p0) { return null; }
}
