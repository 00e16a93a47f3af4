// Stand-in for the host platform's IArchiveSource: only what this project calls, derived from its callers.
package gw.plugin.archiving;

public class IArchiveSource {
  public IArchiveSource() {}
}
