// Stand-in for the host platform's BeforeUpgradeVersionTrigger: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

/**
 * Keeps only the minor version passed in, null from the no-argument constructor; getTable gives
 * null, unlike the platform's.
 */
public class BeforeUpgradeVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  private final java.lang.Integer applicableMinorVersion;
  public BeforeUpgradeVersionTrigger() { this(null); }
  public BeforeUpgradeVersionTrigger(int p0) { this((java.lang.Integer) p0); }
  private BeforeUpgradeVersionTrigger(java.lang.Integer p0) { applicableMinorVersion = p0; }
  public gw.api.database.upgrade.before.BeforeUpgradeVersionCheck createVersionCheck() { return null; }
  public void execute() {}
  @SuppressWarnings("unchecked")
  public <T> T getApplicableMinorVersion() { return (T) applicableMinorVersion; }
  public java.lang.String getDescription() { return null; }
  public gw.api.database.upgrade.before.IBeforeUpgradeTable getTable(java.lang.Object p0) { return null; }
  public java.lang.Integer getTypeKeyID(java.lang.Object p0) { return null; }
  public java.lang.Integer getTypeKeyID(java.lang.String p0, java.lang.String p1) { return null; }
  public boolean hasVersionCheck() { return false; }
}
