/*
 * Holds group search criteria and decides whether a search has anything to filter on; validate
 * simply delegates to isAnyCriteriaSet.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.GroupSearchCriteria;
import com.elnovio.cc.domain.community.gen.GroupSearchCriteriaStub;

import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import org.apache.commons.lang.StringUtils;

public class GroupSearchCriteriaImpl extends GroupSearchCriteriaStub implements GroupSearchCriteria {
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean validate() {
    return this.isAnyCriteriaSet();
  }
  
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isAnyCriteriaSet() {
    // A group name made only of whitespace does not count as set, while the other three fields
    // count as soon as they are non-null.
    return (getParentGroupID() != null || StringUtils.isNotBlank(getGroupName()) || getOrganizationID() != null || getGroupType() != null);
  }
}
