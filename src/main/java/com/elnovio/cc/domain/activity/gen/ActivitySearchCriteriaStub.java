/*
 * Gives the activity search-criteria entity typed getters and setters that read and write fields
 * in the inherited versionable bean proxy. Each accessor looks up its property descriptor by
 * calling get() on a constant declared in ActivitySearchCriteriaStubI. String columns go through
 * getFieldValueForCodegen and setFieldValueForCodegen. Links, typekeys and Boolean columns go
 * through getFieldValue and setFieldValue. Every link property also has a getter and setter pair
 * that works with the linked row as a Key on the same descriptor. The class declares no fields of
 * its own, so every value lives in the proxy storage.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.activity.entity.ActivitySubjectSearchCriteria;
import gw.pl.activity.typekey.ActivityStatus;
import gw.pl.activity.typekey.Priority;
import gw.pl.community.entity.User;
import gw.pl.contact.entity.Contact;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.custom.entity.GroupSearchCriterion;
import gw.pl.persistence.core.Key;

/**
 * Being abstract, it is only instantiated through a subclass. The descriptor constants it uses
 * without qualification reach it by inheritance through the interface it implements.
 */
public abstract class ActivitySearchCriteriaStub extends AbstractVersionableBeanProxy implements ActivitySearchCriteriaInternalStubI {

  /**
   * Resolves the column descriptor through CLAIMNUMBER_PROP.get() on every call before reading.
   * The result is cast to String, so a stored value of another type would fail with
   * ClassCastException.
   */
  public String getClaimNumber() {
      return (String) this.getFieldValueForCodegen( CLAIMNUMBER_PROP.get() );
  }

  public void setClaimNumber( String value ) {
      this.setFieldValueForCodegen( CLAIMNUMBER_PROP.get(), value );
  }

  /**
   * Reads the link through getFieldValue, so the value comes back as the linked
   * GroupSearchCriterion, not as its key.
   */
  public GroupSearchCriterion getAssignedToGroup() {
      return (GroupSearchCriterion) this.getFieldValue( ASSIGNEDTOGROUP_PROP.get() );
  }

  public void setAssignedToGroup( GroupSearchCriterion value ) {
      this.setFieldValue( ASSIGNEDTOGROUP_PROP.get(), value );
  }

  /**
   * Reads the same AssignedToGroup descriptor through getRawFieldValue and casts the result to
   * Key. setAssignedToGroup and setAssignedToGroupID both write this one descriptor, so calling
   * either setter replaces the value behind both getters.
   */
  public Key getAssignedToGroupID() {
      return (Key) this.getRawFieldValue( ASSIGNEDTOGROUP_PROP.get() );
  }

  /**
   * Passes the Key to setFieldValue under the same link descriptor that the entity setter uses; no
   * separate ID field exists.
   */
  public void setAssignedToGroupID( Key value ) {
      this.setFieldValue( ASSIGNEDTOGROUP_PROP.get(), value );
  }

  public User getAssignedToUser() {
      return (User) this.getFieldValue( ASSIGNEDTOUSER_PROP.get() );
  }

  public void setAssignedToUser( User value ) {
      this.setFieldValue( ASSIGNEDTOUSER_PROP.get(), value );
  }

  public Key getAssignedToUserID() {
      return (Key) this.getRawFieldValue( ASSIGNEDTOUSER_PROP.get() );
  }

  public void setAssignedToUserID( Key value ) {
      this.setFieldValue( ASSIGNEDTOUSER_PROP.get(), value );
  }

  public User getCreatedByUser() {
      return (User) this.getFieldValue( CREATEDBYUSER_PROP.get() );
  }

  public void setCreatedByUser( User value ) {
      this.setFieldValue( CREATEDBYUSER_PROP.get(), value );
  }

  public Key getCreatedByUserID() {
      return (Key) this.getRawFieldValue( CREATEDBYUSER_PROP.get() );
  }

