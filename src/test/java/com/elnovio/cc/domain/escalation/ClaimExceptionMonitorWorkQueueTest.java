package com.elnovio.cc.domain.escalation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.StandardWorkItem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.BatchProcessType;

public class ClaimExceptionMonitorWorkQueueTest {
  /** Job 9: the factory hands out the three monitors; each finds its claims (the database holds none) and skips an item whose claim isn't stored. */
  @Test
  public void monitorsFindTheirClaimsAndSkipMissingOnes() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    BatchProcessType[] types = {BatchProcessType.TC_CLAIMEXCEPTION, BatchProcessType.TC_IDLECLAIM, BatchProcessType.TC_IDLECLOSEDCLAIM};
    ClaimExceptionMonitorWorkQueueBase[] queues = {new ClaimExceptionMonitorWorkQueue(), new IdleClaimExceptionMonitorWorkQueue(), new IdleClosedClaimExceptionMonitorWorkQueue()};
    EntityBundleImpl bundle = new EntityBundleImpl();
    for (int i = 0; i < types.length; i++) {
      assertNotNull(types[i].toString(), factory.appCreateBatchProcess(types[i], null));
      assertFalse(queues[i].getFinder().findTargets().hasNext());
      StandardWorkItem item = StandardWorkItem.TYPE.newInstance(bundle);
      item.setTarget(1000L + i);
      queues[i].createWorker().processWorkItem(item);
    }
  }
}
