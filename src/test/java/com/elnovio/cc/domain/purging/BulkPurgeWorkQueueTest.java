package com.elnovio.cc.domain.purging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.PurgeException;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;
import entity.BulkPurgeWorkItem;
import entity.ClaimInfo;
import gw.api.claim.PersonalDataPurger;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.BatchProcessType;

public class BulkPurgeWorkQueueTest {
  /** Bulk purge queues retired claim infos by id and purges each still stored; a personal-data purge reloads its claim info first. */
  @Test
  public void purgesGoByTheStoredClaimInfo() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_BULKPURGE, null) instanceof WorkQueueWriterBatchProcess);
    BulkPurgeWorkQueue queue = new BulkPurgeWorkQueue();
    assertEquals(ClaimInfo.TYPE.get(), queue.getRootInfoTypeForPurging());
    assertFalse(queue.getFinder().findTargets().hasNext()); // the database holds no retired claim infos

    EntityBundleImpl bundle = new EntityBundleImpl();
    for (ClaimInfo info : new ClaimInfo[] {ClaimInfo.TYPE.newInstance(bundle), ClaimInfo.TYPE.newInstance(bundle)}) {
      BulkPurgeWorkItem item = queue.getWorkItemCreator().createWorkItem(info.getID(), queue.getQueueType(), bundle);
      assertEquals(Long.valueOf(info.getID().getValue()), item.getItem());
      queue.createWorker().processWorkItem(item); // not stored: nothing to purge
    }
    try {
      PersonalDataPurger.purge(ClaimInfo.TYPE.<ClaimInfo>newInstance(bundle));
      fail("purged a claim info the database doesn't hold");
    } catch (PurgeException expected) {
      assertEquals("Claim purge was unsuccessful", expected.getMessage());
    }
  }
}
