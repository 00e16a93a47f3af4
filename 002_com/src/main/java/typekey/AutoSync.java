package typekey;

public class AutoSync {
  public static java.lang.Object TC_ALLOW = null;
  public AutoSync() {}
}
