/*
 * Lets implementations decide whether an approvable bean needs approval for a requesting user, and
 * who approves it.
 */
package com.elnovio.cc.system.approval;

import entity.Approvable;

import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.UserGroupPair;

public interface Approval {

  ApprovalResult requiresApproval(Key requestingUserID, Approvable approvableBean);

  UserGroupPair getApprovingUser(Key requestingUserID, Approvable approvable);
}
