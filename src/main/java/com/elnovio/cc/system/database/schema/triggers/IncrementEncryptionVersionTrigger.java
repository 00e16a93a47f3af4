/*
 * Sets the CCEncryptionVersion parameter to 1 after a schema upgrade, but only when the parameter
 * is still 0 (also the value used when it is unset) and encryption is in use. shouldExecute first
 * applies the base version-range test and only then reads the parameter. afterUpgrade writes the
 * new value into a fresh bundle, attaches that bundle to the current transaction session and
 * flushes it, so the write happens at once. The value written is always the fixed number 1,
 * whatever it was before.
 */
package com.elnovio.cc.system.database.schema.triggers;

import com.elnovio.cc.system.crypt.EncryptionUtil;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.schema.AbstractVersionTrigger;
import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.server.ParameterAccess;
import com.elnovio.pl.system.transaction.Session;
import com.elnovio.pl.system.transaction.SessionImpl;

/**
 *  Increment the CCEncryptionVersion parameter
 *  Note: this will perform an immediate bundle update
 */
public class IncrementEncryptionVersionTrigger extends AbstractVersionTrigger {

  public IncrementEncryptionVersionTrigger(int schemaMajorVersion, int platformDataModelSchemaVersion, int dataModelSchemaVersion) {
    super(schemaMajorVersion, platformDataModelSchemaVersion, dataModelSchemaVersion);
  }

  @Override
  public boolean shouldExecute(Upgrader upgrader, SchemaVersion oldVersion, SchemaVersion upgradingToVersion) {
    if (super.shouldExecute(upgrader, oldVersion, upgradingToVersion)) {
      // The parameter is read only after the base trigger has accepted the version range.
      return isBundleUpdateNecessary(upgrader);
    }
    
    return false;
  }

  private boolean isBundleUpdateNecessary(Upgrader upgrader) {
    final ParameterAccess params = PLDependencies.getParameterAccess();
    // An absent parameter reads as 0, so a system that never set it counts as needing the update.
    int version = params.getParameterInt("CCEncryptionVersion", 0);
    
    // Both conditions must hold. For example, a stored version of 1 returns false even when
    // encryption is on.
    return version == 0 && EncryptionUtil.isEncryptionUsed();
  }

  public boolean executeAsAStep(Upgrader upgrader) {
    return true;
  }

  public void afterUpgrade(Upgrader upgrader) {
    EntityBundleImpl bundle = new EntityBundleImpl();
    incrementVersion(bundle);

    // The bundle must be set on the session before the flush, or the flush would not carry the
    // parameter write. The cast assumes the transaction manager hands back a SessionImpl; any
    // other implementation throws ClassCastException.
    Session session = ServerDependencies.getTransactionManager().getSession();
    session.setBundle(bundle);
    ((SessionImpl) session).flush();
  }

  public String getDescription() {
    return "Increments the Snapshot Encryption version number for immediate upgrade if needed";
  }

  private void incrementVersion(EntityBundle bundle) {
    ParameterAccess params = PLDependencies.getParameterAccess();
    // This only records the change in the given bundle; nothing is persisted until afterUpgrade
    // flushes it.
    params.setParameterInt(bundle, "CCEncryptionVersion", 1);
  }
}
