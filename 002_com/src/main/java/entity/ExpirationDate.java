package entity;

public class ExpirationDate {
  public ExpirationDate() {}
  public long getTime() { return 0; }
}
