// Stand-in for the host platform's FixSharedSubtypeSharedTypekeyWithMultipleBackedTypelistVersionTrigger: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.upgrade.trigger;

public class FixSharedSubtypeSharedTypekeyWithMultipleBackedTypelistVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public FixSharedSubtypeSharedTypekeyWithMultipleBackedTypelistVersionTrigger() {}
  public FixSharedSubtypeSharedTypekeyWithMultipleBackedTypelistVersionTrigger(int p0) {}
}
