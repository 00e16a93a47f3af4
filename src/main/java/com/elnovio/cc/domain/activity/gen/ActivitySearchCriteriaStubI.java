/*
 * Declares the public contract of the activity search-criteria entity: a type reference, one
 * cached descriptor per persisted property, and a getter and setter for each business property.
 * TYPE names the entity. Every descriptor constant is built from TYPE plus a property name, with
 * the cache class chosen by kind: column, link or typekey. ActivitySearchCriteriaStub calls get()
 * on these constants to find its fields. Link properties are exposed here only as the linked
 * entity; no Key accessors are declared in this interface.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.activity.entity.ActivitySearchCriteria;
import gw.cc.activity.entity.ActivitySubjectSearchCriteria;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.activity.typekey.ActivityStatus;
import gw.pl.activity.typekey.Priority;
import gw.pl.community.entity.User;
import gw.pl.contact.entity.Contact;
import gw.pl.custom.entity.DateCriterionChoice;
import gw.pl.custom.entity.GroupSearchCriterion;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ActivitySearchCriteriaStubI extends Versionable {
  /**
   * TYPE must stay above the descriptor constants. Each of them passes TYPE to its constructor,
   * and Java rejects a forward reference by simple name in these initializers. Interface fields
   * are implicitly public static final, so every implementation shares one instance of each.
   */
  public EntityTypeReference<ActivitySearchCriteria> TYPE = new EntityIntrinsicTypeReference("entity.ActivitySearchCriteria");


  /**
   * The cache class fixes what get() returns: ColumnPropertyInfoCache gives IColumnPropertyInfo,
   * LinkPropertyInfoCache gives ILinkPropertyInfo, and TypekeyPropertyInfoCache gives
   * ITypekeyPropertyInfo. Changing a property's kind means changing both the constructor and the
   * generic type on the constant.
   */
  public EntityPropertyInfoReference<IColumnPropertyInfo> CLAIMNUMBER_PROP = new ColumnPropertyInfoCache(TYPE, "ClaimNumber");

  /**
   * A link descriptor, used by the stub both for the entity accessors and for the Key accessors of
   * AssignedToGroup.
   */
  public EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDTOGROUP_PROP = new LinkPropertyInfoCache(TYPE, "AssignedToGroup");

  public EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDTOUSER_PROP = new LinkPropertyInfoCache(TYPE, "AssignedToUser");

  public EntityPropertyInfoReference<ILinkPropertyInfo> CREATEDBYUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreatedByUser");

  public EntityPropertyInfoReference<ILinkPropertyInfo> EXTERNALOWNER_PROP = new LinkPropertyInfoCache(TYPE, "ExternalOwner");

  public EntityPropertyInfoReference<ITypekeyPropertyInfo> ACTIVITYSTATUS_PROP = new TypekeyPropertyInfoCache(TYPE, "ActivityStatus");

  public EntityPropertyInfoReference<ITypekeyPropertyInfo> PRIORITY_PROP = new TypekeyPropertyInfoCache(TYPE, "Priority");

  public EntityPropertyInfoReference<IColumnPropertyInfo> COMPLETEDLATE_PROP = new ColumnPropertyInfoCache(TYPE, "CompletedLate");

  public EntityPropertyInfoReference<IColumnPropertyInfo> OVERDUENOW_PROP = new ColumnPropertyInfoCache(TYPE, "OverdueNow");

  public EntityPropertyInfoReference<IColumnPropertyInfo> PENDINGASSIGNMENT_PROP = new ColumnPropertyInfoCache(TYPE, "PendingAssignment");

  public EntityPropertyInfoReference<IColumnPropertyInfo> DESCRIPTION_PROP = new ColumnPropertyInfoCache(TYPE, "Description");

  public EntityPropertyInfoReference<ILinkPropertyInfo> DATECRITERIONCHOICE_PROP = new LinkPropertyInfoCache(TYPE, "DateCriterionChoice");

  public EntityPropertyInfoReference<ILinkPropertyInfo> SUBJECTCRITERIA_PROP = new LinkPropertyInfoCache(TYPE, "SubjectCriteria");

  /**
   * BeanVersion, ID and PublicID get descriptors here but no accessors in this interface.
   */
  public EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  public EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  
  public String getClaimNumber();
  public void setClaimNumber( String value );
  
  public GroupSearchCriterion getAssignedToGroup();
  public void setAssignedToGroup( GroupSearchCriterion value );
  
  public User getAssignedToUser();
  public void setAssignedToUser( User value );
  
  public User getCreatedByUser();
  public void setCreatedByUser( User value );
  
  public Contact getExternalOwner();
  public void setExternalOwner( Contact value );
  
  public ActivityStatus getActivityStatus();
  public void setActivityStatus( ActivityStatus value );
  
  public Priority getPriority();
  public void setPriority( Priority value );
  
  /**
   * The flag accessors use a boxed Boolean with the is prefix, so null is a possible value
   * distinct from false.
   */
  public Boolean isCompletedLate();
  public void setCompletedLate( Boolean value );
  
  public Boolean isOverdueNow();
  public void setOverdueNow( Boolean value );
  
  public Boolean isPendingAssignment();
  public void setPendingAssignment( Boolean value );
  
  public String getDescription();
  public void setDescription( String value );
  
  public DateCriterionChoice getDateCriterionChoice();
  public void setDateCriterionChoice( DateCriterionChoice value );
  
  public ActivitySubjectSearchCriteria getSubjectCriteria();
  public void setSubjectCriteria( ActivitySubjectSearchCriteria value );
}
