package entity;

public class EffectiveDate {
  public EffectiveDate() {}
  public long getTime() { return 0; }
}
