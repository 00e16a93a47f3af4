// Stand-in for the host platform's PublicUserUtil (User.util): the current user and locale, as the host's common dependencies know them.
package gw.api.community;

public class PublicUserUtil {
  public PublicUserUtil() {}
  @SuppressWarnings("unchecked") public <T> T getCurrentLocale() { return (T) java.util.Locale.getDefault(); }
  public entity.User getCurrentUser() {
    com.elnovio.pl.system.dependency.CommonDependencies common = com.elnovio.pl.system.dependency.PLDependencies.getCommonDependencies();
    return common == null ? null : common.getCurrentUser();
  }
}
