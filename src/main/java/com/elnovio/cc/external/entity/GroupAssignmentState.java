/*
 * Declares an entity contract for group assignment bookkeeping. Each accessor carries an
 * @Invocation tag that names the property or method it stands for. Instances come from the shared
 * EntityFactory through the nested CONSTRUCT holder. The state falls into five parallel families:
 * activity, claim, exposure, matter and review. Each family has an Integer load plus a last group
 * and a last user. Member GroupUserAssignmentState records are reached through Users. Audit values
 * and identifiers have getters only, so callers cannot change them through this interface.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface GroupAssignmentState extends LastAssignedUserContainer,LastAssignedUserContainerBase,Retireable,Entity
{

  /**
   * Static factory holder nested in the interface, reached as
   * GroupAssignmentState.CONSTRUCT.newInstance().
   */
  public static class CONSTRUCT {
    /**
     * Asks the factory from EntityFactory.getInstance() for an entity of this interface type and
     * casts the result. If the factory returned an object that does not implement
     * GroupAssignmentState, the cast would throw ClassCastException here.
     */
    public static GroupAssignmentState newInstance() {
      return (GroupAssignmentState)EntityFactory.getInstance().newEntity(GroupAssignmentState.class);
    }
  }
  
  /**
   * The five load counts are boxed Integer, so the type allows null. Unboxing a null load into an
   * int, for example in getActivityLoad() + 1, throws NullPointerException, so check for null
   * before doing arithmetic.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ActivityLoad")
  public Integer getActivityLoad();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ActivityLoad")
  public void setActivityLoad(Integer activityLoad);

  /**
   * BeanVersion has no setter, and neither do CreateTime, CreateUser, ID, UpdateTime and
   * UpdateUser. These values can only be read through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimLoad")
  public Integer getClaimLoad();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimLoad")
  public void setClaimLoad(Integer claimLoad);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExposureLoad")
  public Integer getExposureLoad();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExposureLoad")
  public void setExposureLoad(Integer exposureLoad);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Group")
  public Group getGroup();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Group")
  public void setGroup(Group group);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupType")
  public com.elnovio.cc.external.typelist.GroupType getGroupType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GroupType")
  public void setGroupType(com.elnovio.cc.external.typelist.GroupType groupType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  /**
   * The getter uses the "is" prefix, but its tag names the property IncludeSubGroups, the same
   * name the setter carries. As a Boolean it has three states; a null value throws
   * NullPointerException when it is unboxed into a boolean condition.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncludeSubGroups")
  public Boolean isIncludeSubGroups();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncludeSubGroups")
  public void setIncludeSubGroups(Boolean includeSubGroups);

  /**
   * Each Last...Grp property has a Last...User partner in the same family (Activity, Claim,
   * Exposure, Matter, Review). Group and user are set by two separate calls, so a caller that
   * wants both to change must make both calls.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastActivityGrp")
  public Group getLastActivityGrp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastActivityGrp")
  public void setLastActivityGrp(Group lastActivityGrp);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastActivityUser")
  public User getLastActivityUser();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastActivityUser")
  public void setLastActivityUser(User lastActivityUser);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastClaimGrp")
  public Group getLastClaimGrp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastClaimGrp")
  public void setLastClaimGrp(Group lastClaimGrp);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastClaimUser")
  public User getLastClaimUser();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastClaimUser")
  public void setLastClaimUser(User lastClaimUser);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastExposureGrp")
  public Group getLastExposureGrp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastExposureGrp")
  public void setLastExposureGrp(Group lastExposureGrp);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastExposureUser")
  public User getLastExposureUser();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastExposureUser")
  public void setLastExposureUser(User lastExposureUser);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastMatterGrp")
  public Group getLastMatterGrp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastMatterGrp")
  public void setLastMatterGrp(Group lastMatterGrp);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastMatterUser")
  public User getLastMatterUser();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastMatterUser")
  public void setLastMatterUser(User lastMatterUser);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastReviewGrp")
  public Group getLastReviewGrp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastReviewGrp")
  public void setLastReviewGrp(Group lastReviewGrp);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastReviewUser")
  public User getLastReviewUser();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastReviewUser")
  public void setLastReviewUser(User lastReviewUser);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MatterLoad")
  public Integer getMatterLoad();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MatterLoad")
  public void setMatterLoad(Integer matterLoad);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReviewLoad")
  public Integer getReviewLoad();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReviewLoad")
  public void setReviewLoad(Integer reviewLoad);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  /**
   * Users is exchanged as a whole GroupUserAssignmentState array through this getter and setUsers.
   * addToUsers and removeFromUsers below take a single element instead.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Users")
  public GroupUserAssignmentState[] getUsers();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Users")
  public void setUsers(GroupUserAssignmentState[] users);

  /**
   * Single-element alternative to setUsers, taking one GroupUserAssignmentState.
   */
  @Invocation(type = InvocationType.METHOD, name = "addToUsers")
  public void addToUsers(GroupUserAssignmentState groupUserAssignmentState);

  /**
   * Two overloads share the invocation name removeFromUsers and differ only by parameter type: one
   * takes the member's Key, the other the member entity. Java picks the overload from the
   * argument's static type, so a bare null literal matches both and will not compile without a
   * cast, as in removeFromUsers((com.elnovio.external.entity.Key) null).
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromUsers")
  public void removeFromUsers(com.elnovio.external.entity.Key id);

  @Invocation(type = InvocationType.METHOD, name = "removeFromUsers")
  public void removeFromUsers(GroupUserAssignmentState groupUserAssignmentState);

}
