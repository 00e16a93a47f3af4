package typekey;

public class ActivityClass {
  public static java.lang.Object TC_EVENT = null;
  public ActivityClass() {}
}
