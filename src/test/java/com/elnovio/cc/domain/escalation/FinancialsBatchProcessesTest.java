/*
 * Checks the financials batch processes the factory hands out: report recalculation, the
 * financials and T-account escalation monitors, and bulk invoice submission with its monitors.
 * Before each test, boot starts the server quietly and casts the platform's batch process factory
 * to the claim-center one. The report test makes an adjuster with a reserve authority limit the
 * current user before submitting reserves, then commits and reads the claim's and the exposure's
 * report rows. The other tests create processes by type and either run them or call their fetch
 * and process steps directly.
 */
package com.elnovio.cc.domain.escalation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceWorkQueue;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptUtil;
import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.datamodel.DBOperationResult;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ServerNotInMaintenanceModeException;
import com.elnovio.pl.system.service.context.ServiceToken;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;
import entity.AuthorityLimit;
import entity.AuthorityLimitProfile;
import entity.BulkInvoiceItem;
import entity.BulkInvoiceWorkItem;
import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.Reserve;
import entity.ReserveSet;
import entity.User;
import gw.api.financials.CurrencyAmount;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import typekey.AuthorityLimitType;
import typekey.BatchProcessType;
import typekey.BulkInvoiceJobType;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.TransactionLifeCycleState;

public class FinancialsBatchProcessesTest {
  /**
   * Set anew by boot before every test; each test uses it to create processes by BatchProcessType.
   */
  private CCBatchProcessFactory factory;

