package gw.api.community;

public class PublicUserUtil {
  public PublicUserUtil() {}
  public <T> T getCurrentLocale() { return null; }
  public entity.User getCurrentUser() { return null; }
}
