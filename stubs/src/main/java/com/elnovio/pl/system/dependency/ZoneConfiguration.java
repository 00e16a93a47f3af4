// Stand-in for the host platform's ZoneConfiguration: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ZoneConfiguration {
  public ZoneConfiguration() {}
  public com.elnovio.pl.domain.geodata.zone.CountryZonesDefinition getCountryZonesDefinition(java.lang.Object p0) { return null; }
  public java.util.List<typekey.ZoneType> getZoneTypesOrderedByGranularity(typekey.Country p0) { return new java.util.ArrayList<>(); }
  public boolean isValid() { return false; }
}
