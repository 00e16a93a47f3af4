package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.cc.external.typelist.ClaimState;
import com.elnovio.cc.external.typelist.LossCause;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

/**
 * View of a prior claim.
 */
public interface PriorClaimView extends Entity, KeyableEntity {
  /**
   * The name of the queue to which the claim was assigned.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "AssignedQueueDisplayName")
  String getAssignedQueueDisplayName();

  /**
   * The name of the queue to which the claim was assigned.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "AssignedQueueDisplayName")
  void setAssignedQueueDisplayName(final String AssignedQueueDisplayName);

  /**
   * The name of the user to whom the claim was assigned.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "AssignedUserDisplayName")
  String getAssignedUserDisplayName();

  /**
   * The name of the user to whom the claim was assigned.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "AssignedUserDisplayName")
  void setAssignedUserDisplayName(final String AssignedUserDisplayName);

  /**
   * Getter only, bound to its own name. It is separate from AssignedQueueDisplayName and
   * AssignedUserDisplayName, which both have setters.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "AssigneeDisplayString")
  String getAssigneeDisplayString();

  /**
   * AssignmentStatus is a typelist value, unlike the display names, which are plain strings.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "AssignmentStatus")
  AssignmentStatus getAssignmentStatus();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "AssignmentStatus")
  void setAssignmentStatus(final AssignmentStatus AssignmentStatus);

  /**
   * Claim is a reference in its own right. This view also holds scalar fields such as ClaimNumber,
   * LossType and State, and each of them has its own setter.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(final Claim Claim);

  /**
   * The claim number.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ClaimNumber")
  String getClaimNumber();

  /**
   * The claim number.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ClaimNumber")
  void setClaimNumber(final String ClaimNumber);

  /**
   * The description.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "Description")
  String getDescription();

  /**
   * The description.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "Description")
  void setDescription(final String Description);

  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Boxed Boolean: testing it directly in a condition throws NullPointerException if it is null.
   * Boolean.TRUE.equals(isIncidentReport()) treats null as false.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "IncidentReport")
  Boolean isIncidentReport();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "IncidentReport")
  void setIncidentReport(final Boolean IncidentReport);

  /**
   * The LossCause of the claim.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LossCause")
  LossCause getLossCause();

  /**
   * The LossCause of the claim.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LossCause")
  void setLossCause(final LossCause LossCause);

  /**
   * LossDate and ReportedDate are separate Date properties, each with its own getter and setter.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LossDate")
  Date getLossDate();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LossDate")
  void setLossDate(final Date LossDate);

  /**
   * The LossType of the claim.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "LossType")
  LossType getLossType();

  /**
   * The LossType of the claim.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "LossType")
  void setLossType(final LossType LossType);

  /**
   * The claim public ID.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * The claim public ID.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(final String PublicID);

  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "ReportedDate")
  Date getReportedDate();

  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "ReportedDate")
  void setReportedDate(final Date ReportedDate);

  /**
   * State of the claim.
   */
  @Invocation (type = InvocationType.PROPERTY_GETTER, name = "State")
  ClaimState getState();

  /**
   * State of the claim.
   */
  @Invocation (type = InvocationType.PROPERTY_SETTER, name = "State")
  void setState(final ClaimState State);

  /**
   * Creates a view through the shared EntityFactory and casts it. A mismatched type fails with
   * ClassCastException.
   */
  class CONSTRUCT {
    public static PriorClaimView newInstance() {
      return (PriorClaimView) EntityFactory.getInstance().newEntity(PriorClaimView.class);
    }
  }
}
