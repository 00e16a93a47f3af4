package typekey;

public class StringCriterionMode {
  public static java.lang.Object TC_STARTSWITH = null;
  public StringCriterionMode() {}
}
