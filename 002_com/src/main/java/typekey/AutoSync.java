package typekey;

public class AutoSync {
  public static AutoSync TC_ALLOW = null;
  public AutoSync() {}
}
