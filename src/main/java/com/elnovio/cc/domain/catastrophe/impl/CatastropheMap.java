/*
 * Acts as a map view of a catastrophe's zone records, keyed by zone search criteria. get reads the
 * codes of the CatastropheZone beans that match the criteria's zone type and, if one is set, the
 * criteria's linked zone. put makes those same records match a given code array: it removes the
 * ones not listed and creates beans in the catastrophe's bundle for the new codes. put does not
 * store anything in the inherited HashMap; the catastrophe's zone records are the real state.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Catastrophe;
import entity.CatastropheZone;
import entity.Zone;

import gw.api.admin.ZoneSearchCriteria;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CatastropheMap extends HashMap<ZoneSearchCriteria, String[]>
    implements Map<ZoneSearchCriteria, String[]> {

  /**
   * The owner whose zone array both get and put read, and which put changes.
   */
  Catastrophe catastrophe;

  public CatastropheMap(Catastrophe catastrophe) {
    super();
    this.catastrophe = catastrophe;
  }

  public String[] get(ZoneSearchCriteria criteria) {
    criteria.validate();
    CatastropheZone[] catastropheZones = catastrophe.getCatastropheZones();
    Zone filter = criteria.getLinkedZone();
    List<String> filteredZones = new ArrayList<String>();
    for (CatastropheZone catZone : catastropheZones) {
      if (Objects.equal(catZone.getZoneType(), criteria.getZoneType())) {
        if (filter == null || com.elnovio.pl.system.internal.InternalMethods.asZoneInternal(filter).hasLink(InternalMethods.asCatastropheZoneInternal(catZone).getZone())) {
          filteredZones.add(catZone.getCode());
        }
      }
    }
    return filteredZones.toArray(new String[filteredZones.size()]);
  }

  @Override
  public String[] put(ZoneSearchCriteria criteria, String[] zones) {
    criteria.validate();
    // Removal runs first, so the list only holds codes not yet present. Example: existing A and B
    // with zones B and C removes A, keeps B and creates C.
    List<String> newZones = removeCatastropheZones(criteria, zones);
    Bundle bundle = catastrophe.getBundle();
    for (String zone : newZones) {
      CatastropheZone rz = (CatastropheZone) bundle.newBeanInstance(CatastropheZone.TYPE.get());
      rz.setCode(zone);
      rz.setCountry(criteria.getCountry());
      rz.setZoneType(criteria.getZoneType());
      catastrophe.addToCatastropheZones(rz);
    }
    // Returns null rather than a previous value.
    return null;
  }

  /**
   * Removes the matching catastrophe zones whose codes are not in the given array
   * and returns the codes that are not yet on the catastrophe
   *
   * @param criteria Search filters
   * @param zones    Array of zones
   * @return List of zone codes still to be added
   */
  private List<String> removeCatastropheZones(ZoneSearchCriteria criteria, String[] zones) {
    Zone filter = criteria.getLinkedZone();
    // With null zones, every matching record is removed and nothing is added.
    List<String> zonesList = Collections.emptyList();
    if (zones != null)
      zonesList = new ArrayList<String>(Arrays.asList(zones));
    for (CatastropheZone catZone : catastrophe.getCatastropheZones()) {
      // remove Catastrophe Zones and keep track of existing codes
      if (Objects.equal(catZone.getZoneType(), criteria.getZoneType())) {
        if (filter == null || com.elnovio.pl.system.internal.InternalMethods.asZoneInternal(filter).hasLink(InternalMethods.asCatastropheZoneInternal(catZone).getZone())) {
          // The size check stops remove from being called on the immutable empty list. remove
          // drops one occurrence per match, so with existing B, B and zones [B], the second B is
          // removed.
          if (zonesList.size() == 0 || !zonesList.remove(catZone.getCode())) {
            catastrophe.removeFromCatastropheZones(catZone);
          }
        }
      }
    }
    return zonesList;
  }
}
