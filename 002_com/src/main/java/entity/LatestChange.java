package entity;

public class LatestChange {
  public LatestChange() {}
  public java.util.Date getTimestamp() { return null; }
}
