// Stand-in for the host platform's PLConfigParameters: the platform's parameter keys the project reads; the platform declares no defaults here, so each answers its configured value (see ParameterKey).
package gw.api.system;

public class PLConfigParameters {
  private static final java.util.Map<java.lang.String, gw.api.system.ParameterKey> allKeys = new java.util.LinkedHashMap<>();
  /**
   * The constructor used here keeps no default and drops the boolean, so a key config/config.xml
   * lacks reads null, or false for a boolean key; the platform's keys carry defaults.
   */
  public static final gw.api.system.IntegerParameterKey ActivityPatternCacheMaxDuration = new gw.api.system.IntegerParameterKey(allKeys, "ActivityPatternCacheMaxDuration", false);
  public static final gw.api.system.BooleanParameterKey ArchiveEnabled = new gw.api.system.BooleanParameterKey(allKeys, "ArchiveEnabled", false);
  public static final gw.api.system.BooleanParameterKey ArchiveReferenceTrackingEnabled = new gw.api.system.BooleanParameterKey(allKeys, "ArchiveReferenceTrackingEnabled", false);
  public static final gw.api.system.BooleanParameterKey AssignmentQueuesEnabled = new gw.api.system.BooleanParameterKey(allKeys, "AssignmentQueuesEnabled", false);
  public static final gw.api.system.BooleanParameterKey ClusteringEnabled = new gw.api.system.BooleanParameterKey(allKeys, "ClusteringEnabled", false);
  public static final gw.api.system.IntegerParameterKey ContactAutoSyncWorkItemChunkSize = new gw.api.system.IntegerParameterKey(allKeys, "ContactAutoSyncWorkItemChunkSize", false);
  public static final gw.api.system.BooleanParameterKey PersonalDataDestructionEnabled = new gw.api.system.BooleanParameterKey(allKeys, "PersonalDataDestructionEnabled", false);
  public static final gw.api.system.IntegerParameterKey ProximityRadiusSearchDefaultMaxResultCount = new gw.api.system.IntegerParameterKey(allKeys, "ProximityRadiusSearchDefaultMaxResultCount", false);
  public static final gw.api.system.StringParameterKey PublicIDPrefix = new gw.api.system.StringParameterKey(allKeys, "PublicIDPrefix", false);
  public static final gw.api.system.BooleanParameterKey RestrictSearchesToPermittedItems = new gw.api.system.BooleanParameterKey(allKeys, "RestrictSearchesToPermittedItems", false);
  public PLConfigParameters() {}
}
