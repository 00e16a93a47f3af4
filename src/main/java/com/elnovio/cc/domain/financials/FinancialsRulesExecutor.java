package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.commons.entity.Key;

import entity.TransactionSet;

import gw.rules.ExecutionSession;

/**
 * Executes rule sets for financials-related entities.
 */
public interface FinancialsRulesExecutor {

  // invoke the post-setup rules
  public void executePostSetupRules(TransactionSet transSet);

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
  public ExecutionSession executeApprovalRules(Key approvingUserId, TransactionSet transSet);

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
  public ExecutionSession executeApprovalRules(Key approvingUserId, BulkInvoice bulkInvoice);

  // invoke the pre-setup rules
  public void executePreSetupRules(TransactionSet transSet);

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
  public ExecutionSession executeTransactionApprovalRules(Key approvingUserId, TransactionSet transSet);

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
  public ExecutionSession executeBulkInvoiceApprovalRules(Key approvingUserId, BulkInvoice bulkInvoice);
}
