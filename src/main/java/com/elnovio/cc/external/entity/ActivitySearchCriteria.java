/*
 * Declares a typed Java view of an activity search criteria entity, in which every accessor
 * carries an Invocation annotation giving its kind and the external name it maps to. Callers get
 * an instance through CONSTRUCT.newInstance, fill in the filters they want with the property
 * setters, and can then call performSearch, whose result comes back as an IQueryBeanResult. Nested
 * criteria, such as the group criterion and the subject criteria, are held as further entity
 * types, so a search can be built from several linked objects.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ActivityStatus;
import com.elnovio.cc.external.typelist.Priority;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.database.IQueryBeanResult;

/**
 * BeanVersion and ID are exposed only as getters, while PublicID has both a getter and a setter,
 * so the public identifier is the one key a caller can assign through this interface.
 */
public interface ActivitySearchCriteria extends Versionable, Entity {
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ActivityStatus")
  ActivityStatus getActivityStatus();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ActivityStatus")
  void setActivityStatus(ActivityStatus argActivityStatus);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssignedToGroup")
  GroupSearchCriterion getAssignedToGroup();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="AssignedToGroup")
  void setAssignedToGroup(GroupSearchCriterion argAssignedToGroup);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="AssignedToUser")
  User getAssignedToUser();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="AssignedToUser")
  void setAssignedToUser(User argAssignedToUser);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ClaimNumber")
  String getClaimNumber();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ClaimNumber")
  void setClaimNumber(String argClaimNumber);

  /**
   * The flag getters here use boxed Boolean, so each can return null, which a caller must check
   * before unboxing to avoid a NullPointerException.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="CompletedLate")
  Boolean isCompletedLate();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="CompletedLate")
  void setCompletedLate(Boolean argCompletedLate);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="CreatedByUser")
  User getCreatedByUser();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="CreatedByUser")
  void setCreatedByUser(User argCreatedByUser);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="DateCriterionChoice")
  DateCriterionChoice getDateCriterionChoice();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="DateCriterionChoice")
  void setDateCriterionChoice(DateCriterionChoice argDateCriterionChoice);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="Description")
  String getDescription();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="Description")
  void setDescription(String argDescription);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ExternalOwner")
  Contact getExternalOwner();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="ExternalOwner")
  void setExternalOwner(Contact argExternalOwner);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="OverdueNow")
  Boolean isOverdueNow();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="OverdueNow")
  void setOverdueNow(Boolean argOverdueNow);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="PendingAssignment")
  Boolean isPendingAssignment();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="PendingAssignment")
  void setPendingAssignment(Boolean argPendingAssignment);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="Priority")
  Priority getPriority();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="Priority")
  void setPriority(Priority argPriority);

  @Invocation(type= InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String argPublicID);

  /**
   * Subject filtering is held in a separate ActivitySubjectSearchCriteria entity rather than as
   * fields on this interface; that entity is created through its own CONSTRUCT.newInstance.
   */
  @Invocation(type= InvocationType.PROPERTY_GETTER, name="SubjectCriteria")
  ActivitySubjectSearchCriteria getSubjectCriteria();

  @Invocation(type= InvocationType.PROPERTY_SETTER, name="SubjectCriteria")
  void setSubjectCriteria(ActivitySubjectSearchCriteria argSubjectCriteria);

  @Invocation(type= InvocationType.METHOD, name="performSearch")
  IQueryBeanResult performSearch();

  /**
   * Marked as a METHOD rather than a PROPERTY_SETTER: despite its set prefix it takes no argument,
   * so it cannot be used like the one-value setters above.
   */
  @Invocation(type= InvocationType.METHOD, name="setPendingApprovalCriteria")
  void setPendingApprovalCriteria();

  /**
   * Creates instances by asking the EntityFactory singleton for a new entity of this interface;
   * the cast throws ClassCastException if the factory returns an object of another type.
   */
  static class CONSTRUCT {
    public static ActivitySearchCriteria newInstance() {
      return (ActivitySearchCriteria) EntityFactory.getInstance().newEntity(ActivitySearchCriteria.class);
    }
  }
}
