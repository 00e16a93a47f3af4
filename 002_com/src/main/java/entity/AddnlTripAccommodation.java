package entity;

public class AddnlTripAccommodation extends entity.Account {
  public AddnlTripAccommodation() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.TripAccommodation getTripAccommodation() { return null; }
}
