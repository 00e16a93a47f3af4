package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.AssignmentStatus;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface UserRoleAssignment extends Assignable, CCAssignable, Extractable, Retireable, Entity {

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Active
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Active")
  Boolean isActive();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Active
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Active")
  void setActive(Boolean pActive);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignedByUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedByUser")
  User getAssignedByUser();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignedByUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedByUser")
  void setAssignedByUser(User pAssignedByUser);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignedGroup
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedGroup")
  Group getAssignedGroup();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignedGroup
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedGroup")
  void setAssignedGroup(Group pAssignedGroup);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignedQueue
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedQueue")
  AssignableQueue getAssignedQueue();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignedQueue
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedQueue")
  void setAssignedQueue(AssignableQueue pAssignedQueue);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignedUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignedUser")
  User getAssignedUser();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignedUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignedUser")
  void setAssignedUser(User pAssignedUser);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignmentDate
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentDate")
  Date getAssignmentDate();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignmentRole
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentRole")
  com.elnovio.cc.external.typelist.UserRole getAssignmentRole();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignmentRole
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AssignmentRole")
  void setAssignmentRole(com.elnovio.cc.external.typelist.UserRole pAssignmentRole);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignmentStatus
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AssignmentStatus")
  AssignmentStatus getAssignmentStatus();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=BeanVersion
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Claim
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Claim
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim pClaim);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=CloseDate
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CloseDate")
  Date getCloseDate();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=CloseDate
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CloseDate")
  void setCloseDate(Date pCloseDate);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Comments
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
  String getComments();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Comments
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
  void setComments(String pComments);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=CreateTime
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=CreateUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Exposure
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  Exposure getExposure();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Exposure
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  void setExposure(Exposure pExposure);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Group
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Group")
  Group getGroup();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Group
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Group")
  void setGroup(Group pGroup);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Group
   */
  @Invocation(type = InvocationType.METHOD, name = "setGroup")
  void setGroup_Method(Group pGroup);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=GroupID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupID")
  Key getGroupID();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=GroupID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GroupID")
  void setGroupID(Key pGroupID);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=GroupID
   */
  @Invocation(type = InvocationType.METHOD, name = "setGroupID")
  void setGroupID_Method(Key pGroupID);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=ID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=LoadCommandID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=PreviousGroup
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousGroup")
  Group getPreviousGroup();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=PreviousQueue
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousQueue")
  AssignableQueue getPreviousQueue();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=PreviousUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PreviousUser")
  User getPreviousUser();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=PublicID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=PublicID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String pPublicID);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Role
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Role")
  com.elnovio.cc.external.typelist.UserRole getRole();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=Role
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Role")
  void setRole(com.elnovio.cc.external.typelist.UserRole pRole);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=AssignmentRole
   */
  @Invocation(type = InvocationType.METHOD, name = "setAssignmentRole")
  void setAssignmentRole_Method(com.elnovio.cc.external.typelist.UserRole pRole);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=RptActiveDateExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptActiveDateExt")
  Date getRptActiveDateExt();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=RptActiveDateExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptActiveDateExt")
  void setRptActiveDateExt(Date pRptActiveDateExt);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=RptCreateDateExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptCreateDateExt")
  Date getRptCreateDateExt();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=RptCreateDateExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptCreateDateExt")
  void setRptCreateDateExt(Date pRptCreateDateExt);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=RptInactiveDateExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptInactiveDateExt")
  Date getRptInactiveDateExt();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=RptInactiveDateExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptInactiveDateExt")
  void setRptInactiveDateExt(Date pRptInactiveDateExt);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=RptUpdateDateExt
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RptUpdateDateExt")
  Date getRptUpdateDateExt();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=RptUpdateDateExt
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RptUpdateDateExt")
  void setRptUpdateDateExt(Date pRptUpdateDateExt);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=UpdateTime
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=UpdateUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=User
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "User")
  User getUser();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=User
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "User")
  void setUser(User pUser);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=User
   */
  @Invocation(type = InvocationType.METHOD, name = "setUser")
  void setUser_Method(User pUser);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=UserID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UserID")
  Key getUserID();

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=UserID
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UserID")
  void setUserID(Key pUserID);

  /**
   * Corresponds to elnovio className=UserRoleAssignment, attribute=UserID
   */
  @Invocation(type = InvocationType.METHOD, name = "setUserID")
  void setUserID_Method(Key pUserID);

  /**
   * Declared inside the interface, so it is implicitly public and static and is reached as
   * UserRoleAssignment.CONSTRUCT.
   */
  public class CONSTRUCT {

    public static UserRoleAssignment newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement UserRoleAssignment.
      return (UserRoleAssignment) EntityFactory.getInstance().newEntity(UserRoleAssignment.class);
    }
  }

}
