// Stand-in for the host platform's IArchiveSource: only what this project calls, derived from its callers.
package gw.plugin.archiving;

public class IArchiveSource {
  public IArchiveSource() {}
  public void updateInfoOnRetrieve(java.lang.Object p0) {}
  public void updateInfoOnStore(java.lang.Object p0) {}
}
