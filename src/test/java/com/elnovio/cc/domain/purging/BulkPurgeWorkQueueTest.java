package com.elnovio.cc.domain.purging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.entity.type.ThreadLocalBundleProvider;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.exception.PurgeException;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;
import entity.BulkPurgeWorkItem;
import entity.Claim;
import entity.ClaimInfo;
import entity.ContactInfo;
import entity.PeriodPolicy;
import entity.Policy;
import entity.PolicyPeriod;
import entity.User;
import gw.api.claim.PersonalDataPurger;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import typekey.ArchiveState;
import typekey.BatchProcessType;
import typekey.ClaimState;
import typekey.LossType;
import typekey.PolicyType;

public class BulkPurgeWorkQueueTest {
  /** Bulk purge queues retired claim infos by id and purges each still stored; a personal-data purge reloads its claim info first, and its transaction's work is committed. */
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
    // work run as the purger's system-service transaction leaves the transaction's bundle committed
    ClaimInfo[] made = new ClaimInfo[1];
    ServerDependencies.getTransactionManager().execute(new PersonalDataPurger.CCSystemServiceTransaction(() -> made[0] = ClaimInfo.TYPE.newInstance(ThreadLocalBundleProvider.get().getBundle())));
    assertFalse(made[0].isNew());
  }

  /** Marking purge-ready: an archived claim info is accepted and drops its contact infos, keeping a new policy period it shares; a draft claim's retire removes its sole policy period and commits. */
  @Test
  public void markPurgeReadyRetiresArchivedClaimInfosAndDraftClaims() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    EntityBundleImpl archive = new EntityBundleImpl();
    ClaimInfo archived = ClaimInfo.TYPE.newInstance(archive);
    archived.setFieldValue("ArchiveState", ArchiveState.TC_ARCHIVED);
    ContactInfo contact = ContactInfo.TYPE.newInstance(archive);
    archived.addToContacts(contact);
    ClaimInfo other = ClaimInfo.TYPE.newInstance(archive);
    PolicyPeriod stored = share(archive, archived, other);
    archive.commit();
    stored.setFieldValue("PolicyNumber", "P-2");  // stored, shared, and changed before the purge
    PolicyPeriod shared = share(archive, archived, other);  // new, and another claim info's too
    archived.markPurgeReady(true);
    assertTrue(archive.getRemovedBeans().contains(contact));
    assertTrue(archive.getInsertedBeans().contains(shared));  // kept for the other claim info
    assertTrue(archive.getUpdatedBeans().contains(stored));  // kept with its change

    EntityBundleImpl bundle = new EntityBundleImpl();
    Claim claim = Claim.TYPE.newInstance(bundle);
    claim.setLossType(LossType.TC_AUTO);
    Policy policy = Policy.TYPE.newInstance(bundle);
    policy.setPolicyType(PolicyType.TC_AUTO_PER);
    claim.setPolicy(policy);
    policy.setPolicyNumber("P-1"); // with its period columns the policy gets a policy period of its own
    policy.setFieldValue("EffectiveDate", new java.util.Date(0));
    policy.setFieldValue("ExpirationDate", new java.util.Date(86400000L));
    InternalMethods.asClaimInternal(claim).setState(ClaimState.TC_DRAFT);
    bundle.commit();
    claim.markPurgeReady(true);
    bundle.commit();
    assertEquals(0, claim.getClaimInfo().getPeriodPolicies().length);
  }

  private static PolicyPeriod share(EntityBundleImpl bundle, ClaimInfo... infos) {
    PolicyPeriod period = PolicyPeriod.TYPE.newInstance(bundle);
    for (ClaimInfo info : infos) {
      PeriodPolicy periodPolicy = PeriodPolicy.TYPE.newInstance(bundle);
      periodPolicy.setPolicyPeriod(period);
      InternalMethods.asPeriodPolicyInternal(periodPolicy).setClaimInfo(info);
    }
    return period;
  }
}
