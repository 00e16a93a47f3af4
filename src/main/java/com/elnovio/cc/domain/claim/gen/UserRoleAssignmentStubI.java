/*
 * Declares the public property contract of the UserRoleAssignment entity, which mixes in the
 * assignable, user-role-assignment-delegate, extractable and retireable contracts. TYPE names the
 * entity, and each *_PROP constant pairs it with one property name through a column, link or
 * typekey cache class; that class fixes the info type the reference carries. Only LoadCommandID,
 * Claim and Exposure get accessors here. Constants such as Role, AssignedUser or AssignmentStatus
 * cover properties without accessors in this interface. UserRoleAssignmentInternalStubI adds the
 * LoadCommandID setter and the key-typed links.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.assignment.entity.CCAssignable;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.entity.UserRoleAssignment;
import gw.cc.exposure.entity.Exposure;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.assignment.entity.UserRoleAssignmentDelegate;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface UserRoleAssignmentStubI extends CCAssignable, UserRoleAssignmentDelegate, Extractable, Retireable {

  /**
   * All *_PROP constants pass TYPE to their constructors, so TYPE must stay declared first. Moving
   * it below them turns their initializers into illegal forward references.
   */
  public static final EntityTypeReference<UserRoleAssignment> TYPE = (EntityTypeReference)new EntityIntrinsicTypeReference("entity.UserRoleAssignment");

  /**
   * The string argument is what identifies the property. Renaming a constant leaves its property
   * unchanged, while editing the string changes which property any code passing this constant
   * addresses.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  /**
   * Claim and Exposure are link properties, so their references carry ILinkPropertyInfo. The raw
   * cast on the right means a mismatch between the cache class and the declared info type is not
   * caught at compile time.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Claim");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> EXPOSURE_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "Exposure");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "RetiredValue");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "CreateUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "UpdateUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ID");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "PublicID");

  /**
   * Role and AssignmentStatus are the only typekey properties in this set; every other constant is
   * either a link or a plain column.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ROLE_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "Role");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ACTIVE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Active");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> COMMENTS_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "Comments");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNMENTDATE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "AssignmentDate");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CLOSEDATE_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "CloseDate");

  /**
   * The Assigned and Previous constants form matching group, user and queue triples, each a link
   * property; AssignedByUser is a separate link.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDGROUP_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "AssignedGroup");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "AssignedUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDQUEUE_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "AssignedQueue");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSGROUP_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "PreviousGroup");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "PreviousUser");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PREVIOUSQUEUE_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "PreviousQueue");

  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP = (EntityPropertyInfoReference)new TypekeyPropertyInfoCache(TYPE, "AssignmentStatus");

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> ASSIGNEDBYUSER_PROP = (EntityPropertyInfoReference)new LinkPropertyInfoCache(TYPE, "AssignedByUser");

  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference)new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  /**
   * No setter is declared here; setLoadCommandID is declared in UserRoleAssignmentInternalStubI.
   */
  public Long getLoadCommandID();

  public Claim getClaim();

  public void setClaim(Claim value);

  public Exposure getExposure();

  public void setExposure(Exposure value);

}
