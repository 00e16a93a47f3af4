/*
 * Declares a search-criteria entity in which each Java method carries an @Invocation that pairs an
 * access kind (method call, property read or property write) with a property or method name.
 * Callers get an instance through CONSTRUCT.newInstance, fill in criteria through the setters,
 * then call performSearch to receive matching Organization objects as an array. The getter and
 * setter of one property share a name such as ContactCity and differ only in the invocation kind.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BusinessType;
import com.elnovio.cc.external.typelist.Country;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Description: External entity interface for OrganizationSearchCriteria
 */
public interface OrganizationSearchCriteria extends Versionable, Entity {
  /**
   * This is the only METHOD-kind invocation here. It takes no arguments, so any criteria must
   * already be set on this same instance before it is called.
   */
  @Invocation(type = InvocationType.METHOD, name = "performSearch")
  Organization[] performSearch();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactName")
  String getContactName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactName")
  void setContactName(String param0);

  /**
   * The property is a Boolean wrapper rather than boolean, so the type admits null, and unboxing a
   * null result into a boolean throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Carrier")
  Boolean isCarrier();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Carrier")
  void setCarrier(Boolean param0);

  /**
   * BeanVersion, like ID further down, has a getter but no setter, so it can only be read through
   * this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Type")
  BusinessType getType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Type")
  void setType(BusinessType param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactCity")
  String getContactCity();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactCity")
  void setContactCity(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactPostal")
  String getContactPostal();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactPostal")
  void setContactPostal(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactState")
  State getContactState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactState")
  void setContactState(State param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  void setName(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactCountry")
  Country getContactCountry();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactCountry")
  void setContactCountry(Country param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Holds the factory method, because an interface cannot be instantiated directly and callers
   * need another way to get an instance.
   */
  public static class CONSTRUCT {
    public static OrganizationSearchCriteria newInstance() {
      // Asks the shared EntityFactory for an entity of this interface's class and casts the
      // result, so a returned object of another type fails here with ClassCastException.
      return (OrganizationSearchCriteria) EntityFactory.getInstance().newEntity(OrganizationSearchCriteria.class);
    }
  }

}
