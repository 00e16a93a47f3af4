/*
 * Exposes an accommodation record as typed accessors and operations. Each one carries an
 * Invocation annotation that gives its kind (property read, property write or method call) and the
 * property or method name without the get, set or is prefix. It redeclares the accommodation and
 * cancellation accessors of its two delegate parents with the same signatures and names, so one
 * implementation of each such method satisfies both delegates. Identity and audit values such as
 * ID, BeanVersion, CreateTime and UpdateUser have getters only. The AddnlTripAccommodations array
 * has add and remove operations, and both remove overloads share one invocation name and differ
 * only in taking a Key or the element.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssessmentAction;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.address.CCAddressOwner;
import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

/**
 * Information about accommodations on the trip
 */
public interface TripAccommodation extends Extractable,
        Retireable,
        TripAccommodationDelegate,
        TripExpenseCancellationDelegate,
        Entity {

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#AddnlTripAccommodations
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "AddnlTripAccommodations")
  AddnlTripAccommodation[] getAddnlTripAccommodations();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#AddnlTripAccommodations
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "AddnlTripAccommodations")
  void setAddnlTripAccommodations(AddnlTripAccommodation[] pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#Address
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "Address")
  Address getAddress();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#Address
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "Address")
  void setAddress(Address pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#AddressOwner
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "AddressOwner")
  CCAddressOwner getAddressOwner();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#AgentFees
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "AgentFees")
  CurrencyAmount getAgentFees();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#AgentFees
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "AgentFees")
  void setAgentFees(CurrencyAmount pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#Assessment
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "Assessment")
  AssessmentAction getAssessment();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#Assessment
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "Assessment")
  void setAssessment(AssessmentAction pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#BeanVersion
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#CancelOnly
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "CancelOnly")
  Boolean isCancelOnly();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#CancelOnly
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "CancelOnly")
  void setCancelOnly(Boolean pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#CancellationFees
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "CancellationFees")
  CurrencyAmount getCancellationFees();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#CancellationFees
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "CancellationFees")
  void setCancellationFees(CurrencyAmount pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#ClaimCurrency
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "ClaimCurrency")
  Currency getClaimCurrency();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#CreateTime
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "CreateTime")
  Date getCreateTime();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#CreateUser
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "CreateUser")
  User getCreateUser();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#EndDate
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "EndDate")
  Date getEndDate();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#EndDate
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "EndDate")
  void setEndDate(Date pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#ID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "ID")
  Key getID();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#LoadCommandID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#OtherFees
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "OtherFees")
  CurrencyAmount getOtherFees();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#OtherFees
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "OtherFees")
  void setOtherFees(CurrencyAmount pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#PaidAmount
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "PaidAmount")
  CurrencyAmount getPaidAmount();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#PaidAmount
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "PaidAmount")
  void setPaidAmount(CurrencyAmount pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#PropertyName
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "PropertyName")
  String getPropertyName();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#PropertyName
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "PropertyName")
  void setPropertyName(String pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#PublicID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "PublicID")
  String getPublicID();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#PublicID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "PublicID")
  void setPublicID(String pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#ReasonForCancellation
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "ReasonForCancellation")
  String getReasonForCancellation();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#ReasonForCancellation
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "ReasonForCancellation")
  void setReasonForCancellation(String pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#ReasonForDenial
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "ReasonForDenial")
  String getReasonForDenial();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#ReasonForDenial
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "ReasonForDenial")
  void setReasonForDenial(String pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#StartDate
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "StartDate")
  Date getStartDate();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#StartDate
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "StartDate")
  void setStartDate(Date pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#TripIncident
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "TripIncident")
  TripIncident getTripIncident();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#TripIncident
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "TripIncident")
  void setTripIncident(TripIncident pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#TripSegment
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "TripSegment")
  TripSegment getTripSegment();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#TripSegment
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER,
    name = "TripSegment")
  void setTripSegment(TripSegment pValue);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#UpdateTime
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "UpdateTime")
  Date getUpdateTime();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#UpdateUser
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER,
    name = "UpdateUser")
  User getUpdateUser();

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#addToAddnlTripAccommodations
   *
   * @param pEl element to add
   */
  @Invocation(type = InvocationType.METHOD,
    name = "addToAddnlTripAccommodations")
  void addToAddnlTripAccommodations(AddnlTripAccommodation pEl);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#getFinancialImpact
   *
   * @param assessment assessment action
   * @return the financial impact
   */
  @Invocation(type = InvocationType.METHOD,
    name = "getFinancialImpact")
  @SuppressWarnings("UnusedDeclaration")
  CurrencyAmount getFinancialImpact(AssessmentAction assessment);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#removeFromAddnlTripAccommodations
   *
   * @param pElId Key of element to remove
   */
  @Invocation(type = InvocationType.METHOD,
    name = "removeFromAddnlTripAccommodations")
  void removeFromAddnlTripAccommodations(Key pElId);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation#removeFromAddnlTripAccommodations
   *
   * @param pEl element to remove
   */
  @Invocation(type = InvocationType.METHOD,
    name = "removeFromAddnlTripAccommodations")
  void removeFromAddnlTripAccommodations(AddnlTripAccommodation pEl);

  /**
   * com.elnovio.cc.external.entity.TripAccommodation support interface for type-safe instantiation of new entities
   */
  class CONSTRUCT {

    /**
     * com.elnovio.cc.external.entity.TripAccommodation support interface for type-safe instantiation of new entities
     */
    public static TripAccommodation newInstance() {
      // Asks the factory returned by EntityFactory.getInstance() for a new entity of the
      // TripAccommodation type, then casts the result. The cast is checked at run time: if the
      // factory hands back an object that does not implement TripAccommodation, a
      // ClassCastException is thrown here rather than later at a call site, while a null result
      // passes the cast unchanged. The class literal passed in is the interface itself, so callers
      // get the full accommodation view, including the delegate and cancellation accessors,
      // without naming any implementing class.
      return (TripAccommodation) EntityFactory.getInstance().newEntity(TripAccommodation.class);
    }
  }
}
