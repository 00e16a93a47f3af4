// Stand-in for the host platform's UpgradeListener: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.schema;

public interface UpgradeListener {
  default void encryptionChanged(gw.entity.IEntityPropertyInfo p0) {} /*pinned*/
  default void upgradeFinished() {} /*pinned*/
  default void upgradeStarted() {} /*pinned*/
}
