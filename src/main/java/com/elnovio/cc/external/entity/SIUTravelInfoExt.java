/*
 * Declares the typed view of one travel record of an investigation: a back-reference to its
 * SIUInvestigationExt, the travelling investigator as a User, an Address and a travel date held as
 * a String. Each method carries an Invocation annotation. The investigation lists these records in
 * its SIUTravelInfos array, and CONSTRUCT creates new ones through the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface SIUTravelInfoExt extends Extractable, Retireable, Entity {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String parameter);

  /**
   * Back-reference to the owning investigation. Nothing in this interface updates that
   * investigation's SIUTravelInfos array when this value changes.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUInvestigation")
  public SIUInvestigationExt getSIUInvestigation();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUInvestigation")
  public void setSIUInvestigation(SIUInvestigationExt parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUInvestigator")
  public User getSIUInvestigator();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUInvestigator")
  public void setSIUInvestigator(User parameter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TravelAddress")
  public Address getTravelAddress();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TravelAddress")
  public void setTravelAddress(Address parameter);

  /**
   * TravelDt is a String, not a Date, so the type implies no date parsing or ordering.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TravelDt")
  public String getTravelDt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TravelDt")
  public void setTravelDt(String parameter);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  /**
   * A METHOD invocation that takes no argument and has no matching getter here, unlike the
   * property setters above.
   */
  @Invocation(type = InvocationType.METHOD, name = "setCountry")
  public void setCountry();

  public static class CONSTRUCT {

    /**
     * Asks the EntityFactory singleton for a new entity of this interface's class and casts the
     * result to this type.
     */
    public static SIUTravelInfoExt newInstance() {
      return (SIUTravelInfoExt) EntityFactory.getInstance().newEntity(SIUTravelInfoExt.class);
    }
  }
}