  @Before
  public void boot() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
  }

  /** The report recalculation refuses to start outside maintenance mode; committing approved reserves adds them to the claim's and exposure's report rows (the reserves register the report handler as they are inserted). */
  @Test
  public void reportRecalculationNeedsMaintenanceModeAndReportRowsAddUp() throws Exception {
    // Only the start check is called, not the run, so the test checks the refusal on its own while
    // the test server is not in maintenance mode.
    FinancialsCalculationBatchProcess process = (FinancialsCalculationBatchProcess) factory.appCreateBatchProcess(BatchProcessType.TC_FINANCIALSCALC, null);
    try {
      process.checkInitialConditions();
      fail("the start runs at multiuser");
    } catch (ServerNotInMaintenanceModeException expected) {
    }
    // the full rebuild the process runs (as the system user) answers a result for each statement
    List<DBOperationResult> rebuilt = FinancialsRptUtil.updateAllRows(null, null, true, null);
    assertFalse(rebuilt.isEmpty());
    assertFalse(rebuilt.contains(null));
    EntityBundleImpl bundle = new EntityBundleImpl();
    User adjuster = User.TYPE.newInstance(bundle);
    // Making the adjuster the current user means the approval submitted below is judged against
    // the adjuster's authority profile.
    PLDependencies.getCommonDependencies().setServiceToken(new ServiceToken(adjuster));
    AuthorityLimitProfile authority = AuthorityLimitProfile.TYPE.newInstance(bundle);  // the adjuster may change reserves by 1000
    adjuster.changeAuthorityProfile(authority);
    AuthorityLimit limit = AuthorityLimit.TYPE.newInstance(bundle);
    // An RCS limit of 1000 usd; the two reserves below add up to 350, well under it.
    limit.setLimitType(AuthorityLimitType.TC_RCS);
    limit.setLimitAmount(new CurrencyAmount(new BigDecimal(1000), Currency.getTypeKey("usd")));
    authority.addToLimits(limit);
    Claim claim = Claim.TYPE.newInstance(bundle);
    entity.Policy policy = entity.Policy.TYPE.newInstance(bundle);  // a claim's currency is its policy's
    policy.setPolicyType(typekey.PolicyType.TC_AUTO_PER);
    claim.setLossType(typekey.LossType.TC_AUTO);
    claim.setPolicy(policy);
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(claim);
    ReserveSet reserves = claim.newReserveSet();
    // Two reserves on the same exposure, cost type and category, for 100 and 250, so the expected
    // total is 350.
    for (int amount : new int[] {100, 250}) {
      Reserve reserve = (Reserve) reserves.newTransaction(exposure, CostType.TC_CLAIMCOST, CostCategory.TC_BODY);
      InternalMethods.asTransactionInternal(reserve).addToLineItems(new gw.api.financials.CurrencyAmount(new BigDecimal(amount), Currency.getTypeKey("usd")), null, null);
    }
    // Approval is submitted before the commit, because the commit is what inserts the reserves and
    // updates the report rows.
    CCDependencies.getApprovalEngine().submitForApproval(reserves, adjuster.getID());
    bundle.commit();
    // 100 + 250 = 350 on both rows, because both reserves belong to the claim's single exposure.
    assertEquals(new BigDecimal(350), claim.getClaimRpt().getOpenReserves().getAmount());
    assertEquals(new BigDecimal(350), exposure.getExposureRpt().getOpenReserves().getAmount());
  }

  /** The escalation monitors run over what the database finds; a payment that is not future-dated is left as it is. */
  @Test
  public void financialsEscalationsRunOverTheirFinders() throws Exception {
    // Created by type and run directly; the database gives it nothing to escalate, so it only has
    // to finish.
    FinancialsEscalationMonitor checks = (FinancialsEscalationMonitor) factory.appCreateBatchProcess(BatchProcessType.TC_FINANCIALSESC, null);
    assertEquals(BatchProcessType.TC_FINANCIALSESC, checks.getType());
    checks.run();
    TAccountEscalationMonitor payments = (TAccountEscalationMonitor) factory.appCreateBatchProcess(BatchProcessType.TC_TACCOUNTESC, null);
    assertNotNull(payments.fetchItemsForProcessing());
    // A draft payment is not future-dated, so processItem must leave its life-cycle state
    // unchanged.
    Payment payment = Payment.TYPE.newInstance(new EntityBundleImpl());
    payment.setFieldValue("LifeCycleState", TransactionLifeCycleState.TC_DRAFT);
    payments.processItem(payment);
    assertEquals(TransactionLifeCycleState.TC_DRAFT, InternalMethods.asPaymentInternal(payment).getLifeCycleState());
  }

  /** Bulk invoice submission is a work queue whose work items carry one invoice item each: its writer runs alone over all outstanding items, alongside others for one invoice's; its monitors run over their finders. */
  @Test
  public void bulkInvoiceSubmissionQueuesOneWorkItemPerInvoiceItem() throws Exception {
    WorkQueueWriterBatchProcess submission = (WorkQueueWriterBatchProcess) factory.appCreateBatchProcess(BatchProcessType.TC_BULKINVOICESUBMISSION, null);
    // With no arguments the writer covers every outstanding invoice item and runs exclusively;
    // given one bulk invoice key it is not exclusive and can run alongside others.
    assertTrue(submission.isExclusive());
    submission.run();
    assertFalse(((WorkQueueWriterBatchProcess) factory.appCreateBatchProcess(BatchProcessType.TC_BULKINVOICESUBMISSION, new Object[] {new gw.pl.persistence.core.Key(entity.BulkInvoice.TYPE.get(), 1L)})).isExclusive());
    ((BulkInvoiceEscalationMonitor) factory.appCreateBatchProcess(BatchProcessType.TC_BULKINVOICEESC, null)).run();
    assertNotNull(((BulkInvoiceWorkflowMonitor) factory.appCreateBatchProcess(BatchProcessType.TC_BULKINVOICEWF, null)).fetchItemsForProcessing());
    EntityBundleImpl bundle = new EntityBundleImpl();
    for (BulkInvoiceItem item : new BulkInvoiceItem[] {BulkInvoiceItem.TYPE.newInstance(bundle), BulkInvoiceItem.TYPE.newInstance(bundle)}) {
      // Each work item is created from one invoice item's id and must link back to that same item
      // with the submission job type.
      BulkInvoiceWorkItem workItem = new BulkInvoiceWorkQueue().getWorkItemCreator().createWorkItem(item.getID(), BatchProcessType.TC_BULKINVOICESUBMISSION, bundle);
      assertEquals(BulkInvoiceJobType.TC_SUBMISSION, workItem.getFieldValue("JobType"));
      assertSame(item, workItem.getFieldValue("BulkInvoiceItem"));
    }
  }
}
