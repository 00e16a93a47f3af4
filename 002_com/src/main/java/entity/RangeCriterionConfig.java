package entity;

public class RangeCriterionConfig {
  public static java.lang.Object VALUES_PROP = null;
  public RangeCriterionConfig() {}
  public void addToValues(entity.CriterionValue p0) {}
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public <T> T getValues() { return null; }
}
