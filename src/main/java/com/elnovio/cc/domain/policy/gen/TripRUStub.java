/*
 * Gives a risk unit typed accessors for trip data stored in its inherited field store. Each trip
 * getter fetches a property key with .get(), reads the value through getFieldValueForCodegen and
 * casts it to the column's type, and each setter writes through setFieldValueForCodegen with the
 * same key. The subtype pair uses plain getFieldValue and setFieldValue instead.
 */
package com.elnovio.cc.domain.policy.gen;

import gw.cc.claim.typekey.GeographicalRegion;
import com.elnovio.cc.domain.policy.TripRU;
import com.elnovio.cc.domain.policy.impl.RiskUnitImpl;
import com.elnovio.commons.typelist.SubtypeKey;
import static com.elnovio.pl.system.entity.SubtypeBean.SUBTYPE_DYNPROP;

import java.util.Date;

/**
 * Extends RiskUnitImpl, so it inherits RiskUnit behaviour and adds four trip columns.
 */
public abstract class TripRUStub
   extends RiskUnitImpl
   implements TripRUStubI {
  /**
   * The owning entity goes straight to RiskUnitImpl; no fields are declared here, so all values
   * live in the superclass's store.
   */
  protected TripRUStub(entity.RiskUnit owner) {
    super(owner);
  }

   /**
    * StartDate and EndDate are independent columns, and nothing here checks their order.
    */
   public Date getEndDate() {
      // The cast expects a Date or null under this key; any other stored type throws
      // ClassCastException here.
      return (Date)this.getFieldValueForCodegen(ENDDATE_PROP.get());
   }

   public void setEndDate(Date _endDate) {
      this.setFieldValueForCodegen(ENDDATE_PROP.get(), _endDate);
   }

   public GeographicalRegion getGeographicalRegion() {
      return (GeographicalRegion)this.getFieldValueForCodegen(GEOGRAPHICALREGION_PROP.get());
   }

   public void setGeographicalRegion(GeographicalRegion _geographicalRegion) {
      this.setFieldValueForCodegen(GEOGRAPHICALREGION_PROP.get(), _geographicalRegion);
   }

   public Date getStartDate() {
      return (Date)this.getFieldValueForCodegen(STARTDATE_PROP.get());
   }

   public void setStartDate(Date _startDate) {
      this.setFieldValueForCodegen(STARTDATE_PROP.get(), _startDate);
   }

   public String getTripDescription() {
      return (String)this.getFieldValueForCodegen(TRIPDESCRIPTION_PROP.get());
   }

   public void setTripDescription(String _tripDescription) {
      this.setFieldValueForCodegen(TRIPDESCRIPTION_PROP.get(), _tripDescription);
   }

   /**
    * SUBTYPE_DYNPROP is resolved for TripRU.TYPE here, while VehicleCoverageStub resolves it for
    * its own type.
    */
   public SubtypeKey getSubtype() {
      // Getter and setter both resolve the key from TripRU.TYPE on every call, so they address the
      // same slot.
      return (SubtypeKey)this.getFieldValue(SUBTYPE_DYNPROP.get(TripRU.TYPE.get()));
   }

   public void setSubtype(SubtypeKey _subtypeKey) {
      this.setFieldValue(SUBTYPE_DYNPROP.get(TripRU.TYPE.get()), _subtypeKey);
   }
}
