/*
 * Runs each of the three claim exception monitors in turn. The batch process factory creates the
 * writer for a process type, and the writer runs its check over the database. A worker made from
 * the matching queue then processes a work item whose target is a claim id that isn't stored. The
 * types and queues arrays are paired by index, so their orders must match. The test passes as long
 * as nothing throws.
 */
package com.elnovio.cc.domain.escalation;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;
import entity.StandardWorkItem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.BatchProcessType;

public class ClaimExceptionMonitorWorkQueueTest {
  /** The factory's three monitor writers run their check strategies over the database; a worker skips an item whose claim isn't stored. */
  @Test
  public void monitorsFindTheirClaimsAndSkipMissingOnes() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    BatchProcessType[] types = {BatchProcessType.TC_CLAIMEXCEPTION, BatchProcessType.TC_IDLECLAIM, BatchProcessType.TC_IDLECLOSEDCLAIM};
    ClaimExceptionMonitorWorkQueueBase[] queues = {new ClaimExceptionMonitorWorkQueue(), new IdleClaimExceptionMonitorWorkQueue(), new IdleClosedClaimExceptionMonitorWorkQueue()};
    // One bundle holds all three work items; they are never committed.
    EntityBundleImpl bundle = new EntityBundleImpl();
    for (int i = 0; i < types.length; i++) {
      WorkQueueWriterBatchProcess writer = (WorkQueueWriterBatchProcess) factory.appCreateBatchProcess(types[i], null);
      writer.run();
      StandardWorkItem item = StandardWorkItem.TYPE.newInstance(bundle);
      // Targets 1000, 1001 and 1002 point at claims that don't exist, which exercises the worker's
      // skip path.
      item.setTarget(1000L + i);
      queues[i].createWorker().processWorkItem(item);  // the host makes the worker from the queue's class
    }
  }
}
