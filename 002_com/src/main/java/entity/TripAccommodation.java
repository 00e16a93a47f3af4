package entity;

public class TripAccommodation extends entity.Account {
  public TripAccommodation() {}
  public typekey.Currency getClaimCurrency() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.TripIncident getTripIncident() { return null; }
}
