/*
 * Internal-visibility extension of UserRoleAssignment that adds a multi-user owner accessor and
 * manual assign and confirm operations, each taking either a specific user or a group to choose
 * from by round robin and returning a boolean.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Group;
import entity.User;

import gw.api.assignment.UserRoleOwner;
import gw.cc.claim.entity.UserRoleAssignment;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface UserRoleAssignmentInternal extends UserRoleAssignment {

    UserRoleOwner getMultiUserAssignable();
    boolean assignManually(User user);
    boolean assignManuallyByRoundRobin(Group group);
    boolean confirmManually(User user);
    boolean confirmManuallyByRoundRobin(Group group);

}
