package com.elnovio.cc.system.database.stats;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Database;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import org.junit.Test;
import typekey.ActivityStatus;
import typekey.BatchProcessType;

public class CCStatisticsCalculatorImplTest {
  /** The factory runs the registered calculator; its activity statistics are counted by SQL over the database's typekey ids. */
  @Test
  public void workloadStatisticsAreCountedBySql() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_STATISTICS, null) instanceof StatisticsBatchProcess);
    assertNull(CCDependencies.getStatisticsCalculator().getWhenLastCalculated()); // never calculated yet

    Database db = DatabaseDependencies.getDatabase();
    int open = db.getTypeKeyIDResolver().getTypeKeyID(ActivityStatus.TC_OPEN);
    int complete = db.getTypeKeyIDResolver().getTypeKeyID(ActivityStatus.TC_COMPLETE);
    Date now = new Date();
    String sql = new ActivityStatSQL(now, now, now).getStatSqlTemplate(db);
    assertTrue(sql, sql.contains("sum(CASE a.Status WHEN " + open + " THEN 1 ELSE 0 END) as ALLOPEN"));
    assertTrue(sql, sql.contains("sum(CASE a.Status WHEN " + complete + " THEN 1 ELSE 0 END) as COMPLETEDTODAY"));
    assertTrue(sql, sql.contains("a.TargetDate < {NOW} THEN 1 ELSE 0 END) as OVERDUE"));
  }
}
