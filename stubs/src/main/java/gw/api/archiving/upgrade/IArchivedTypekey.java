// Stand-in for the host platform's IArchivedTypekey: only what this project calls, derived from its callers.
package gw.api.archiving.upgrade;

public class IArchivedTypekey extends gw.api.archiving.upgrade.PropertyValue {
  public IArchivedTypekey() {}
  public <T> T getTypecode() { return null; }
}
