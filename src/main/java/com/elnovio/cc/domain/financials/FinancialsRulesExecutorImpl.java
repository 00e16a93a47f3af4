package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.TransactionSet;
import gw.pl.approval.entity.Approvable;

import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.rules.ExecutionSession;
import gw.rules.InternalRuleSetCaller;

/**
 * Implements the rule executor behavior for financials-related entities.  See
 * {@link FinancialsRulesExecutor} for a description of its methods.
 *
 */
public class FinancialsRulesExecutorImpl implements FinancialsRulesExecutor {

  /**
   * Registers this implementation as the financials rules executor in the
   * dependency singleton.
   */
  public static void init() {
    // Replaces whatever executor is registered. Of this init and FinancialsRulesExecutorMock.init,
    // the one called last wins.
    CCDependencies.setFinancialsRulesExecutor(new FinancialsRulesExecutorImpl());
  }

  // invoke the post-setup rules
  public void executePostSetupRules(TransactionSet transSet) {
    // Passes "Postsetup" as both the rule set name and the label. Unlike pre-setup, post-setup
    // does not check whether the set is editable.
    InternalRuleSetCaller.invoke("Postsetup", transSet, "Postsetup");
  }

  // invoke the pre-setup rules
  public void executePreSetupRules(TransactionSet transSet) {
    // Checked before invoking, so no pre-setup rule ever runs against a non-editable
    // TransactionSet.
    if (!transSet.isEditable()) {
      throw new IllegalStateException("Pre-setup rules can only be called on an editable TransactionSet.");
    }
    InternalRuleSetCaller.invoke("Presetup", transSet, "Presetup");
  }

  /**
   * Executes the approving user assignment rules for a TransactionSet. The
   * rule set will also populate the approving user field of the TransactionSet.
   *
   * @param approvingUserId
   *            userId
   * @param transSet
   *            transactionSet
   * @return an execution session
   */
  public ExecutionSession executeApprovalRules(Key approvingUserId, TransactionSet transSet) {
    // TransactionSet rules read the user under the session attribute "approvingUser". The bulk
    // invoice overloads use "bulkInvoiceApprovingUser" instead.
    return executeRules(approvingUserId, transSet, TypeSystem.getByFullNameIfValid("rules.ApprovalRouting.ApprovalRules"),
        "approvingUser");
  }

  /**
   * Executes the approving user assignment rules for a BulkInvoice. The
   * rule set will also populate the approving user field of the BulkInvoice.
   *
   * @param approvingUserId
   *            userId
   * @param bulkInvoice
   *            bulkInvoice
   * @return an execution session
   */
  public ExecutionSession executeApprovalRules(Key approvingUserId, BulkInvoice bulkInvoice) {
    // Same pairing as the TransactionSet overload, but with the bulk invoice rule type and
    // attribute name.
    return executeRules(approvingUserId, bulkInvoice, TypeSystem.getByFullNameIfValid("rules.ApprovalRouting.BulkInvoiceApprovalAssignmentRules"),
        "bulkInvoiceApprovingUser");
  }

  /**
   * Executes the approving user rules for a TransactionSet. The rule set will
   * also populate the approving user field of the TransactionSet.
   *
   * @param approvingUserId
   *            userId
   * @param transSet
   *            transactionSet
   * @return an execution session
   */
  public ExecutionSession executeTransactionApprovalRules(Key approvingUserId, TransactionSet transSet) {
    // Uses the same "approvingUser" attribute as executeApprovalRules, but runs the
    // TransactionApproval rule type.
    return executeRules(approvingUserId, transSet, TypeSystem.getByFullNameIfValid("rules.TransactionApproval.TransactionApprovalRules"),
        "approvingUser");
  }

  /**
   * Executes the approving user rules for a BulkInvoice. The rule set will
   * also populate the approving user field of the BulkInvoice.
   *
   * @param approvingUserId
   *            userId
   * @param bulkInvoice
   *            bulkInvoice
   * @return an execution session
   */
  public ExecutionSession executeBulkInvoiceApprovalRules(Key approvingUserId, BulkInvoice bulkInvoice) {
    return executeRules(approvingUserId, bulkInvoice, TypeSystem.getByFullNameIfValid("rules.BulkInvoiceApproval.BulkInvoiceApprovalRules"),
        "bulkInvoiceApprovingUser");
  }

  /**
   * Executes the rules.
   *
   * @param approvingUserId
   *            userId
   * @param approvableBean
   *            bean that is caught by approval
   * @param ruleType
   *            Approval or ApprovalAssignment
   * @param approvingUserKey
   *            key to identify the type of approving user
   * @return an execution session
   */
  private ExecutionSession executeRules(Key approvingUserId, Approvable approvableBean, IType ruleType,
      String approvingUserKey) {
    // The cast assumes approvingUserId identifies a UserBase. A key for any other entity fails
    // with ClassCastException.
    UserBase approvingUser;
    approvingUser = (UserBase) PLDependencies.getCommonDependencies().getEntitySource().loadBean(approvingUserId);

    ExecutionSession eSession = new ExecutionSession();

    // The user must be set before the rules are invoked, because they run within this session.
    eSession.setAttribute(approvingUserKey, approvingUser);

    // Assumes every Approvable passed in is also a KeyableBean. If it is not, the cast throws
    // before any rule runs.
    return InternalRuleSetCaller.invokeWithType(eSession, (KeyableBean) approvableBean, ruleType);
  }
}
