/*
 * Decides whether a transaction set needs approval, and who approves it, by running rule sets
 * found by full type name. The caller's user is passed in, and results are read back, through
 * shared execution session attributes. It uses the same pattern as the bulk invoice plugin but
 * with different attribute names and rule sets.
 */
package com.elnovio.cc.plugin.approval.internal;

import com.elnovio.pl.system.rule.InternalRuleSetCaller;

import entity.Group;
import entity.TransactionSet;
import entity.User;

import gw.lang.reflect.TypeSystem;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.ITransactionSetApprovalPlugin;
import gw.plugin.approval.UserGroupPair;
import gw.rules.ExecutionSession;

import java.util.List;

/**
 * Rules based transaction set approval plugin
 */
public class RulesBasedTransactionSetApprovalPlugin implements ITransactionSetApprovalPlugin {
  /**
   * Test to see if we need to route the transactionSet object to an approving user
   * or not.
   */
  public ApprovalResult requiresApproval(User user, TransactionSet transactionSet) {
    // Approval is not required unless the rules set the requireApproval attribute to true in the
    // returned session.
    ApprovalResult retVal = ApprovalResult.NO_APPROVAL_REQUIRED;

    ExecutionSession session = new ExecutionSession();
    session.setAttribute("approvingUser", user);
    // The session may come back replaced or null. A null session keeps the default result.
    session = InternalRuleSetCaller.invokeWithType(session, transactionSet, TypeSystem.getByFullNameIfValid("rules.TransactionApproval.TransactionApprovalRules"));

    if(session != null) {
      Boolean requireApproval = (Boolean) session.getAttribute("requireApproval");
      if(requireApproval != null && requireApproval) {
        List approvalReasons = (List) session.getAttribute("approvalReasons");
        // Reasons fall back to an empty array when the attribute is absent or empty. Any
        // non-String element makes the array conversion fail.
        String[] strReasons = approvalReasons!=null && approvalReasons.size()!=0 ? (String[]) approvalReasons.toArray(new String[approvalReasons.size()]) : new String[0];
        retVal = new ApprovalResult(true, true, strReasons);
      }
    }

    return retVal;
  }

  /**
   * Get the assigned approving user+group for a given transaction set.
   */
  public UserGroupPair getApprovingUser(User user, TransactionSet transactionSet) {
    // Null is returned when the rules leave out either the user or the group.
    UserGroupPair retVal = null;

    ExecutionSession session = new ExecutionSession();
    session.setAttribute("approvingUser", user);
    session = InternalRuleSetCaller.invokeWithType(session, transactionSet, TypeSystem.getByFullNameIfValid("rules.ApprovalRouting.ApprovalRules"));

    if(session != null) {
      // approvingUser starts as the caller. The rules may overwrite it, but a group must also be
      // set before a pair is built from both public IDs.
      User assignee = (User) session.getAttribute("approvingUser");
      Group group = (Group) session.getAttribute("approvingGroup");
      if(assignee != null && group != null) {
        retVal = new UserGroupPair();
        retVal.setUserID(assignee.getPublicID());
        retVal.setGroupID(group.getPublicID());
      }
    }

    return retVal;
  }
}
