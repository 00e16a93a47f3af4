/*
 * Declares a coverage type, extending RUCoverage, whose accessors are bound through Invocation
 * annotations to named properties: four CurrencyAmount limits and links to an EngineExt and a
 * TrailerExt. Each getter and setter pair uses the same property name, so a value written through
 * a setter is the one read through its matching getter. Instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.financials.CurrencyAmount;

public interface VehicleCoverage extends RUCoverage {

  /**
   * The getter and setter of a property must carry the same name string, as every pair in this
   * interface does; here getClaimAggLimit and setClaimAggLimit both bind to ClaimAggLimit.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimAggLimit")
  CurrencyAmount getClaimAggLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimAggLimit")
  void setClaimAggLimit(CurrencyAmount claimAggLimit);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EngineExt")
  EngineExt getEngineExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EngineExt")
  void setEngineExt(EngineExt engineExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NonmedAggLimit")
  CurrencyAmount getNonmedAggLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NonmedAggLimit")
  void setNonmedAggLimit(CurrencyAmount nonmedAggLimit);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PersonAggLimit")
  CurrencyAmount getPersonAggLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PersonAggLimit")
  void setPersonAggLimit(CurrencyAmount personAggLimit);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReplaceAggLimit")
  CurrencyAmount getReplaceAggLimit();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReplaceAggLimit")
  void setReplaceAggLimit(CurrencyAmount replaceAggLimit);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TrailerExt")
  TrailerExt getTrailerExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TrailerExt")
  void setTrailerExt(TrailerExt trailerExt);

  /**
   * Holds only the static factory method; constructing CONSTRUCT itself creates no entity.
   */
  class CONSTRUCT {

    public CONSTRUCT() {
      super();
    }

    /**
     * Asks the EntityFactory singleton for a new entity of this interface and casts it; the cast
     * throws ClassCastException if the returned object does not implement VehicleCoverage.
     */
    public static VehicleCoverage newInstance() {
      return (VehicleCoverage) EntityFactory.getInstance().newEntity(VehicleCoverage.class);
    }
  }
}
