/*
 * Declares a trip risk unit as a RiskUnit with start and end dates, a GeographicalRegion value and
 * a trip description. Each is exposed as a getter and setter pair whose Invocation annotations
 * name the property, and CONSTRUCT.newInstance creates instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.GeographicalRegion;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

/**
 * Each property has its own setter and none sets the two dates together, so a caller updating a
 * trip period makes two separate calls.
 */
public interface TripRU extends RiskUnit {

  /**
   * com.elnovio.cc.external.entity.TripRU#EndDate
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "EndDate")
  Date getEndDate();

  /**
   * com.elnovio.cc.external.entity.TripRU#EndDate
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "EndDate")
  void setEndDate(Date pValue);

  /**
   * com.elnovio.cc.external.entity.TripRU#GeographicalRegion
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "GeographicalRegion")
  GeographicalRegion getGeographicalRegion();

  /**
   * com.elnovio.cc.external.entity.TripRU#GeographicalRegion
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "GeographicalRegion")
  void setGeographicalRegion(GeographicalRegion pValue);

  /**
   * com.elnovio.cc.external.entity.TripRU#StartDate
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "StartDate")
  Date getStartDate();

  /**
   * com.elnovio.cc.external.entity.TripRU#StartDate
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "StartDate")
  void setStartDate(Date pValue);

  /**
   * com.elnovio.cc.external.entity.TripRU#TripDescription
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "TripDescription")
  String getTripDescription();

  /**
   * com.elnovio.cc.external.entity.TripRU#TripDescription
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "TripDescription")
  void setTripDescription(String pValue);

  /**
   * com.elnovio.cc.external.entity.TripRU support interface for type-safe instantiation of new entities
   */
  class CONSTRUCT {

    /**
     * com.elnovio.cc.external.entity.TripRU support interface for type-safe instantiation of new entities
     */
    public static TripRU newInstance() {
      // Casts the factory result to TripRU; an object of another type fails with
      // ClassCastException, and a null result passes the cast unchanged.
      return (TripRU) EntityFactory.getInstance().newEntity(TripRU.class);
    }
  }
}
