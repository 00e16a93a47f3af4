// Stand-in for the host platform's BaseAdminUtil: the stand-in runs without decentralized administration; a deleted user is removed from its bundle; the current user's language is set on the user; an export writes nothing (there is no database to export).
package gw.api.admin;

public class BaseAdminUtil {
  public BaseAdminUtil() {}
  public static void deleteUser(entity.User p0) { p0.remove(); }
  public static void exportData(gw.api.admin.ExportDataInfo p0) {}
  public static boolean isDecentralizedAdminEnabled() { return false; }
  public static void setCurrentUsersLanguage(typekey.LanguageType p0) {
    entity.User user = com.elnovio.pl.system.dependency.PLDependencies.getCommonDependencies().getCurrentUser();
    if (user != null) {
      user.setFieldValue("Language", p0);
    }
  }
}
