package entity;

public class LocationInfo extends entity.KeyableBean {
  public LocationInfo() {}
  public LocationInfo(gw.pl.persistence.core.Bundle p0) {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void remove() {}
  public void setAddressLine1(java.lang.String p0) {}
  public void setAddressLine2(java.lang.String p0) {}
  public void setAddressLine3(java.lang.String p0) {}
  public void setCity(java.lang.String p0) {}
  public void setCountry(typekey.Country p0) {}
  public void setCounty(java.lang.Object p0) {}
  public void setPostalCode(java.lang.String p0) {}
  public void setState(typekey.State p0) {}
}