  public void setCreatedByUserID( Key value ) {
      this.setFieldValue( CREATEDBYUSER_PROP.get(), value );
  }

  public Contact getExternalOwner() {
      return (Contact) this.getFieldValue( EXTERNALOWNER_PROP.get() );
  }

  public void setExternalOwner( Contact value ) {
      this.setFieldValue( EXTERNALOWNER_PROP.get(), value );
  }

  public Key getExternalOwnerID() {
      return (Key) this.getRawFieldValue( EXTERNALOWNER_PROP.get() );
  }

  public void setExternalOwnerID( Key value ) {
      this.setFieldValue( EXTERNALOWNER_PROP.get(), value );
  }

  public ActivityStatus getActivityStatus() {
      return (ActivityStatus) this.getFieldValue( ACTIVITYSTATUS_PROP.get() );
  }

  public void setActivityStatus( ActivityStatus value ) {
      this.setFieldValue( ACTIVITYSTATUS_PROP.get(), value );
  }

  public Priority getPriority() {
      return (Priority) this.getFieldValue( PRIORITY_PROP.get() );
  }

  public void setPriority( Priority value ) {
      this.setFieldValue( PRIORITY_PROP.get(), value );
  }

  /**
   * Returns a boxed Boolean, which can be null. A caller that unboxes it into a boolean would
   * throw NullPointerException.
   */
  public Boolean isCompletedLate() {
      return (Boolean) this.getFieldValue( COMPLETEDLATE_PROP.get() );
  }

  public void setCompletedLate( Boolean value ) {
      this.setFieldValue( COMPLETEDLATE_PROP.get(), value );
  }

  public Boolean isOverdueNow() {
      return (Boolean) this.getFieldValue( OVERDUENOW_PROP.get() );
  }

  public void setOverdueNow( Boolean value ) {
      this.setFieldValue( OVERDUENOW_PROP.get(), value );
  }

  public Boolean isPendingAssignment() {
      return (Boolean) this.getFieldValue( PENDINGASSIGNMENT_PROP.get() );
  }

  public void setPendingAssignment( Boolean value ) {
      this.setFieldValue( PENDINGASSIGNMENT_PROP.get(), value );
  }

  /**
   * Description is a String column, so, like ClaimNumber, it uses the ForCodegen pair rather than
   * getFieldValue.
   */
  public String getDescription() {
      return (String) this.getFieldValueForCodegen( DESCRIPTION_PROP.get() );
  }

  public void setDescription( String value ) {
      this.setFieldValueForCodegen( DESCRIPTION_PROP.get(), value );
  }

  public DateCriterionChoice getDateCriterionChoice() {
      return (DateCriterionChoice) this.getFieldValue( DATECRITERIONCHOICE_PROP.get() );
  }

  public void setDateCriterionChoice( DateCriterionChoice value ) {
      this.setFieldValue( DATECRITERIONCHOICE_PROP.get(), value );
  }

  public Key getDateCriterionChoiceID() {
      return (Key) this.getRawFieldValue( DATECRITERIONCHOICE_PROP.get() );
  }

  public void setDateCriterionChoiceID( Key value ) {
      this.setFieldValue( DATECRITERIONCHOICE_PROP.get(), value );
  }

  /**
   * Links to a separate subject-criteria entity. Its own fields are read and written through that
   * object, not through this proxy.
   */
  public ActivitySubjectSearchCriteria getSubjectCriteria() {
      return (ActivitySubjectSearchCriteria) this.getFieldValue( SUBJECTCRITERIA_PROP.get() );
  }

  public void setSubjectCriteria( ActivitySubjectSearchCriteria value ) {
      this.setFieldValue( SUBJECTCRITERIA_PROP.get(), value );
  }

  public Key getSubjectCriteriaID() {
      return (Key) this.getRawFieldValue( SUBJECTCRITERIA_PROP.get() );
  }

  public void setSubjectCriteriaID( Key value ) {
      this.setFieldValue( SUBJECTCRITERIA_PROP.get(), value );
  }

}
