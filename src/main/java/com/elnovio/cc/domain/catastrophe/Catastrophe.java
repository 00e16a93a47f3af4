/*
 * Declares the contract a catastrophe entity publishes to Gosu on top of its stub interface. Zone
 * membership is exposed as a zones string, as zone code arrays and as per-type zone arrays and
 * queries. Validation, claim association checks and a claim query filter are declared alongside.
 * The Scriptable modifiers decide which members any Gosu code may reach and which only UI code may
 * reach.
 */
package com.elnovio.cc.domain.catastrophe;

import com.elnovio.cc.domain.catastrophe.gen.CatastropheStubI;
import com.elnovio.cc.domain.catastrophe.impl.CatastropheFinderImpl;
import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.pl.domain.geodata.zone.tl.ZoneType;
import com.elnovio.pl.system.typelist.tl.Country;

import gw.api.admin.ZoneSearchCriteria;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.exposure.PublicCatastropheFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
@SuppressWarnings({"unchecked","rawtypes"})
public interface Catastrophe extends CatastropheStubI {

  // Interface fields are implicitly static and final, so this is one shared finder, created when
  // the interface is initialized and reachable from all Gosu code.
  @Scriptable(ScriptabilityModifier.ALL)
  public static final PublicCatastropheFinder finder = new CatastropheFinderImpl();

  @Scriptable(ScriptabilityModifier.ALL)
  public abstract List<ZoneType> getRelevantZoneTypesForCountry(Country country);

  @Scriptable(ScriptabilityModifier.ALL)
  public abstract List getZoneList();

  @Scriptable(ScriptabilityModifier.ALL)
  public abstract String getZones();

  @Scriptable(ScriptabilityModifier.ALL)
  public abstract void setZones(String zones);

  // The filter criteria and the zone code setter are limited to UI scripting, while getZoneCodes
  // is open to all Gosu code, so non-UI scripts can read zone codes but not set them.
  @Scriptable(ScriptabilityModifier.UI)
  public abstract ZoneSearchCriteria getFilterCriteria();

  @Scriptable(ScriptabilityModifier.UI)
  public abstract void setFilterCriteria(ZoneSearchCriteria filterCriteria);

  @Scriptable(ScriptabilityModifier.UI)
  public abstract void setZoneCodes(String[] zoneCodes);

  @Scriptable(ScriptabilityModifier.ALL)
  public abstract String[] getZoneCodes();

  // A zone is identified here by country, zone type and code together, so callers must supply all
  // three.
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract boolean containsZone(Country country, ZoneType zoneType, String zoneCode);

  // The array form and the query form of the per-type zone lookup are both limited to UI
  // scripting.
  @Scriptable(ScriptabilityModifier.UI)
  public abstract CatastropheZone[] getCatastropheZones(ZoneType zoneType);

  @Scriptable(ScriptabilityModifier.ALL)
  public abstract void removeNullZones();

  @Scriptable(ScriptabilityModifier.UI)
  public abstract IQueryBeanResult<CatastropheZone> getCatastropheZonesQuery(ZoneType zoneType);

// Check the zones and report any that aren't associated with regions.
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract CatastropheZone[] validateZones();

// Determines whether this catastrophe is associated with any existing claims.
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract boolean hasAssociatedClaims();

  // Takes an existing claim query and returns a Query<Claim>, so callers can chain this
  // catastrophe's zone filter into a larger claim search.
  @Scriptable(ScriptabilityModifier.ALL)
  public abstract Query<Claim> addCatastropheZoneFilter(Query<Claim> in_query);

}
