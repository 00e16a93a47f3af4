/*
 * Holds a postal address record made of three address lines, city, county, state, postal code and
 * country; apart from the key, every accessor only writes. Each setter stores its value under a
 * field name, and the County setter accepts any Object, so its type is not checked here. Further
 * behaviour lives in an implementation class from the claim archiving package.
 */
package entity;

public class LocationInfo extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.LocationInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.LocationInfo>("entity.LocationInfo");
  public LocationInfo() {}
  /**
   * Adds the new record to the given bundle right after construction.
   */
  public LocationInfo(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  /**
   * Forwards to the inherited removal unchanged.
   */
  public void remove() { super.remove(); }
  public void setAddressLine1(java.lang.String p0) { __setFieldValue("AddressLine1", p0); }
  public void setAddressLine2(java.lang.String p0) { __setFieldValue("AddressLine2", p0); }
  public void setAddressLine3(java.lang.String p0) { __setFieldValue("AddressLine3", p0); }
  public void setCity(java.lang.String p0) { __setFieldValue("City", p0); }
  public void setCountry(typekey.Country p0) { __setFieldValue("Country", p0); }
  public void setCounty(java.lang.Object p0) { __setFieldValue("County", p0); }
  public void setPostalCode(java.lang.String p0) { __setFieldValue("PostalCode", p0); }
  public void setState(typekey.State p0) { __setFieldValue("State", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.LocationInfoImpl.class);
  }
}
