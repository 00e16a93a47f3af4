// Stand-in for the host platform's VersionTriggerUtil: only what this project calls, derived from its callers. The host's own columns of an editable, retireable table, in the host's order: ID, PublicID, BeanVersion, CreateTime, UpdateTime, Retired, CreateUser, UpdateUser.
package com.elnovio.pl.system.database.schema.triggers;

public class VersionTriggerUtil {
  public VersionTriggerUtil() {}
  public static void addNonIDEditableRetireableFields(java.lang.Object p0, java.util.Map p1, java.lang.Object p2) {}
  public static void appendEditableFields(java.lang.StringBuffer p0) {}
  public static void appendEditableRetireableFields(java.lang.StringBuffer p0) { appendEditableRetireableFieldsExceptForID(p0.append("ID, ")); }
  public static void appendEditableRetireableFieldsExceptForID(java.lang.StringBuffer p0) { p0.append("PublicID, BeanVersion, CreateTime, UpdateTime, Retired, CreateUser, UpdateUser"); }
  /** The values of those fields after ID and PublicID: bean version 0, created and updated now, not retired, by the user given. */
  public static void appendNonIDEditableRetireableValues(java.lang.StringBuffer p0, java.lang.Object p1) {
    java.lang.String now = com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDBSupport().getSessionStartTimeExprSQL();
    p0.append("0, ").append(now).append(", ").append(now).append(", 0, ").append(p1).append(", ").append(p1);
  }
  public static void appendNonIDEditableValues(java.lang.StringBuffer p0, java.lang.Object p1) {}
  /** The ID the database's typelist table (cctl_<list>) holds for the code: its typekey's, as the database's typekey IDs are (none for a code the list doesn't hold). */
  public static java.lang.Integer getIDForOldTypeKey(java.lang.String p0, java.lang.String p1) {
    java.lang.String list = gw.entity.ITypeList.nameOf(p0.substring(p0.indexOf("tl_") + 3));
    java.lang.Object key = list == null ? null : new gw.entity.ITypeList<>(list).getTypeKey(p1);
    return key == null ? null : com.elnovio.pl.system.database.DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(key);
  }
  public static <T> T getSystemUserId() { return com.elnovio.pl.system.dependency.PLDependencies.getUserFinder().findIDByCredentialName("sys"); }
}
