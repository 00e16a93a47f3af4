// Stand-in for the host platform's VersionTriggerUtil: only what this project calls, derived from its callers. The host's own columns of an editable, retireable table, in the host's order: ID, PublicID, BeanVersion, CreateTime, UpdateTime, Retired, CreateUser, UpdateUser.
package com.elnovio.pl.system.database.schema.triggers;

public class VersionTriggerUtil {
  public VersionTriggerUtil() {}
  public static void addNonIDEditableRetireableFields(java.lang.Object p0, java.util.Map p1, java.lang.Object p2) {}
  public static void appendEditableFields(java.lang.StringBuffer p0) {}
  public static void appendEditableRetireableFields(java.lang.StringBuffer p0) { appendEditableRetireableFieldsExceptForID(p0.append("ID, ")); }
  public static void appendEditableRetireableFieldsExceptForID(java.lang.StringBuffer p0) { p0.append("PublicID, BeanVersion, CreateTime, UpdateTime, Retired, CreateUser, UpdateUser"); }
  public static void appendNonIDEditableRetireableValues(java.lang.StringBuffer p0, java.lang.Object p1) {}
  public static void appendNonIDEditableValues(java.lang.StringBuffer p0, java.lang.Object p1) {}
  public static java.lang.Integer getIDForOldTypeKey(java.lang.String p0, java.lang.String p1) { return null; }
  public static <T> T getSystemUserId() { return com.elnovio.pl.system.dependency.PLDependencies.getUserFinder().findIDByCredentialName("sys"); }
}
