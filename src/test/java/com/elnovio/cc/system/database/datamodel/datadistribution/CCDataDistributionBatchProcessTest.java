package com.elnovio.cc.system.database.datamodel.datadistribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.statistics.dashboard.DashboardStatsBatchProcess;
import com.elnovio.pl.system.database.DataModel;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.database.datamodel.AbstractTable;
import com.elnovio.pl.system.database.datamodel.datadistribution.CustomDataDistributionRequest;
import com.elnovio.pl.system.database.datamodel.datadistribution.DataDistRunParms;
import com.elnovio.pl.system.database.datamodel.datadistribution.RawValueGroupDistRequest;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Activity;
import entity.Claim;
import entity.ClaimContact;
import entity.ClaimText;
import entity.Exposure;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.DateFormat;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import typekey.BatchProcessType;
import typekey.DataDistributionType;

public class CCDataDistributionBatchProcessTest {
  /** The factory hands out the dashboard and data-distribution processes; the latter adds the application's columns to the platform's, and its own distributions to the run's requests by table. */
  @Test
  public void dashboardAndDataDistributionProcesses() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_DASHBOARDSTATISTICS, null) instanceof DashboardStatsBatchProcess);
    // no dashboard run is recorded, so the dashboard was last calculated on its first day, shown as a short date
    assertEquals(DateFormat.getDateInstance(DateFormat.SHORT).format(new GregorianCalendar(2003, 1, 1).getTime()), CCDependencies.getDashboardStatsCalculator().getWhenLastCalculatedString());
    CCDataDistributionBatchProcess process = (CCDataDistributionBatchProcess) factory.createBatchProcess(BatchProcessType.TC_DATADISTRIBUTION, new Object[0]);

    assertEquals(Set.of(Activity.ESCALATED_PROP.get(), ClaimContact.CLAIMANTFLAG_PROP.get()), process.addBooleanColumnDistributions());
    assertEquals(Claim.LOSSDATE_PROP.get(), process.addDateAnalysisColumnDistributions().iterator().next());
    Set<RawValueGroupDistRequest> groups = process.addGenericGroupDistributions();
    assertEquals(26, groups.size());
    List<?> typeLists = process.getApplicationSpecificTypeLists();
    assertEquals(14, typeLists.size());

    Map<AbstractTable, Map<DataDistributionType, List<CustomDataDistributionRequest>>> requests = new HashMap<>();
    process.getApplSpecificDataDists(requests, new DataDistRunParms());
    DataModel tables = DatabaseDependencies.getDatabase().getDataModel();
    // claims by policy type and loss cause, answers and answer sets per claim; claimants per claim; exposures by loss party; claim text by type
    assertEquals(3, requests.get(tables.getDBTable(Claim.TYPE.get())).get(DataDistributionType.TC_APP_SPECIFIC).size());
    assertEquals(1, requests.get(tables.getDBTable(ClaimContact.TYPE.get())).get(DataDistributionType.TC_APP_SPECIFIC).size());
    assertEquals(1, requests.get(tables.getDBTable(Exposure.TYPE.get())).get(DataDistributionType.TC_APP_SPECIFIC).size());
    assertEquals(1, requests.get(tables.getDBTable(ClaimText.TYPE.get())).get(DataDistributionType.TC_APP_SPECIFIC).size());
  }
}
