/*
 * Answers bulk invoice approval questions by running named rule sets against the invoice. The two
 * methods talk to the rules only through execution session attributes. The caller's user is put in
 * before the rules run, and the approval flag, reasons, or assigned user and group are read back
 * afterward.
 */
package com.elnovio.cc.plugin.approval.internal;

import com.elnovio.pl.system.rule.InternalRuleSetCaller;

import entity.BulkInvoice;
import entity.Group;
import entity.User;

import gw.lang.reflect.TypeSystem;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.IBulkInvoiceApprovalPlugin;
import gw.plugin.approval.UserGroupPair;
import gw.rules.ExecutionSession;

import java.util.List;

/**
 * For bulk invoices do rules based approval
 */
public class RulesBasedBulkInvoiceApprovalPlugin implements IBulkInvoiceApprovalPlugin  {
  /**
   * Test to see if we need to route the BulkInvoice object to an approving user
   * or not.
   */
  public ApprovalResult requiresApproval(User user, BulkInvoice bulkInvoice) {
    // The default stands unless the rules return a session with the approval flag set to true.
    ApprovalResult retVal = ApprovalResult.NO_APPROVAL_REQUIRED;

    ExecutionSession session = new ExecutionSession();
    session.setAttribute("bulkInvoiceApprovingUser", user);
    // The rule set is found by its full type name. The call may return a different session or
    // null, so the variable is reassigned and checked below.
    session = InternalRuleSetCaller.invokeWithType(session, bulkInvoice, TypeSystem.getByFullNameIfValid("rules.BulkInvoiceApproval.BulkInvoiceApprovalRules"));

    if(session != null) {
      Boolean requireApproval = (Boolean) session.getAttribute("bulkInvoiceRequireApproval");
      // Null and false are treated the same. Only an explicit true from the rules triggers
      // approval.
      if(requireApproval != null && requireApproval) {
        List approvalReasons = (List) session.getAttribute("bulkInvoiceApprovalReasons");
        // A missing or empty reasons list becomes a zero-length array. Otherwise every element
        // must be a String, or the cast array store fails.
        String[] strReasons = approvalReasons!=null && approvalReasons.size()!=0 ? (String[]) approvalReasons.toArray(new String[approvalReasons.size()]) : new String[0];
        retVal = new ApprovalResult(true, true, strReasons);
      }
    }


    return retVal;
  }

  /**
   * Get the assigned approving user+group for a given bulk invoice.
   */
  public UserGroupPair getApprovingUser(User user, BulkInvoice bulkInvoice) {
    // The method returns null unless the rules supply both a user and a group.
    UserGroupPair retVal = null;

    ExecutionSession session = new ExecutionSession();
    session.setAttribute("bulkInvoiceApprovingUser", user);
    session = InternalRuleSetCaller.invokeWithType(session, bulkInvoice, TypeSystem.getByFullNameIfValid("rules.ApprovalRouting.BulkInvoiceApprovalAssignmentRules"));

    if(session != null) {
      // The user read here is the same attribute that was preset to the caller. If the rules leave
      // it alone, the assignee is the calling user, provided the rules set a group.
      User assignee = (User) session.getAttribute("bulkInvoiceApprovingUser");
      Group group = (Group) session.getAttribute("bulkInvoiceApprovingGroup");
      if(assignee != null && group != null) {
        retVal = new UserGroupPair();
        retVal.setUserID(assignee.getPublicID());
        retVal.setGroupID(group.getPublicID());
      }
    }

    return retVal;
  }
}
