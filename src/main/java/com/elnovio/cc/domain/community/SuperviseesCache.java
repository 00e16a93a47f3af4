/*
 * Supervisee cache entity that a User obtains through getOrCreateSuperviseesCache. Each of its
 * three methods takes a set of entity keys, and all three are hidden from Gosu scripts.
 */
package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.community.gen.SuperviseesCacheStubI;
import com.elnovio.commons.entity.Key;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;
import gw.util.fingerprint.FP64;

import java.util.Set;

@PublishInGosu
public interface SuperviseesCache extends SuperviseesCacheStubI {

	/**
	 * Both match checks report their outcome only as a boolean, so callers decide what to do when
	 * it is false.
	 */
	@Scriptable(ScriptabilityModifier.HIDDEN)
	boolean ensureSupervisedUsersMatch(Set<Key> userPublicIDs);

	@Scriptable(ScriptabilityModifier.HIDDEN)
	boolean ensureSupervisedGroupsMatch(Set<Key> groupPublicIDs);

	@Scriptable(ScriptabilityModifier.HIDDEN)
	FP64 generateFingerPrint(Set<Key> startingPublicIDs);
}
