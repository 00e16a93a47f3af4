/*
 * Boots the platform into an in-memory log and checks it from the text that boot prints. One test
 * checks that boot reaches the multiuser run level and that the claim finder is the project's own
 * implementation, both as the registered object and in the log. The other checks that each listed
 * implementation class appears as the target of a registration line.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.claim.impl.ClaimFinderImpl;
import com.elnovio.cc.system.dependency.CCDependencies;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest {
  @Test
  public void bootsToMultiuserWithTheProjectsOwnParts() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Autoflush is on, so everything boot prints reaches the buffer before it is read.
    Start.boot(new PrintStream(out, true));
    String log = out.toString();
    // The whole log is the failure message, so a failed check shows what boot actually printed.
    assertTrue(log, log.contains("run level: multiuser"));
    assertEquals(ClaimFinderImpl.class, CCDependencies.getClaimFinder().getClass());
    // The log line has the form "registered: <getter> -> <class name>", which matches the object
    // the getter returns.
    assertTrue(log, log.contains("registered: CCDependencies.getClaimFinder -> " + ClaimFinderImpl.class.getName()));
  }

  /** JOIN jobs: the parts their entries rest on are created and registered by the project's own init. */
  @Test
  public void registersThePartsTheJobsRestOn() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Start.boot(new PrintStream(out, true));
    String log = out.toString();
    // Fully qualified names of the implementations that boot has to register; the trailing
    // comments keep the labels each entry is filed under.
    String[] parts = {
      "com.elnovio.cc.domain.financials.cache.FinancialsCalculationManagerImpl",      // 14 financial totals
      "com.elnovio.cc.domain.financials.approval.ApprovalEngineImpl",                 // 16 approval
      "com.elnovio.cc.domain.assignment.CCAssignmentEngineImpl",                      // 29 assignment
      "com.elnovio.cc.domain.segmentation.SegmentationEngine",                        // 31 segmentation
      "com.elnovio.cc.domain.financials.FinancialsRulesExecutorImpl",                 // 32 validation plugins
      "com.elnovio.cc.domain.policy.impl.PolicyFinderImpl",                           // 38 policy retrieval
      "com.elnovio.cc.domain.matter.impl.MatterFinderImpl",                           // 43 matters
      "com.elnovio.cc.domain.note.NoteFinderImpl",                                    // 44 notes
      "com.elnovio.cc.domain.document.impl.DocumentFinderImpl",                       // 45 documents
      "com.elnovio.cc.system.heatmapcache.HeatMapCacheManagerImpl",                   // 47 heat map
      "com.elnovio.cc.domain.vendormanagement.ServiceRequestFinderImpl",              // 48 service requests
      "com.elnovio.cc.system.database.stats.CCStatisticsCalculatorImpl",              // 53 workload statistics
      "com.elnovio.cc.system.statistics.dashboard.DashboardStatsCalculatorImpl",      // 54 dashboard
      "com.elnovio.cc.domain.workflow.impl.WorkflowFinderImpl",                       // 55 workflow
      "com.elnovio.cc.system.integration.messaging.events.CCMessageGeneratorImpl",    // 56 events
      "com.elnovio.cc.domain.archiving.CCDomainGraphSupport",                         // 57 archive
      "com.elnovio.cc.system.exim.CCExportDataSetFactoryImpl",                        // 61 admin export
      "com.elnovio.cc.system.transaction.CCDefaultBundleTransactionCallbacks",        // 67 commit-time invariants
      "com.elnovio.cc.system.security.CCSecurityManagerImpl",                         // 70 claim ACL
    };
    for (String part : parts) {
      // Requiring the line separator right after the name makes the match exact, so a longer class
      // name that starts with the same text cannot pass.
      assertTrue(part, log.contains("-> " + part + System.lineSeparator()));
    }
  }
}
