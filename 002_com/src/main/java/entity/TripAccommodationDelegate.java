package entity;

public class TripAccommodationDelegate {
  public TripAccommodationDelegate() {}
}
