package typekey;

public class IncludeDaysType {
  public static IncludeDaysType TC_ELAPSED = null;
  public IncludeDaysType() {}
}
