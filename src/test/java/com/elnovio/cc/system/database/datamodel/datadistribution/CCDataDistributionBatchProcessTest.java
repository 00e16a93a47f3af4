package com.elnovio.cc.system.database.datamodel.datadistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.cc.system.statistics.dashboard.DashboardStatsBatchProcess;
import com.elnovio.pl.system.database.datamodel.datadistribution.RawValueGroupDistRequest;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Activity;
import entity.Claim;
import entity.ClaimContact;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import typekey.BatchProcessType;

public class CCDataDistributionBatchProcessTest {
  /** The factory hands out the dashboard and data-distribution processes; the latter adds the application's columns to the platform's. */
  @Test
  public void dashboardAndDataDistributionProcesses() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_DASHBOARDSTATISTICS, null) instanceof DashboardStatsBatchProcess);
    CCDataDistributionBatchProcess process = (CCDataDistributionBatchProcess) factory.createBatchProcess(BatchProcessType.TC_DATADISTRIBUTION, new Object[0]);

    assertEquals(Set.of(Activity.ESCALATED_PROP.get(), ClaimContact.CLAIMANTFLAG_PROP.get()), process.addBooleanColumnDistributions());
    assertEquals(Claim.LOSSDATE_PROP.get(), process.addDateAnalysisColumnDistributions().iterator().next());
    Set<RawValueGroupDistRequest> groups = process.addGenericGroupDistributions();
    assertEquals(26, groups.size());
    List<?> typeLists = process.getApplicationSpecificTypeLists();
    assertEquals(14, typeLists.size());
  }
}
