/*
 * Merges ActivitySubjectSearchCriteriaInternalStubI with the ActivitySubjectSearchCriteria entity
 * interface into a single internal type that declares no members of its own.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.gen.ActivitySubjectSearchCriteriaInternalStubI;

import gw.cc.activity.entity.ActivitySubjectSearchCriteria;

public interface ActivitySubjectSearchCriteriaInternal extends ActivitySubjectSearchCriteriaInternalStubI, ActivitySubjectSearchCriteria {

}
