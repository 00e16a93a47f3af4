package com.elnovio.cc.domain.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;
import entity.Contact;
import entity.ContactAutoSyncWorkItem;
import entity.ContactContact;
import entity.ContactRetireWorkItem;
import entity.Person;
import entity.Review;
import entity.ReviewType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import gw.api.contact.ContactRetireBean;
import gw.api.contact.ContactRetireContext;
import gw.api.contact.ReviewUtil;
import gw.api.util.TypeUtil;
import gw.lang.reflect.TypeSystem;
import org.junit.Test;
import start.Start;
import typekey.BatchProcessType;

public class ContactQueuesTest {
  /** The factory hands out the contact queues' processes; the address-delete writer writes an item per public id given; each queue's worker (as the host makes it from the queue) works its items up to the database. */
  @Test
  public void contactQueuesAreHandedOutAndWorkTheirItems() throws Exception {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    Object[] publicIDs = {"addr:1", "addr:2"};
    WorkQueueWriterBatchProcess addresses = (WorkQueueWriterBatchProcess) factory.appCreateBatchProcess(BatchProcessType.TC_ADDRESSDELETE, publicIDs);
    addresses.run();
    assertEquals(2, addresses.getOperationsCompleted());  // one address-delete item per public id given
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_REVIEWSYNC, null) instanceof WorkQueueWriterBatchProcess);
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_CONTACTAUTOSYNC, null) instanceof WorkQueueWriterBatchProcess);
    ContactRetireWorkQueue.WorkQueueNotificationBatchProcess notifier =
        (ContactRetireWorkQueue.WorkQueueNotificationBatchProcess) factory.appCreateBatchProcess(BatchProcessType.TC_CONTACTRETIRE, null);
    assertEquals(BatchProcessType.TC_CONTACTRETIRE, notifier.getType());
    notifier.doWork();

    // a contact the database doesn't hold is not retired
    EntityBundleImpl bundle = new EntityBundleImpl();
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

  /** The retire helper asks a link between two contacts, as it asks each bean referring to a contact, whether it goes with the contact: it does, with the contact at its other end, when that one can go too. */
  @Test
  public void aContactLinkIsRetiredWithItsOtherContact() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Contact ann = Contact.TYPE.newInstance(bundle);
    Contact bob = Contact.TYPE.newInstance(bundle);
    ContactContact link = ContactContact.TYPE.newInstance(bundle);
    link.setSourceContact(ann);
    link.setRelatedContact(bob);
    assertTrue(TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(ContactRetireBean.class), link.getIntrinsicType()));
    ContactRetireContext context = new ContactRetireContext();
    assertTrue(((ContactRetireBean) link).computeCanRetireBeanForContactProperty(ContactContact.SOURCECONTACT_PROP.get(), ann, context));
    assertTrue(context.getBeansToRetire().containsAll(Arrays.asList(link, bob)));
  }

  /** With no review plugin configured, a new review of a contact is saved, unscored. */
  @Test
  public void aReviewIsSavedWithoutAReviewPlugin() {
    Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Review review = ReviewUtil.createNewReview(ReviewType.TYPE.newInstance(bundle), Person.TYPE.<Person>newInstance(bundle), null);
    bundle.commit();
    assertNull(review.getScore());
  }
}
