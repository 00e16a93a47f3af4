package typekey;

public class StringCriterionMode {
  public static StringCriterionMode TC_STARTSWITH = null;
  public StringCriterionMode() {}
}
