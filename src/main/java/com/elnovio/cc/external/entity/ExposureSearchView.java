/*
 * Declares a search-result view of one exposure. It pairs links to the Exposure, Claim, Incident
 * and insured Contact with flat copies of claim, policy, loss and money fields. Instances come
 * from CONSTRUCT.newInstance, which asks the shared EntityFactory. Each accessor carries an
 * Invocation annotation naming the property it reads or writes and whether it is a getter or a
 * setter. ID and Subtype have getters only, so they cannot be assigned through this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.ExposureState;
import com.elnovio.cc.external.typelist.ExposureType;
import com.elnovio.cc.external.typelist.LOBCode;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.cc.external.typelist.SeverityType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.financials.CurrencyAmount;

import java.util.Date;

/**
 * Both Entity and KeyableEntity are supertypes, so a view can be passed wherever either is
 * expected.
 */
public abstract interface ExposureSearchView extends Entity, KeyableEntity {

  /**
   * The nested static class lets callers write ExposureSearchView.CONSTRUCT.newInstance() without
   * having an instance first.
   */
  public static class CONSTRUCT {

    public static ExposureSearchView newInstance() {
      // The cast depends on the factory returning an object that implements this interface for the
      // class token given; if it does not, ClassCastException is thrown here rather than at a
      // later property call.
      return (ExposureSearchView) EntityFactory.getInstance().newEntity(ExposureSearchView.class);
    }

  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentStatus")
  AssignmentStatus getAssignmentStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignmentStatus")
  void setAssignmentStatus(AssignmentStatus assignmentStatus);

  /**
   * Claim returns the linked entity, while ClaimNumber and ClaimInsuredName are separate String
   * properties, and nothing shown here keeps the copies in step with the link.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim claim);

  /**
   * ClaimCurrency is a typelist value held apart from the CurrencyAmount properties below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimCurrency")
  void setClaimCurrency(Currency claimCurrency);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimInsuredName")
  String getClaimInsuredName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimInsuredName")
  void setClaimInsuredName(String claimInsuredName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  String getClaimNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  void setClaimNumber(String claimNumber);

  /**
   * ClaimOrder is a boxed Integer, so the getter can return null, and unboxing it straight into an
   * int would throw NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimOrder")
  Integer getClaimOrder();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimOrder")
  void setClaimOrder(Integer claimOrder);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claimant")
  String getClaimant();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claimant")
  void setClaimant(String claimant);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure exposure);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureType")
  ExposureType getExposureType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureType")
  void setExposureType(ExposureType exposureType);

  /**
   * FuturePayments, OpenReserves and TotalPayments are typed as CurrencyAmount rather than plain
   * numbers, so arithmetic on them goes through that type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FuturePayments")
  CurrencyAmount getFuturePayments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FuturePayments")
  void setFuturePayments(CurrencyAmount futurePayments);

  /**
   * No setter is declared for ID, so the key can only be read here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incident")
  Incident getIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incident")
  void setIncident(Incident incident);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Insured")
  Contact getInsured();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Insured")
  void setInsured(Contact insured);

  /**
   * JurisdictionState uses the State typelist, whereas the property named State further down uses
   * ExposureState, so getJurisdictionState and getState return different types.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "JurisdictionState")
  State getJurisdictionState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "JurisdictionState")
  void setJurisdictionState(State jurisdictionState);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LOBCode")
  LOBCode getLOBCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LOBCode")
  void setLOBCode(LOBCode lobCode);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossDate")
  Date getLossDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossDate")
  void setLossDate(Date lossDate);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LossType")
  LossType getLossType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LossType")
  void setLossType(LossType lossType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OpenReserves")
  CurrencyAmount getOpenReserves();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OpenReserves")
  void setOpenReserves(CurrencyAmount openReserves);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PolicyNumber")
  String getPolicyNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PolicyNumber")
  void setPolicyNumber(String policyNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Severity")
  SeverityType getSeverity();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Severity")
  void setSeverity(SeverityType severity);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
  ExposureState getState();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
  void setState(ExposureState state);

  /**
   * The return type is written fully qualified because the simple name ExposureSearchView inside
   * this interface would mean the interface itself rather than the typelist of the same name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.ExposureSearchView getSubtype();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TotalPayments")
  CurrencyAmount getTotalPayments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TotalPayments")
  void setTotalPayments(CurrencyAmount totalPayments);

}
