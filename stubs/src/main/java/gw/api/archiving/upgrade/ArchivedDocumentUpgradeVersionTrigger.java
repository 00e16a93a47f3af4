// Stand-in for the host platform's ArchivedDocumentUpgradeVersionTrigger: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

/**
 * Each method is empty or gives null, so a subclass finds no archived entity set or typekey.
 */
public class ArchivedDocumentUpgradeVersionTrigger extends com.elnovio.pl.system.database.schema.VersionTrigger {
  public ArchivedDocumentUpgradeVersionTrigger() {}
  public ArchivedDocumentUpgradeVersionTrigger(int p0) {}
  public void execute() {}
  public gw.api.archiving.upgrade.IArchivedEntitySet getArchivedEntitySet(java.lang.String p0) { return null; }
  public gw.api.archiving.upgrade.IArchivedTypekey getArchivedTypekey(java.lang.String p0, java.lang.String p1) { return null; }
  public gw.api.archiving.upgrade.IArchivedTypekeySet getArchivedTypekeySet(java.lang.String p0) { return null; }
  public java.lang.String getDescription() { return null; }
  protected void reportUpgradeIssue(gw.api.archiving.upgrade.IssueEntity p0) {}
}
