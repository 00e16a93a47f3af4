package com.elnovio.cc.system.crypt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.system.batchprocessing.CCBatchProcessFactory;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.workqueue.WorkQueueWriterBatchProcess;
import entity.Claim;
import entity.Contact;
import entity.StandardWorkItem;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;
import org.junit.Test;
import typekey.BatchProcessType;

public class EncryptionUpgradeListenerTest {
  /** An encryption change to fields a snapshot keeps raises the encryption version (a field it doesn't keep is passed over); the factory's upgrade queue re-encrypts the snapshots. */
  @Test
  public void encryptionChangesOfSnapshotFieldsRaiseTheVersion() throws Exception {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EncryptionUpgradeListener listener = (EncryptionUpgradeListener) PLDependencies.getUpgradeListener();
    int before = PLDependencies.getParameterAccess().getParameterInt(EncryptionUtil.CURRENT_ENCRYPTION_VERSION, 0);
    listener.upgradeStarted();
    listener.encryptionChanged(Contact.TAXID_PROP.get());
    listener.encryptionChanged(Claim.CLAIMNUMBER_PROP.get());
    listener.encryptionChanged(Claim.ID_PROP.get()); // a key: a snapshot keeps no field of its type
    assertEquals(Set.of(Contact.TAXID_PROP.get(), Claim.CLAIMNUMBER_PROP.get()), listener.getUpgradeFields());
    listener.upgradeFinished();
    assertEquals(before + 1, PLDependencies.getParameterAccess().getParameterInt(EncryptionUtil.CURRENT_ENCRYPTION_VERSION, 0));

    CCBatchProcessFactory factory = (CCBatchProcessFactory) PLDependencies.getBatchProcessFactory();
    assertTrue(factory.appCreateBatchProcess(BatchProcessType.TC_ENCRYPTIONUPGRADE, null) instanceof WorkQueueWriterBatchProcess);
    SnapshotUpgradeWorkQueue queue = new SnapshotUpgradeWorkQueue();
    assertTrue(!queue.getFinder().findTargets().hasNext()); // the database holds no snapshots
    StandardWorkItem item = StandardWorkItem.TYPE.newInstance(new EntityBundleImpl());
    item.setTarget(4711L);
    queue.createWorker().processWorkItem(item); // a snapshot no longer stored is passed over
  }
}
