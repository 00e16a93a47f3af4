/*
 * Declares a typed view of a matter record whose data is read and written through accessor
 * methods. Each method carries an @Invocation annotation that names the property, or the method,
 * and says whether the call gets it, sets it or invokes it. A getter and setter for one property
 * share the same name string, so that string, not the Java method name, is what pairs them. New
 * instances come only from CONSTRUCT.newInstance, which asks the shared EntityFactory to build
 * one.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.financials.CurrencyAmount;

/**
 * MatterView Entity for the Elnovio ClaimCenter system.
 */
public interface MatterView extends com.elnovio.external.entity.Entity, com.elnovio.external.entity.KeyableEntity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedQueueDisplayName")
  java.lang.String getAssignedQueueDisplayName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedQueueDisplayName")
  void setAssignedQueueDisplayName(java.lang.String assignedQueueDisplayName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedUserDisplayName")
  java.lang.String getAssignedUserDisplayName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedUserDisplayName")
  void setAssignedUserDisplayName(java.lang.String assignedUserDisplayName);

  /**
   * Only a getter is declared for AssigneeDisplayString, so it is read-only through this
   * interface; the same holds for ClaimCurrency, ID and Subtype below.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssigneeDisplayString")
  java.lang.String getAssigneeDisplayString();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentStatus")
  AssignmentStatus getAssignmentStatus();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignmentStatus")
  void setAssignmentStatus(AssignmentStatus assignmentStatus);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CaseNumber")
  java.lang.String getCaseNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CaseNumber")
  void setCaseNumber(java.lang.String caseNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimCurrency")
  Currency getClaimCurrency();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  java.lang.String getClaimNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  void setClaimNumber(java.lang.String claimNumber);

  /**
   * FinalSettleCost is a CurrencyAmount rather than a bare number, and nothing here checks it
   * against ClaimCurrency.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FinalSettleCost")
  CurrencyAmount getFinalSettleCost();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FinalSettleCost")
  void setFinalSettleCost(CurrencyAmount finalSettleCost);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
  Matter getMatter();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
  void setMatter(Matter matter);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatterClaim")
  Claim getMatterClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MatterClaim")
  void setMatterClaim(Claim matterClaim);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  java.lang.String getName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  void setName(java.lang.String name);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  java.lang.String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(java.lang.String publicID);

  /**
   * The return type is written fully qualified because the simple name MatterView already means
   * this entity interface; the typelist type of the same name carries the subtype value.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.MatterView getSubtype();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TrialDate")
  java.util.Date getTrialDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TrialDate")
  void setTrialDate(java.util.Date trialDate);

  /**
   * Tagged METHOD rather than PROPERTY_GETTER, so canAssign is invoked as a named operation
   * instead of read as a stored property; it takes no arguments and answers with a primitive
   * boolean.
   */
  @Invocation(type = InvocationType.METHOD, name = "canAssign")
  boolean canAssign();

  /**
   * Nested classes in an interface are implicitly public and static, so callers create instances
   * as MatterView.CONSTRUCT.newInstance().
   */
  class CONSTRUCT {
    public static MatterView newInstance() {
      // The factory is asked for an instance of MatterView.class and the result is cast; if the
      // factory returned another type, the cast would throw ClassCastException.
      return (MatterView) EntityFactory.getInstance().newEntity(MatterView.class);
    }
  }
}
