/*
 * Defines the public contract of the ActivityCalendarView entity together with the metadata
 * handles its implementation reads and writes through. TYPE names the entity by a string, and each
 * *_PROP constant pairs TYPE with one property name, wrapped in a typekey, link or column cache
 * object according to the property's kind. The accessors follow. The subtype setter and the
 * Key-based link accessors are left to the internal interface, so callers of this one can read the
 * subtype but not set it.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.activity.entity.ActivityCalendarView;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.typekey.ImportanceLevel;
import gw.cc.matter.entity.Matter;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.activity.entity.Activity;
import gw.pl.activity.entity.ActivityPattern;
import gw.pl.activity.typekey.ActivityClass;
import gw.pl.activity.typekey.ActivityStatus;
import gw.pl.activity.typekey.Priority;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

/**  @see gw.cc.activity.entity */
public interface ActivityCalendarViewStubI
  extends SubtypeBean, KeyableBean {
  /**
   * Every property constant below is built from this reference, so changing this entity string
   * affects all of them.
   */
  public static final EntityTypeReference<ActivityCalendarView> TYPE =
    (EntityTypeReference)new EntityIntrinsicTypeReference("entity.ActivityCalendarView");
  /**
   * The raw cast is an unchecked conversion that lets the cache object carry the property-info
   * kind in angle brackets. The cache class and that kind must agree, for example
   * TypekeyPropertyInfoCache with ITypekeyPropertyInfo, because the compiler no longer checks the
   * pairing.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP =
    (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "Subtype");
  /**
   * Activity, Matter, ActivityPattern and Claim are link properties. The implementation reads each
   * one's Key through getRawFieldValue on the same constant it uses for the entity.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ACTIVITY_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Activity");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> STATUS_PROP =
    (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "Status");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP =
    (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "AssignmentStatus");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> IMPORTANCE_PROP =
    (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "Importance");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TARGETDATE_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "TargetDate");
  /**
   * AssignedGroupID and AssignedUserID are plain column properties holding a Key, not links, so
   * this view has no entity accessor for the group or the user.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDGROUPID_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "AssignedGroupID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDUSERID_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "AssignedUserID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PRIORITY_PROP =
    (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "Priority");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> MATTER_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Matter");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ACTIVITYPATTERN_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "ActivityPattern");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ENDDATE_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "EndDate");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> SUBJECT_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Subject");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ACTIVITYCLASS_PROP =
    (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "ActivityClass");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP =
    (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Claim");
  /**
   * ID_PROP and PUBLICID_PROP have no accessor in this interface and are not read by
   * ActivityCalendarViewStub.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP =
    (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * The type is fully qualified because the entity class ActivityCalendarView is imported under
   * the same simple name as this typekey. The matching setter exists only on the internal
   * interface.
   */
  public gw.cc.activity.typekey.ActivityCalendarView getSubtype();

  public Activity getActivity();
  public void setActivity(Activity value);

  public ActivityStatus getStatus();
  public void setStatus(ActivityStatus value);

  public AssignmentStatus getAssignmentStatus();
  public void setAssignmentStatus(AssignmentStatus value);

  public ImportanceLevel getImportance();
  public void setImportance(ImportanceLevel value);

  /** The date by which the activity is due */
  public Date getTargetDate();
  public void setTargetDate(Date value);

  public Key getAssignedGroupID();
  public void setAssignedGroupID(Key value);

  public Key getAssignedUserID();
  public void setAssignedUserID(Key value);

  public Priority getPriority();
  public void setPriority(Priority value);

  public Matter getMatter();
  public void setMatter(Matter value);

  public ActivityPattern getActivityPattern();
  public void setActivityPattern(ActivityPattern value);

  public Date getEndDate();
  public void setEndDate(Date value);

  /**
   * Subject is the only property whose implementation uses the ForCodegen accessor pair rather
   * than getFieldValue and setFieldValue.
   */
  public String getSubject();
  public void setSubject(String value);

  public ActivityClass getActivityClass();
  public void setActivityClass(ActivityClass value);

  public Claim getClaim();
  public void setClaim(Claim value);
}
