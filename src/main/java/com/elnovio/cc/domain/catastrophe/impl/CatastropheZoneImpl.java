/*
 * Resolves a catastrophe zone record to its Zone by looking up the record's country, zone type and
 * code through Zone.finder. The private getters read those fields from the owning entity.
 */
package com.elnovio.cc.domain.catastrophe.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.CatastropheZone;
import entity.Zone;

import typekey.Country;
import typekey.ZoneType;

public class CatastropheZoneImpl extends AbstractVersionableBeanProxy
    implements CatastropheZoneInternal
{

  public CatastropheZoneImpl(CatastropheZone owner) {
    super(owner);
  }

  protected CatastropheZone getOwner() {
    return (CatastropheZone) super.getOwner();
  }

  /**
   * Runs the lookup on each call; callers treat a null result as a zone that cannot be found.
   */
  public Zone getZone() {
    return Zone.finder.findZone(getCountry(), getZoneType(), getCode());
  }

  private String getCode() {
    return getOwner().getCode();
  }

  private ZoneType getZoneType() {
    return getOwner().getZoneType();
  }

  private Country getCountry() {
    return getOwner().getCountry();
  }

}
