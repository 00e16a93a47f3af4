/*
 * Describes the ClaimAssignmentView entity: TYPE names it, and three constants bind
 * AssignmentStatus as a typekey and AssignedQueue and AssignedUser as columns of that type.
 * ClaimAssignmentViewStub implements the declared getters and setters by resolving each constant
 * with get() and reading or writing the field through it.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.ClaimAbstractView;
import gw.cc.claim.entity.ClaimAssignmentView;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.community.typekey.AssignmentStatus;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface ClaimAssignmentViewStubI extends ClaimAbstractView, KeyableBean {
  /**
   * Must stay above the property constants, which read TYPE during their own initialization.
   */
  EntityTypeReference<ClaimAssignmentView> TYPE =
      (EntityTypeReference) new EntityIntrinsicTypeReference("entity.ClaimAssignmentView");

  EntityPropertyInfoReference<ITypekeyPropertyInfo> ASSIGNMENTSTATUS_PROP =
      (EntityPropertyInfoReference)
          new TypekeyPropertyInfoCache(ClaimAssignmentViewStubI.TYPE, "AssignmentStatus");

  EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDQUEUE_PROP =
      (EntityPropertyInfoReference)
          new ColumnPropertyInfoCache(ClaimAssignmentViewStubI.TYPE, "AssignedQueue");

  /**
   * AssignedQueue and AssignedUser are plain columns, read and written as String in the stub.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> ASSIGNEDUSER_PROP =
      (EntityPropertyInfoReference)
          new ColumnPropertyInfoCache(ClaimAssignmentViewStubI.TYPE, "AssignedUser");

  AssignmentStatus getAssignmentStatus();

  void setAssignmentStatus(AssignmentStatus assignmentStatus);

  String getAssignedQueue();

  void setAssignedQueue(String assignedQueue);

  String getAssignedUser();

  void setAssignedUser(String assignedUser);
}
