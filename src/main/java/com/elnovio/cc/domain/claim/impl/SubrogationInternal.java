package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.DynamicAssignmentState;
import entity.GroupAssignmentState;
import entity.GroupUserAssignmentState;
import entity.Subrogation;

import gw.api.assignment.AssignmentType;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

/**
 * Holds the AssignmentType that links generic round-robin and load tracking to
 * Subrogation-specific fields.
 */
public interface SubrogationInternal
{
  /**
   * Each hook reads or writes the Subrogation columns of a state: LastSubrogationUserID,
   * LastSubrogationGrpID and SubrogationLoad. Subrogations therefore keep their own last-assigned
   * and load values.
   */
  public static AssignmentType ASSIGNMENT_TYPE = new AssignmentType()
  {
    /**
     * Last User ID that this Subrogation was assigned to.
     *
     * @return user that is assigned to last
     */
    @Override
    public Key getLastAssignedUser(GroupAssignmentState state)
    {
      // Group and dynamic states are both converted to the same container type first, so both read
      // the same kind of field.
      return InternalMethods.asLastAssignedUserContainerInternal(state).getLastSubrogationUserID();
    }

    /**
     * User ID that was assigned to on last action for this group
     *
     * @param state
     */
    @Override
    public Key getLastAssignedUser(DynamicAssignmentState state)
    {
      return InternalMethods.asLastAssignedUserContainerInternal(state).getLastSubrogationUserID();
    }

    /**
     * Set User ID that has been last assigned to this user assignment state
     *
     * @param state
     * @param user
     */
    @Override
    public void setLastAssignedUser(DynamicAssignmentState state, Key user)
    {
      InternalMethods.asLastAssignedUserContainerInternal(state).setLastSubrogationUserID(user);
    }

    /**
     * Set User ID that has been last assigned to this user assignment state
     *
     * @param state
     * @param user
     */
    @Override
    public void setLastAssignedUser(GroupAssignmentState state, Key user)
    {
      InternalMethods.asLastAssignedUserContainerInternal(state).setLastSubrogationUserID(user);
    }

    /**
     * Get number of subrogations that are assigned to the user in the group
     *
     * @param state
     */
    @Override
    public int getUserLoad(GroupUserAssignmentState state)
    {
      // The load is stored boxed. It is unboxed here and boxed again through StaticInt on write.
      return intValue(state.getSubrogationLoad());
    }

    /**
     * Set number of subrogations that are assigned to the user in the group
     *
     * @param state
     * @param load
     */
    @Override
    public void setUserLoad(GroupUserAssignmentState state, int load)
    {
      state.setSubrogationLoad(StaticInt.get(load));
    }

    /**
     * Last Group ID that this object was assigned to.
     *
     * @return group that is assigned to last
     */
    @Override
    public Key getLastAssignedGroup(GroupAssignmentState state)
    {
      // Group and dynamic states both read LastSubrogationGrpID through the same container
      // conversion.
      return InternalMethods.asLastAssignedUserContainerInternal(state).getLastSubrogationGrpID();
    }

    public Key getLastAssignedGroup(DynamicAssignmentState state)
    {
      return InternalMethods.asLastAssignedUserContainerInternal(state).getLastSubrogationGrpID();
    }

    /**
     * Set Group that has been last used for assignment of subrogations in this State
     *
     * @param state
     * @param group
     */
    public void setLastAssignedGroup(DynamicAssignmentState state, Key group)
    {
      InternalMethods.asLastAssignedUserContainerInternal(state).setLastSubrogationGrpID(group);
    }

    /**
     * Set Group that has been last used for assignment of subrogations in this State
     *
     * @param state
     * @param group
     */
    @Override
    public void setLastAssignedGroup(GroupAssignmentState state, Key group)
    {
      InternalMethods.asLastAssignedUserContainerInternal(state).setLastSubrogationGrpID(group);
    }

    /**
     * Number of subrogations that are assigned to the group.
     *
     * @param state
     */
    public int getGroupLoad(GroupAssignmentState state)
    {
      // Same property name as the user load, but read from the group state, so it counts the whole
      // group.
      return intValue(state.getSubrogationLoad());
    }

    /**
     * Set number of subrogations that are assigned to the group.
     */
    @Override
    public void setGroupLoad(GroupAssignmentState state, int load)
    {
      state.setSubrogationLoad(StaticInt.get(load));
    }

    @Override
    public IEntityType getAssignableClass()
    {
      // Ties this assignment type to the Subrogation entity type.
      return Subrogation.TYPE.get();
    }
  };
}
