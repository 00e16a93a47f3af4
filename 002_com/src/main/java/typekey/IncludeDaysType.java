package typekey;

public class IncludeDaysType {
  public static java.lang.Object TC_ELAPSED = null;
  public IncludeDaysType() {}
}
