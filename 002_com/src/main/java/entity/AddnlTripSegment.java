package entity;

public class AddnlTripSegment extends entity.Account {
  public AddnlTripSegment() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.TripSegment getTripSegment() { return null; }
}
