package gw.api.admin;

public class ZoneSearchCriteria {
  public ZoneSearchCriteria() {}
  public <T> T getCountry() { return null; }
  public entity.Zone getLinkedZone() { return null; }
  public <T> T getZoneType() { return null; }
  public void validate() {}
}
