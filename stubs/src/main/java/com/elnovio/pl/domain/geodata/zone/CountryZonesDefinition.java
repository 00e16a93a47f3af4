// Stand-in for the host platform's CountryZonesDefinition: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.geodata.zone;

public class CountryZonesDefinition {
  public CountryZonesDefinition() {}
  public java.util.Set<java.lang.String> getAddressFieldsForZoneType(typekey.ZoneType p0) { return new java.util.LinkedHashSet<>(); }
  public com.elnovio.pl.domain.geodata.zone.config.AddressExpression getAddressZoneValueExpression(typekey.ZoneType p0) { return null; }
  public java.util.List<typekey.ZoneType> getAllZoneTypes() { return new java.util.ArrayList<>(); }
  public java.util.List<typekey.ZoneType> getZoneTypesOrderedByGranularity() { return new java.util.ArrayList<>(); }
}
