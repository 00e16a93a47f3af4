// Stand-in for the host platform's ArchivingUtil: only what this project calls, derived from its callers.
package gw.api.archiving;

public class ArchivingUtil {
  public ArchivingUtil() {}
  public static java.lang.String getContextIssueIfNotEmpty() { return null; }
}
