/*
 * Records encrypted fields that change during a database upgrade, and raises the stored snapshot
 * encryption version once if any of those fields matter to snapshots. upgradeStarted must run
 * first, since it creates the set that encryptionChanged fills and upgradeFinished reads.
 */
package com.elnovio.cc.system.crypt;

import com.elnovio.cc.domain.claim.snapshot.builder.SnapshotFeatureFilter;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.schema.UpgradeListener;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.server.ParameterAccess;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;

import java.util.HashSet;
import java.util.Set;

/**
 * Listen for changes to encryption algorithm or upgrades and keep track of what fields need to
 * be changed in any existing snapshots.
 */
public class EncryptionUpgradeListener implements UpgradeListener
{
  private Set<IEntityPropertyInfo> upgradeFields;

  private SnapshotFeatureFilter filter = new SnapshotFeatureFilter();

  @Override
  public void upgradeStarted()
  {
    upgradeFields = new HashSet<IEntityPropertyInfo>();
  }

  @Override
  public void encryptionChanged(IEntityPropertyInfo field)
  {
    IEntityType entityType = field.getOwnersType_Entity();
    // Only fields the snapshot filter accepts are kept, so other fields never raise the version.
    if (filter.acceptFeature(entityType, field))
    {
      upgradeFields.add(field);
    }
  }

  @Override
  public void upgradeFinished()
  {
    if (upgradeFields.size() > 0)
    {
      ParameterAccess params = PLDependencies.getParameterAccess();

      // A missing parameter reads as 0, so the first raise stores 1; snapshots below the stored
      // version are what the upgrade work queue selects.
      int version = params.getParameterInt(EncryptionUtil.CURRENT_ENCRYPTION_VERSION,0);
      Bundle bundle = new EntityBundleImpl();
      params.setParameterInt(bundle, EncryptionUtil.CURRENT_ENCRYPTION_VERSION, version+1);
      bundle.commit();
    }
  }

  public Set<IEntityPropertyInfo> getUpgradeFields()
  {
    return upgradeFields;
  }

  public static void init()
  {
    PLDependencies.setUpgradeListener(new EncryptionUpgradeListener());
  }

}
