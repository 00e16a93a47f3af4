/*
 * Implements the zone accessors by reading and writing fields through the inherited proxy methods,
 * each keyed by a handle constant resolved with get(). Code and CodeDenorm go through the
 * ForCodegen accessor variants, while the other properties use plain getFieldValue and
 * setFieldValue. The Catastrophe link is read two ways, as the linked entity and as a raw Key.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.catastrophe.entity.Catastrophe;
import gw.pl.geodata.zone.typekey.Country;
import gw.pl.geodata.zone.typekey.ZoneType;
import gw.pl.persistence.core.Key;

public abstract class CatastropheZoneStub extends AbstractVersionableBeanProxy implements CatastropheZoneInternalStubI {
  @Override
  public Long getLoadCommandID() {
    // The cast throws ClassCastException if the stored value is not a Long; the casts in the other
    // getters behave the same way for their own types.
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long loadCommandID) {
    setFieldValue(LOADCOMMANDID_PROP.get(), loadCommandID);
  }

  /**
   * The zone code.
   */
  @Override
  public String getCode() {
    return (String) getFieldValueForCodegen(CODE_PROP.get());
  }

  public void setCode(String Code) {
    setFieldValueForCodegen(CODE_PROP.get(), Code);
  }

  /**
   * A denormalization of the zone code.
   */
  @Override
  public String getCodeDenorm() {
    return (String) getFieldValueForCodegen(CODEDENORM_PROP.get());
  }

  public void setCodeDenorm(String CodeDenorm) {
    setFieldValueForCodegen(CODEDENORM_PROP.get(), CodeDenorm);
  }

  @Override
  public ZoneType getZoneType() {
    return (ZoneType) getFieldValue(ZONETYPE_PROP.get());
  }

  public void setZoneType(ZoneType ZoneType) {
    setFieldValue(ZONETYPE_PROP.get(), ZoneType);
  }

  @Override
  public Country getCountry() {
    return (Country) getFieldValue(COUNTRY_PROP.get());
  }

  public void setCountry(Country Country) {
    setFieldValue(COUNTRY_PROP.get(), Country);
  }

  @Override
  public Catastrophe getCatastrophe() {
    return (Catastrophe) getFieldValue(CATASTROPHE_PROP.get());
  }

  public void setCatastrophe(Catastrophe Catastrophe) {
    setFieldValue(CATASTROPHE_PROP.get(), Catastrophe);
  }

  @Override
  public Key getCatastropheID() {
    // Reads the same CATASTROPHE_PROP as getCatastrophe, but through getRawFieldValue, so it
    // returns the stored Key instead of the linked Catastrophe.
    return (Key) getRawFieldValue(CATASTROPHE_PROP.get());
  }

  public void setCatastropheID(Key Catastrophe) {
    setFieldValue(CATASTROPHE_PROP.get(), Catastrophe);
  }
}
