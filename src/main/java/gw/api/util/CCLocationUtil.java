/*
 * Runs a piece of work against a page location's bundle and commits it. If the work throws or the
 * commit reports failure, the bundle is restored to a version pushed beforehand.
 */
package gw.api.util;

import com.elnovio.commons.entity.EntityBundleVersion;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.config.PCFTypeUtil;

import gw.api.system.CCLoggerCategory;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import pcf.api.Location;

@PublishInGosu
public class CCLocationUtil {
  public static void runAndCommit(Runnable runnable, Location location) {
    com.elnovio.pl.web.navigation.Location locationImpl = PCFTypeUtil.getLocationWidget(location);
    Bundle bundle = locationImpl.getBundle();
    // The version is pushed before the work runs, so both failure paths can roll back to this
    // exact point.
    EntityBundleVersion version = InternalMethods.asBundleInternal(bundle).pushVersion();
    boolean success;
    try {
      runnable.run();
      success = locationImpl.commitChanges();
    } catch (RuntimeException re) {
      safeRollback(bundle, version);
      throw re;
    }

    if (!success) {
      safeRollback(bundle, version);
    }
  }

  /**
   * Rollback errors are only logged, so the exception rethrown by runAndCommit is not replaced by
   * a rollback error.
   */
  private static void safeRollback(Bundle bundle, EntityBundleVersion version) {
    try {
      InternalMethods.asBundleInternal(bundle).rollbackVersion(version);
    } catch (Exception e) {
      CCLoggerCategory.APPLICATION.error("An exception occured during rollback: ", e);
    }
  }
}
