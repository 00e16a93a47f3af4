package com.elnovio.cc.system.crypt;

import com.google.common.collect.Maps;
import com.elnovio.cc.domain.claim.impl.ClaimSnapshotSupport;
import com.elnovio.cc.domain.claim.snapshot.model.BeanSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.FieldSnapshot;
import com.elnovio.cc.domain.claim.snapshot.model.ObjectSnapshot;
import com.elnovio.cc.domain.claim.snapshot.writer.SnapshotWriter;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.encryption.EncryptionManager;
import com.elnovio.pl.system.util.CompressingWriter;
import com.elnovio.pl.system.util.TextCompressor;
import com.elnovio.pl.system.workqueue.DistributedWorker;

import entity.ClaimSnapshot;
import entity.StandardWorkItem;

import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import org.slf4j.Logger;

/**
 * A DistributedWorker used to encrypt snapshot data as part of an encryption
 * upgrade.
 */
class SnapshotUpgradeWorker implements DistributedWorker<StandardWorkItem>
{
  private static final Logger logger = CCLoggerCategory.CLAIM_SNAPSHOT;

  private EncryptionManager _encryptionManager;
  private int _currentVersion;


  public SnapshotUpgradeWorker()
  {
    _encryptionManager = PLDependencies.getEncryptionManager();
  }

  @Override
  public void processWorkItem(StandardWorkItem item) throws Exception {
    // The version is read per item rather than in the constructor, so items processed after a
    // later bump record the newer version.
    _currentVersion = PLDependencies.getParameterAccess().getParameterInt(EncryptionUtil.CURRENT_ENCRYPTION_VERSION,0);

    ClaimSnapshot claimSnapshot = (ClaimSnapshot) DatabaseDependencies.getEntitySource().loadBean(new Key(ClaimSnapshot.TYPE.get(), item.getTarget()));
    // A snapshot deleted since it was queued is only logged at debug level. The item does not
    // fail.
    if (claimSnapshot != null)
    {
      // parse the existing claim snapshot
      BeanSnapshot snapshot = ClaimSnapshotSupport.parseSnapshot(claimSnapshot);
      for(ObjectSnapshot objSnapshot : snapshot.getObjectSnapshots())
      {
        // look at all entity objects in the snapshot and see if they can
        // potentially contain an encrypted field
        processObjectSnapshot(objSnapshot, InternalMethods.asClaimSnapshotInternal(claimSnapshot).getClaimID());
      }
      // The snapshot is rewritten even when no field changed. That still stamps the current
      // version, which drops it out of the work queue's query.
      updateSnapshot(claimSnapshot, snapshot);
    }
    else
    {
      logger.debug("Attempted to upgrade non-existing snapshot, id=" + item.getTarget());
    }
  }

  private void processObjectSnapshot(ObjectSnapshot objSnapshot, Key claimID)
  {
    // get the object snapshot, look up the same entity type in Gosu, and see
    // if any of the fields on the entity were stored encrypted
    IEntityType entityType = (IEntityType) TypeSystem.getByFullNameIfValid("entity." + objSnapshot.getEntityType());
    // Only this object's fields are skipped. The rest of the snapshot is still updated and
    // rewritten.
    if (entityType == null)
    {
      // This may happen when you've renamed or deleted an entity and have old data in the DB.  Warn
      CCLoggerCategory.CLAIM_SNAPSHOT.warn(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_EntityDoesNotExist.localize(objSnapshot.getEntityType(), claimID));
      return;
    }
    Map<String, IPropertyInfo> entityProps = getNameToPropertyMap(entityType);
    for(Object field : objSnapshot.getFields())
    {
      // Entries that are not FieldSnapshot are left as they are.
      if (field instanceof FieldSnapshot)
      {
        FieldSnapshot fsnap = (FieldSnapshot) field;
        IPropertyInfo pi = entityProps.get(fsnap.getName());
        // Fields that no longer exist on the entity keep their previous encryption id.
        if (pi != null)
        {
          // For any fields that are encrypted, update the encryption ID to be the currently configured one
          if (EncryptionUtil.isPropertyEncrypted(pi))
          {
            fsnap.setEncryptionId(_encryptionManager.getConfiguredEncryptionId());
          }
        }
      }
    }
  }

  private void updateSnapshot(ClaimSnapshot snapshot, BeanSnapshot updatedSnapshot) throws IOException
  {
    Bundle bundle = new EntityBundleImpl();
    // Adding the bean to a new bundle returns the copy to edit. Setters must go to the returned
    // bean, or the commit saves nothing.
    snapshot = (ClaimSnapshot) bundle.add(snapshot);
    snapshot.setEncryptionVersion(_currentVersion);
    CompressingWriter out = TextCompressor.getCompressingWriter();
    try
    {
      SnapshotWriter.writeBeanSnapshot(out, updatedSnapshot);
      if (logger.isDebugEnabled())
      {
        // To help debug things, print out the snapshot to the log if we're debugging
        StringWriter debugWriter = new StringWriter();
        // In debug mode the snapshot is serialized a second time, uncompressed, just for the log.
        SnapshotWriter.writeBeanSnapshot(debugWriter, updatedSnapshot, true);
        logger.debug(CCDisplayKeys.Java_Logger_ClaimSnapshot_Message_Debug.localize(debugWriter.toString()));
      }
    }
    finally
    {
      // The writer is closed before getBase64Encoding is called, so the encoding covers the
      // complete compressed output.
      out.close();
    }
    snapshot.setClaimData(out.getBase64Encoding());
    bundle.commit();
  }

  private Map<String, IPropertyInfo> getNameToPropertyMap(IEntityType entityType)
  {
    Map<String, IPropertyInfo> nameToProperty = Maps.newHashMap();
    for (IPropertyInfo prop : entityType.getTypeInfo().getProperties())
    {
      // If two properties share a name, the last one wins.
      nameToProperty.put(prop.getName(), prop);
    }
    return nameToProperty;
  }

  @Override
  public void logStackTraceForWorkItem(StandardWorkItem workItem, Throwable throwable)
  {
    logger.error("Error upgrading encryption on snapshot, id=" + workItem.getTarget(), throwable);
  }

  @Override
  public void workItemFailed(StandardWorkItem workItem)
  {
    logger.error("Failed upgrading the encryption on the snapshot id=" + workItem.getTarget());
  }
}
