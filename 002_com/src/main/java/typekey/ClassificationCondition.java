package typekey;

public class ClassificationCondition {
  public ClassificationCondition() {}
}
