/*
 * Implements the calendar-view accessors on top of the keyable bean proxy. Every getter passes the
 * resolved property info from a *_PROP constant to the proxy's field lookup and casts the result.
 * Every setter passes the same property info together with the new value. Link properties can be
 * reached two ways, as the linked entity or as its raw Key, and both setters for a link write the
 * same field. The class is abstract and declares no fields of its own.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.activity.typekey.ActivityCalendarView;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.ImportanceLevel;
import gw.cc.matter.entity.Matter;
import gw.pl.activity.entity.Activity;
import gw.pl.activity.entity.ActivityPattern;
import gw.pl.activity.typekey.ActivityClass;
import gw.pl.activity.typekey.ActivityStatus;
import gw.pl.activity.typekey.Priority;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**  @see gw.cc.activity.entity */
public abstract class ActivityCalendarViewStub extends AbstractKeyableBeanProxy      
  implements ActivityCalendarViewInternalStubI {

  /**
   * Each accessor calls get() on its constant at call time rather than keeping the property info.
   * A null stored value passes through the cast unchanged, while a value of another type throws
   * ClassCastException.
   */
  public ActivityCalendarView getSubtype() {
    return (ActivityCalendarView)getFieldValue(SUBTYPE_PROP.get());      
  }
  public void setSubtype(ActivityCalendarView value) {
    setFieldValue(SUBTYPE_PROP.get(), value);      
  }

  public Activity getActivity() {
    return (Activity)getFieldValue(ACTIVITY_PROP.get());      
  }
  public void setActivity(Activity value) {
    setFieldValue(ACTIVITY_PROP.get(), value);      
  }
  /**
   * Reads the link's raw Key through getRawFieldValue instead of the linked Activity. After
   * setActivityID(k), this returns k, while getActivity reads the same field through
   * getFieldValue.
   */
  public Key getActivityID() {
    return (Key)getRawFieldValue(ACTIVITY_PROP.get());      
  }
  /**
   * Writes a Key through the same ACTIVITY_PROP that setActivity uses, so the entity form and the
   * Key form target one stored field.
   */
  public void setActivityID(Key value) {
    setFieldValue(ACTIVITY_PROP.get(), value);      
  }

  public ActivityStatus getStatus() {
    return (ActivityStatus)getFieldValue(STATUS_PROP.get());      
  }
  public void setStatus(ActivityStatus value) {
    setFieldValue(STATUS_PROP.get(), value);      
  }

  public AssignmentStatus getAssignmentStatus() {
    return (AssignmentStatus)getFieldValue(ASSIGNMENTSTATUS_PROP.get());      
  }
  public void setAssignmentStatus(AssignmentStatus value) {
    setFieldValue(ASSIGNMENTSTATUS_PROP.get(), value);      
  }

  public ImportanceLevel getImportance() {
    return (ImportanceLevel)getFieldValue(IMPORTANCE_PROP.get());      
  }
  public void setImportance(ImportanceLevel value) {
    setFieldValue(IMPORTANCE_PROP.get(), value);      
  }

  /** The date by which the activity is due */
  public Date getTargetDate() {
    return (Date)getFieldValue(TARGETDATE_PROP.get());      
  }
  public void setTargetDate(Date value) {
    setFieldValue(TARGETDATE_PROP.get(), value);      
  }

  /**
   * Unlike the Key getters for links, this uses getFieldValue because AssignedGroupID is a column
   * property whose value is itself the Key.
   */
  public Key getAssignedGroupID() {
    return (Key)getFieldValue(ASSIGNEDGROUPID_PROP.get());      
  }
  public void setAssignedGroupID(Key value) {
    setFieldValue(ASSIGNEDGROUPID_PROP.get(), value);      
  }

  public Key getAssignedUserID() {
    return (Key)getFieldValue(ASSIGNEDUSERID_PROP.get());      
  }
  public void setAssignedUserID(Key value) {
    setFieldValue(ASSIGNEDUSERID_PROP.get(), value);      
  }

  public Priority getPriority() {
    return (Priority)getFieldValue(PRIORITY_PROP.get());      
  }
  public void setPriority(Priority value) {
    setFieldValue(PRIORITY_PROP.get(), value);      
  }

  public Matter getMatter() {
    return (Matter)getFieldValue(MATTER_PROP.get());      
  }
  public void setMatter(Matter value) {
    setFieldValue(MATTER_PROP.get(), value);      
  }
  /**
   * Same raw-Key pattern as getActivityID, applied to the Matter link.
   */
  public Key getMatterID() {
    return (Key)getRawFieldValue(MATTER_PROP.get());      
  }
  public void setMatterID(Key value) {
    setFieldValue(MATTER_PROP.get(), value);      
  }

  public ActivityPattern getActivityPattern() {
    return (ActivityPattern)getFieldValue(ACTIVITYPATTERN_PROP.get());      
  }
  public void setActivityPattern(ActivityPattern value) {
    setFieldValue(ACTIVITYPATTERN_PROP.get(), value);      
  }
  public Key getActivityPatternID() {
    return (Key)getRawFieldValue(ACTIVITYPATTERN_PROP.get());      
  }
  public void setActivityPatternID(Key value) {
    setFieldValue(ACTIVITYPATTERN_PROP.get(), value);      
  }

  public Date getEndDate() {
    return (Date)getFieldValue(ENDDATE_PROP.get());      
  }
  public void setEndDate(Date value) {
    setFieldValue(ENDDATE_PROP.get(), value);      
  }

  public String getSubject() {
    // Subject is the only property that goes through getFieldValueForCodegen and
    // setFieldValueForCodegen. If either the getter or the setter is changed, keep both on the
    // same pair.
    return (String)getFieldValueForCodegen(SUBJECT_PROP.get());      
  }
  public void setSubject(String value) {
    setFieldValueForCodegen(SUBJECT_PROP.get(), value);      
  }

  public ActivityClass getActivityClass() {
    return (ActivityClass)getFieldValue(ACTIVITYCLASS_PROP.get());      
  }
  public void setActivityClass(ActivityClass value) {
    setFieldValue(ACTIVITYCLASS_PROP.get(), value);      
  }

  public Claim getClaim() {
    return (Claim)getFieldValue(CLAIM_PROP.get());      
  }
  public void setClaim(Claim value) {
    setFieldValue(CLAIM_PROP.get(), value);      
  }
  /**
   * setClaim and setClaimID both write CLAIM_PROP, so the entity and Key forms describe one stored
   * link.
   */
  public Key getClaimID() {
    return (Key)getRawFieldValue(CLAIM_PROP.get());      
  }
  public void setClaimID(Key value) {
    setFieldValue(CLAIM_PROP.get(), value);      
  }
}
