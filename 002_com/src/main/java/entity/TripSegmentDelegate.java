package entity;

public class TripSegmentDelegate {
  public TripSegmentDelegate() {}
}
