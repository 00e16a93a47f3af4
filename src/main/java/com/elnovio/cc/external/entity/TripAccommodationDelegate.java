/*
 * Declares the narrow accommodation view: the Address and PropertyName properties, each with a
 * getter and a setter tagged by Invocation annotations that name the property, plus a CONSTRUCT
 * factory for new instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * TripAccommodation extends this interface and redeclares these four accessors with identical
 * signatures and names, so calls made through this view reach the same methods.
 */
public interface TripAccommodationDelegate extends Entity {

  /**
   * com.elnovio.cc.external.entity.TripAccommodationDelegate#Address
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "Address")
  Address getAddress();

  /**
   * com.elnovio.cc.external.entity.TripAccommodationDelegate#Address
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "Address")
  void setAddress(Address pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodationDelegate#PropertyName
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "PropertyName")
  String getPropertyName();

  /**
   * com.elnovio.cc.external.entity.TripAccommodationDelegate#PropertyName
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "PropertyName")
  void setPropertyName(String pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodationDelegate support interface for type-safe instantiation of new entities
   */
  class CONSTRUCT {

    /**
     * com.elnovio.cc.external.entity.TripAccommodationDelegate support interface for type-safe instantiation of new entities
     */
    public static TripAccommodationDelegate newInstance() {
      // Passes this interface's class literal to the factory and casts the result; a null result
      // passes the cast unchanged.
      return (TripAccommodationDelegate) EntityFactory.getInstance().newEntity(TripAccommodationDelegate.class);
    }
  }
}
