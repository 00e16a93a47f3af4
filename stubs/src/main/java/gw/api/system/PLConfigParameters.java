// Stand-in for the host platform's PLConfigParameters: only what this project calls, derived from its callers.
package gw.api.system;

public class PLConfigParameters {
  public static java.lang.Object ActivityPatternCacheMaxDuration = null;
  public static gw.api.system.PLConfigParameters.PublicIDPrefix PublicIDPrefix = null;
  public PLConfigParameters() {}
  public static class ArchiveEnabled {
    public ArchiveEnabled() {}
    public static java.lang.Boolean getValue() { return null; }
  }
  public static class ArchiveReferenceTrackingEnabled {
    public ArchiveReferenceTrackingEnabled() {}
    public static java.lang.Boolean getValue() { return null; }
  }
  public static class AssignmentQueuesEnabled {
    public AssignmentQueuesEnabled() {}
    public static java.lang.Boolean getValue() { return null; }
  }
  public static class ClusteringEnabled {
    public ClusteringEnabled() {}
    public static java.lang.Boolean getValue() { return null; }
  }
  public static class ContactAutoSyncWorkItemChunkSize {
    public ContactAutoSyncWorkItemChunkSize() {}
    public static java.lang.Integer getValue() { return null; }
  }
  public static class PersonalDataDestructionEnabled {
    public PersonalDataDestructionEnabled() {}
    public static java.lang.Boolean getValue() { return null; }
  }
  public static class ProximityRadiusSearchDefaultMaxResultCount {
    public ProximityRadiusSearchDefaultMaxResultCount() {}
    public static java.lang.Integer getValue() { return null; }
  }
  public static class PublicIDPrefix {
    public PublicIDPrefix() {}
    public static java.lang.String getValue() { return null; }
  }
  public static class RestrictSearchesToPermittedItems {
    public RestrictSearchesToPermittedItems() {}
    public static boolean getValue() { return false; }
  }
}
