package typekey;

public class ActivityClass {
  public static ActivityClass TC_EVENT = null;
  public ActivityClass() {}
}
