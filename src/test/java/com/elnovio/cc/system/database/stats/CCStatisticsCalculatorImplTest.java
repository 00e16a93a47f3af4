package com.elnovio.cc.system.database.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import typekey.ActivityStatus;
import typekey.BatchProcessType;

public class CCStatisticsCalculatorImplTest {
  /** The factory's statistics process runs the registered calculator: per user and group, its SQL counts activities by today's dates and ages claims by the aging divisions. */
  @Test
  public void workloadStatisticsAreCountedBySqlPerUserAndGroup() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    StatisticsBatchProcess process = (StatisticsBatchProcess) factory.appCreateBatchProcess(BatchProcessType.TC_STATISTICS, null);
    List<Object> read = DatabaseDependencies.getDatabaseAccessor().getStatementsRead();
    int before = read.size();
    process.doWork();
    List<Object> sql = new ArrayList<>(read.subList(before, read.size()));

    assertNotNull(CCDependencies.getStatisticsCalculator().getWhenLastCalculated());
    // activities, claims, exposures, matters, subrogations, then the claim, exposure, subrogation and litigation aging
    assertEquals(9, sql.size());
    String activities = sql.get(0).toString().replaceAll("\\s+", " ");
    int open = DatabaseDependencies.getDatabase().getTypeKeyIDResolver().getTypeKeyID(ActivityStatus.TC_OPEN);
    LocalDate today = LocalDate.now();
    assertTrue(activities, activities.contains("a.Status = " + open + " and a.TargetDate < TIMESTAMP '" + today + " 23:59:59.999' THEN 1 ELSE 0 END) as DUETODAY"));
    assertTrue(activities, activities.contains("a.TargetDate < TIMESTAMP '" + today + " 00:00:00.000' THEN 1 ELSE 0 END) as OVERDUE"));
    assertTrue(activities, activities.contains("a.CloseDate > TIMESTAMP '" + today + " 00:00:00.000')) GROUP BY "));
    assertTrue(activities, activities.endsWith("then a.assigneduserid else null end, a.AssignedGroup"));
    String claimAging = sql.get(5).toString().replaceAll("\\s+", " ");
    assertTrue(claimAging, claimAging.startsWith("SELECT sum(case when (c.CreateTime >= TIMESTAMP '" + today.minusDays(30) + " 00:00:00.000' ) then 1 else 0 end) as FIRSTBUCKET"));
  }
}
