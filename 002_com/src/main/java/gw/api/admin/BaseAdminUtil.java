package gw.api.admin;

public class BaseAdminUtil {
  public BaseAdminUtil() {}
  public static void deleteUser(entity.User p0) {}
  public static void exportData(gw.api.admin.ExportDataInfo p0) {}
  public static boolean isDecentralizedAdminEnabled() { return false; }
  public static void setCurrentUsersLanguage(typekey.LanguageType p0) {}
}
