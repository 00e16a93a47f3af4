/*
 * Declares the catastrophe entity contract. It covers zone editing through a text form, a code
 * array or filter criteria; zone queries per zone type; zone checks and cleanup; a check for
 * linked claims; and a way to narrow a Claim query by catastrophe zones.
 */
package gw.cc.catastrophe.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

import typekey.Country;
import typekey.ZoneType;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface Catastrophe {
  /**
   * Interface fields are implicitly static and final, so this one finder is created when the
   * interface is initialized and is shared by every caller.
   */
  public final gw.api.exposure.PublicCatastropheFinder finder = new com.elnovio.cc.domain.catastrophe.impl.CatastropheFinderImpl();

  public java.util.List<ZoneType> getRelevantZoneTypesForCountry(Country country_Param);

  public java.util.List getZoneList();

  public java.lang.String getZones();

  public void setZones(java.lang.String value_Param);

  public gw.api.admin.ZoneSearchCriteria getFilterCriteria();

  public void setFilterCriteria(gw.api.admin.ZoneSearchCriteria value_Param);

  public void setZoneCodes(java.lang.String[] codes_Param);

  public java.lang.String[] getZoneCodes();

  public boolean containsZone(Country country_Param, ZoneType zoneType_Param, java.lang.String zone_Param);

  public entity.CatastropheZone[] getCatastropheZones(ZoneType zoneType_Param);

  public void removeNullZones();

  public IQueryBeanResult<entity.CatastropheZone> getCatastropheZonesQuery(ZoneType zoneType_Param);

  public entity.CatastropheZone[] validateZones();

  public boolean hasAssociatedClaims();

  public gw.api.database.Query<Claim> addCatastropheZoneFilter(gw.api.database.Query<Claim> query_Param);
}
