/*
 * Boots the application with its console output discarded, runs the statistics batch process that
 * the batch factory creates, and checks that the registered calculator records when it last ran.
 * It then builds the activity and claim-aging SQL itself, from the same clock, business calendar
 * and aging parameters the calculator reads, and matches fragments of that text against today's
 * date. Whitespace runs are collapsed to single spaces in both strings, so the expected fragments
 * hold single spaces only.
 */
package com.elnovio.cc.system.database.stats;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.DateTimeUtil;
import gw.api.system.CCConfigParameters;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;
import java.util.Date;
import org.junit.Test;
import typekey.ActivityStatus;
import typekey.BatchProcessType;

public class CCStatisticsCalculatorImplTest {
  /** The factory's statistics process runs the registered calculator; its SQL, made as the calculator makes it, counts activities by today's business day and ages claims by the aging divisions. */
  @Test
  public void workloadStatisticsAreCountedBySqlPerUserAndGroup() {
    // Boot must come first, because every dependency lookup below returns the registered
    // implementations only after the start.
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    StatisticsBatchProcess process = (StatisticsBatchProcess) factory.appCreateBatchProcess(BatchProcessType.TC_STATISTICS, null);
    process.doWork();
    assertNotNull(CCDependencies.getStatisticsCalculator().getWhenLastCalculated());

    Database db = DatabaseDependencies.getDatabase();
    // The trimmed date is midnight of the clock's day, so each aging cut-off computed from it also
    // falls on midnight.
    Date now = DateTimeUtil.trimToDay(PLDependencies.getSystemClock().getDateTime());
    String activities = new ActivityStatSQL(PLDependencies.getBusinessCalendar().getWorker().getEndCurrentBusinessDay(), now,
        PLDependencies.getBusinessCalendar().getWorker().getStartCurrentBusinessDay()).getStatSql(db).replaceAll("\\s+", " ");
    int open = db.getTypeKeyIDResolver().getTypeKeyID(ActivityStatus.TC_OPEN);
    LocalDate today = LocalDate.now();
    // The fragments assume the current business day ends at the last millisecond of today and
    // starts at midnight, and that LocalDate.now() gives the same day as the system clock.
    assertTrue(activities, activities.contains("a.Status = " + open + " and a.TargetDate < TIMESTAMP '" + today + " 23:59:59.999' THEN 1 ELSE 0 END) as DUETODAY"));
    assertTrue(activities, activities.contains("a.TargetDate < TIMESTAMP '" + today + " 00:00:00.000' THEN 1 ELSE 0 END) as OVERDUE"));
    assertTrue(activities, activities.contains("a.CloseDate > TIMESTAMP '" + today + " 00:00:00.000')) GROUP BY "));
    // The query must end with its GROUP BY, which groups by the assigned user (when the case
    // applies, otherwise null) and then by the assigned group.
    assertTrue(activities, activities.endsWith("then a.assigneduserid else null end, a.AssignedGroup"));
    String claimAging = new ClaimAgingStatSQL(divisionBack(now, CCConfigParameters.AgingStatsFirstDivision.getValue()),
        divisionBack(now, CCConfigParameters.AgingStatsSecondDivision.getValue()), divisionBack(now, CCConfigParameters.AgingStatsThirdDivision.getValue()))
        .getStatSql(db).replaceAll("\\s+", " ");
    // Worked case: with the first aging division at 30 days, divisionBack gives midnight 30 days
    // before today, which is the date the FIRSTBUCKET fragment expects.
    assertTrue(claimAging, claimAging.startsWith("SELECT sum(case when (c.CreateTime >= TIMESTAMP '" + today.minusDays(30) + " 00:00:00.000' ) then 1 else 0 end) as FIRSTBUCKET"));
  }

  /**
   * Config values arrive as Object and are cast to Integer, so a null or non-Integer value fails
   * here with an exception; negating the days moves the date back.
   */
  private static Date divisionBack(Date now, Object days) {
    return DateTimeUtil.addDays(now, -((Integer) days), true);
  }
}
