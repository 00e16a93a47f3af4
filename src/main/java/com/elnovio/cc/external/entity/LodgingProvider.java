/*
 * Declares an extractable, retireable lodging record tied to a property incident and a contact. It
 * holds start and end dates, nights, a rate, a total, a claim currency and free-text comments.
 * Every accessor is tagged by @Invocation with the name it maps to and whether it reads or writes
 * a property. Days, LodgingTotal, ClaimCurrency, LoadCommandID and Subtype have getters but no
 * setters here, so this interface cannot change them. CONSTRUCT supplies new instances from the
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface LodgingProvider extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public com.elnovio.cc.external.entity.User getCreateUser();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public com.elnovio.external.entity.Key getID();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public com.elnovio.cc.external.entity.User getUpdateUser();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ClaimCurrency")
  public com.elnovio.cc.external.typelist.Currency getClaimCurrency();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Comments")
  public String getComments();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Contact")
  public com.elnovio.cc.external.entity.Contact getContact();

  /**
   * The Integer return type admits null, so unboxing the result to int would throw
   * NullPointerException. The same holds for LoadCommandID and LodgingNights.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Days")
  public Integer getDays();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EndDate")
  public Date getEndDate();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LodgingNights")
  public Integer getLodgingNights();

  /**
   * Rate and total are CurrencyAmount values, not plain numbers, while getClaimCurrency reports a
   * Currency typelist value separately.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LodgingRate")
  public external.gw.api.financials.CurrencyAmount getLodgingRate();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LodgingTotal")
  public external.gw.api.financials.CurrencyAmount getLodgingTotal();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PropertyIncident")
  public com.elnovio.cc.external.entity.PropertyIncident getPropertyIncident();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StartDate")
  public Date getStartDate();

  /**
   * The subtype is returned as the LodgingProvider typelist, a different type from this entity
   * interface despite the shared simple name, so it is written fully qualified.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subtype")
  public com.elnovio.cc.external.typelist.LodgingProvider getSubtype();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Comments")
  public void setComments(String Comments);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Contact")
  public void setContact(com.elnovio.cc.external.entity.Contact Contact);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EndDate")
  public void setEndDate(Date EndDate);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LodgingNights")
  public void setLodgingNights(Integer LodgingNights);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LodgingRate")
  public void setLodgingRate(external.gw.api.financials.CurrencyAmount LodgingRate);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PropertyIncident")
  public void setPropertyIncident(com.elnovio.cc.external.entity.PropertyIncident PropertyIncident);

  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String PublicID);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StartDate")
  public void setStartDate(Date StartDate);

  static class CONSTRUCT {
    /**
     * The cast to LodgingProvider fails with ClassCastException if newEntity returns an object of
     * another type.
     */
    public static LodgingProvider newInstance() {
      return (LodgingProvider) EntityFactory.getInstance().newEntity(LodgingProvider.class);
    }
  }
}
