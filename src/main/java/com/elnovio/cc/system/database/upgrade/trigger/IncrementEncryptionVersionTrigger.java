package com.elnovio.cc.system.database.upgrade.trigger;

import com.elnovio.cc.system.crypt.EncryptionUtil;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.server.ParameterAccess;

import gw.api.database.upgrade.after.AfterUpgradeVersionTrigger;
import gw.pl.persistence.core.Bundle;

/**
 * Sets the CCEncryptionVersion parameter to 1 if it is still at the initial version (0) and
 * {@link EncryptionUtil} reports that encryption is in use. Any other version is left unchanged.
 */
public class IncrementEncryptionVersionTrigger extends AfterUpgradeVersionTrigger
{

  public IncrementEncryptionVersionTrigger()
  {
    // After-upgrade trigger for version 1729.
    super(1729);
  }

  @Override
  /**
   * {@inheritDoc}
   */
  public void execute()
  {
    // A bundle is created and committed only when an update is needed. Otherwise nothing is
    // written.
    if (isBundleUpdateNecessary())
    {
      EntityBundleImpl bundle = new EntityBundleImpl();
      incrementVersion(bundle);
      bundle.commit();
    }
  }

  @Override
  /**
   * {@inheritDoc}
   */
  public String getDescription()
  {
    return "Increments the Snapshot Encryption version number for immediate upgrade if needed";
  }

  private boolean isBundleUpdateNecessary()
  {
    ParameterAccess params = PLDependencies.getParameterAccess();
    // A missing parameter is read as 0, so it counts as the initial version.
    int version = params.getParameterInt("CCEncryptionVersion", 0);

    return (version == 0) && EncryptionUtil.isEncryptionUsed();
  }

  private void incrementVersion(Bundle bundle)
  {
    ParameterAccess params = PLDependencies.getParameterAccess();
    // Staged in the bundle only. It is persisted by the commit in execute.
    params.setParameterInt(bundle, "CCEncryptionVersion", 1);
  }
}
