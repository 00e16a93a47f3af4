package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.community.entity.SuperviseesCache;
import gw.pl.persistence.core.Key;
import gw.util.fingerprint.FP64;

import java.util.Set;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface SuperviseesCacheInternal extends SuperviseesCache {
    /**
     * Each returns true only when the stored fingerprint differed and the child rows were
     * reconciled. False means nothing was changed.
     */
    boolean ensureSupervisedUsersMatch(Set<Key> userIds);
    boolean ensureSupervisedGroupsMatch(Set<Key> groupIds);

    /**
     * @param keys a set of the Keys to fingerprint
     * @return fingerprint that represents Set<Key>. See impl class for sorting by key value.
     */
    FP64 generateFingerPrint(Set<Key> keys);
}
