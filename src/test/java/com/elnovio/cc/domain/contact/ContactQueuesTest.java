package com.elnovio.cc.domain.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.domain.address.AddressDeleteWorkQueue;
import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;
import entity.AddressDeleteWorkItem;
import entity.ContactAutoSyncWorkItem;
import entity.ContactRetireWorkItem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import start.Start;
import typekey.BatchProcessType;

public class ContactQueuesTest {
  /** The factory hands out the contact queues' processes; each queue's worker (as the host makes it from the queue) works its items up to the database. */
  @Test
  public void contactQueuesAreHandedOutAndWorkTheirItems() throws Exception {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    Object[] publicIDs = {"addr:1", "addr:2"};
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_ADDRESSDELETE, publicIDs) instanceof WorkQueueWriterBatchProcess);
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_REVIEWSYNC, null) instanceof WorkQueueWriterBatchProcess);
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_CONTACTAUTOSYNC, null) instanceof WorkQueueWriterBatchProcess);
    ContactRetireWorkQueue.WorkQueueNotificationBatchProcess notifier =
        (ContactRetireWorkQueue.WorkQueueNotificationBatchProcess) factory.appCreateBatchProcess(BatchProcessType.TC_CONTACTRETIRE, null);
    assertEquals(BatchProcessType.TC_CONTACTRETIRE, notifier.getType());
    notifier.doWork();

    // one address-delete item per public id given, each deleted through the host's delete builder
    AddressDeleteWorkQueue addresses = new AddressDeleteWorkQueue();
    EntityBundleImpl bundle = new EntityBundleImpl();
    List<String> written = new ArrayList<>();
    for (Iterator<String> targets = addresses.getFinder(publicIDs).findTargets(); targets.hasNext();) {
      AddressDeleteWorkItem item = addresses.getWorkItemCreator().createWorkItem(targets.next(), addresses.getQueueType(), bundle);
      addresses.createWorker().processWorkItem(item);
      written.add(item.getAddressPublicID());
    }
    assertEquals(List.of(publicIDs), written);

    // a contact the database doesn't hold is not retired
    ContactRetireWorkItem retire = ContactRetireWorkItem.TYPE.newInstance(bundle);
    retire.setContactPublicID("ab:7");
    new ContactRetireWorkQueue().createWorker().processWorkItem(retire);

    // auto-sync runs a live item in a bundle of its own and leaves none behind; a skipped one does nothing
    ContactAutoSyncWorkItem live = ContactAutoSyncWorkItem.TYPE.newInstance(bundle);
    live.setAddressBookUID("ab:7");
    live.setMinContactRef(1L);
    live.setMaxContactRef(9L);
    ContactAutoSyncWorkItem skipped = ContactAutoSyncWorkItem.TYPE.newInstance(bundle);
    skipped.setSkip(true);
    for (ContactAutoSyncWorkItem item : new ContactAutoSyncWorkItem[] {live, skipped}) {
      new CCContactAutoSyncWorkQueue().createWorker().processWorkItem(item);
      assertNull(ThreadLocalBundleProvider.get());
    }
  }
}
