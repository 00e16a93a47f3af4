package typekey;

public class StartupPage {
  public StartupPage() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
}
