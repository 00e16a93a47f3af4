// Stand-in for the host platform's ZoneSearchCriteria: keeps the country, zone type and linked zone a page gives it, and makes no check of its own.
package gw.api.admin;

public class ZoneSearchCriteria {
  private typekey.Country country;
  private typekey.ZoneType zoneType;
  private entity.Zone linkedZone;
  public ZoneSearchCriteria() {}
  public typekey.Country getCountry() { return country; }
  public entity.Zone getLinkedZone() { return linkedZone; }
  public typekey.ZoneType getZoneType() { return zoneType; }
  public void setCountry(typekey.Country p0) { country = p0; }
  public void setLinkedZone(entity.Zone p0) { linkedZone = p0; }
  public void setZoneType(typekey.ZoneType p0) { zoneType = p0; }
  public void validate() {}
}
