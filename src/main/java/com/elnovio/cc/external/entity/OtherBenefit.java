/*
 * Declares a benefit entity tied to a Claim, holding a CurrencyAmount, start and end dates,
 * comments, an initial contact and a reference number. Each accessor is tagged by @Invocation with
 * its access kind and property name. ClaimCurrency, CreateTime, UpdateTime, CreateUser,
 * UpdateUser, BeanVersion, LoadCommandID and ID can be read but not set here.
 * CONSTRUCT.newInstance creates instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

/**
 * <p>An {@link Entity} wrapper for the OtherBenefit bean.</p>
 */
public interface OtherBenefit extends Extractable, Retireable, Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
  String getComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
  void setComments(String param0);

  /**
   * No setter is declared, so the currency cannot be assigned directly through this interface,
   * even though Amount is settable.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InitialContact")
  String getInitialContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InitialContact")
  void setInitialContact(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReferenceNumber")
  String getReferenceNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReferenceNumber")
  void setReferenceNumber(String param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Amount and ClaimCurrency are separate properties, and nothing in this interface ties the
   * currency inside the CurrencyAmount to ClaimCurrency.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Amount")
  CurrencyAmount getAmount();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Amount")
  void setAmount(CurrencyAmount param0);

  /**
   * The link is typed as Claim, so callers pass the Claim entity itself rather than an identifier.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String param0);

  /**
   * StartDate and EndDate have independent setters, so this interface enforces no order between
   * them, and an end before the start is not rejected by the types.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDate")
  Date getStartDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDate")
  void setStartDate(Date param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndDate")
  Date getEndDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndDate")
  void setEndDate(Date param0);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  /**
   * Gives callers a way to obtain an instance, since the outer type is an interface and cannot be
   * constructed directly.
   */
  public static class CONSTRUCT {
    public static OtherBenefit newInstance() {
      // Requests an entity of this class from the shared EntityFactory and casts it, so a result
      // of another type fails with ClassCastException.
      return (OtherBenefit) EntityFactory.getInstance().newEntity(OtherBenefit.class);
    }
  }

}
