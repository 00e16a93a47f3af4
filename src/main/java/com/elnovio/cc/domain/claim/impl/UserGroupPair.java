/*
 * Pairs a user with a group and gives the pair value equality and a matching hash code, so both
 * members together can key hash-based collections.
 */
package com.elnovio.cc.domain.claim.impl;

import entity.Group;
import entity.User;

/**
 * Value-type object that represents a unique pairing of a user and a group.
 *
 */
class UserGroupPair {
    private User _user;
    private Group _group;

    public UserGroupPair(User user, Group group) {
        _user = user;
        _group = group;
    }

    public User getUser() {
        return _user;
    }

    public Group getGroup() {
        return _group;
    }

    /**
     * Both members must be non-null, because a null group or user throws NullPointerException here
     * and in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserGroupPair)) {
            return false;
        }

        final UserGroupPair userGroupPair = (UserGroupPair) o;

        if (!_group.equals(userGroupPair._group)) {
            return false;
        }
        if (!_user.equals(userGroupPair._user)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result;
        result = _user.hashCode();
        // Multiplying by 29 before adding mixes the two hashes by position rather than simply
        // summing them.
        result = 29 * result + _group.hashCode();
        return result;
    }
}
