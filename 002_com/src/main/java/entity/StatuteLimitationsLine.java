package entity;

public class StatuteLimitationsLine extends entity.Account {
  public StatuteLimitationsLine() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.SubrogationSummary getSubrogationSummary() { return null; }
}
