package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.bulkpay.BulkInvoice;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.entity.Key;

import entity.TransactionSet;

import gw.rules.ExecutionSession;

/**
 * Mock implementation of Financials rule executor.
 */
public class FinancialsRulesExecutorMock implements FinancialsRulesExecutor {
  
  /**
   * Registers this mock implementation as the financials rules executor in
   * the dependency singleton.
   */
  public static void init() {
    // Swaps in this no-op executor. A later FinancialsRulesExecutorImpl.init replaces it again.
    CCDependencies.setFinancialsRulesExecutor(new FinancialsRulesExecutorMock());
  }

  /**
   * No rules run.
   */
  public void executePostSetupRules(TransactionSet transSet) {
  }

  /**
   * Unlike the real executor, this does not reject a non-editable TransactionSet.
   */
  public void executePreSetupRules(TransactionSet transSet) {
  }

  /**
   * Does nothing in the mock.
   *
   * @param approvingUserId
   * @param transSet
   * @return null
   */
  public ExecutionSession executeApprovalRules(Key approvingUserId, TransactionSet transSet) {
    // Callers get null rather than an ExecutionSession, so code that uses the result must allow
    // for null under the mock.
    return null;
  }

  /**
   * Does nothing in the mock.
   *
   * @param approvingUserId
   * @param transSet
   * @return null
   */
  public ExecutionSession executeTransactionApprovalRules(Key approvingUserId, TransactionSet transSet) {
    return null;
  }

  /**
   * Does nothing in the mock.
   *
   * @param approvingUserId
   *          userId
   * @param bulkInvoice
   *          bulkInvoice
   * @return null
   */
  public ExecutionSession executeApprovalRules(Key approvingUserId, BulkInvoice bulkInvoice) {
    return null;
  }

  /**
   * Does nothing in the mock.
   *
   * @param approvingUserId
   *            userId
   * @param bulkInvoice
   *            bulkInvoice
   * @return null
   */
  public ExecutionSession executeBulkInvoiceApprovalRules(Key approvingUserId, BulkInvoice bulkInvoice) {
    return null;
  }

}
