/*
 * Internal entity interface for service requests that carries the assignment type for service
 * requests. ASSIGNMENT_TYPE tells the assignment code where the service-request-specific values
 * are stored on the assignment state entities: last assigned user, last assigned group, and user
 * and group load counts. Group and dynamic assignment states share one last-user and one
 * last-group field through the last-assigned-user-container internal view. Loads are kept as
 * StaticInt on the state entities and exchanged as int with the caller.
 */
package com.elnovio.cc.domain.vendormanagement.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.DynamicAssignmentState;
import entity.GroupAssignmentState;
import entity.GroupUserAssignmentState;

import gw.api.assignment.AssignmentType;
import gw.cc.vendormanagement.entity.ServiceRequest;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ServiceRequestInternal extends ServiceRequest {

  /**
   * Assignment type for service requests.
   */
  AssignmentType ASSIGNMENT_TYPE =
      new AssignmentType() {

        // The group-state and dynamic-state overloads read the same LastServiceRequestUserID field
        // through the same internal view, and their setters write that field too.
        public Key getLastAssignedUser(GroupAssignmentState assignmentState) {
          return InternalMethods.asLastAssignedUserContainerInternal(assignmentState).getLastServiceRequestUserID();
        }

        public Key getLastAssignedUser(DynamicAssignmentState assignmentState) {
          return InternalMethods.asLastAssignedUserContainerInternal(assignmentState).getLastServiceRequestUserID();
        }

        public void setLastAssignedUser(DynamicAssignmentState assignmentState,
                                        Key userId) {
          InternalMethods.asLastAssignedUserContainerInternal(assignmentState).setLastServiceRequestUserID(userId);
        }

        public void setLastAssignedUser(GroupAssignmentState assignmentState,
                                        Key userId) {
          InternalMethods.asLastAssignedUserContainerInternal(assignmentState).setLastServiceRequestUserID(userId);
        }

        public int getUserLoad(GroupUserAssignmentState userState) {
          // The stored load is converted to int through intValue, and setUserLoad stores the value
          // back through StaticInt.get.
          return intValue(userState.getServiceRequestLoad());
        }

        public void setUserLoad(GroupUserAssignmentState userState, int load) {
          userState.setServiceRequestLoad(StaticInt.get(load));
        }

        public Key getLastAssignedGroup(GroupAssignmentState assignmentState) {
          return InternalMethods.asLastAssignedUserContainerInternal(assignmentState).getLastServiceRequestGrpID();
        }

        public Key getLastAssignedGroup(DynamicAssignmentState assignmentState) {
          return InternalMethods.asLastAssignedUserContainerInternal(assignmentState).getLastServiceRequestGrpID();
        }

        public void setLastAssignedGroup(DynamicAssignmentState assignmentState,
                                         Key groupID) {
          InternalMethods.asLastAssignedUserContainerInternal(assignmentState).setLastServiceRequestGrpID(groupID);
        }

        // The value passed, even though its parameter is named userID here, is written as the last
        // service request group ID.
        public void setLastAssignedGroup(GroupAssignmentState assignmentState,
                                         Key userID) {
          InternalMethods.asLastAssignedUserContainerInternal(assignmentState).setLastServiceRequestGrpID(userID);
        }

        // The group load uses the same int/StaticInt conversion as the user load, but on the group
        // assignment state.
        public int getGroupLoad(GroupAssignmentState groupState) {
          return intValue(groupState.getServiceRequestLoad());
        }

        public void setGroupLoad(GroupAssignmentState groupState, int load) {
          groupState.setServiceRequestLoad(StaticInt.get(load));
        }

        // Names ServiceRequest as the entity type this assignment type applies to.
        protected IEntityType getAssignableClass() {
          return entity.ServiceRequest.TYPE.get();
        }
      };
}
