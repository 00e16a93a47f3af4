package entity;

public class UncappedResultCount {
  public UncappedResultCount() {}
  public int intValue() { return 0; }
}
