package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.GroupSearchCriteriaImpl;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.GroupSearchCriteria;

import gw.entity.IColumnPropertyInfo;

import org.apache.commons.lang.StringUtils;

/**
 * Implements ClaimCenter extension methods for GroupSearchCriteria.
 */
public class GroupSearchCriteriaCoreExtMethodsImpl extends GroupSearchCriteriaImpl {

  public GroupSearchCriteriaCoreExtMethodsImpl(GroupSearchCriteria owner) {
    super(owner);
  }

  /**
   * Determine if at least one criterion has been set. A criterion may be a parent group, groupName,
   * group Name Kanji, Organization or group type.
   */
  public boolean validate() {
    // Valid only when at least one criterion is set, so a search with every field empty is
    // rejected.
    return isAnyCriteriaSet();
  }

  /**
   * Returns the GroupNameKanji field value, or null if the entity has no such property.
   */
  private String getGroupNameKanji() {
    // GroupNameKanji is looked up by name at runtime because the property may not exist on the
    // entity. When it is absent, it never counts as a criterion.
    IColumnPropertyInfo groupNameKanjiColumn =
            (IColumnPropertyInfo)GroupSearchCriteria.TYPE.get().getTypeInfo().getProperty("GroupNameKanji");
    return groupNameKanjiColumn == null ? null : (String) getOwner().getFieldValue("GroupNameKanji");
  }

  /**
   * Determine if at least one criterion has been set. The criterion may be a parent group,
   * groupName, group NameKanji, Organization or group type.
   * @return if the criteria is set
   */
  public boolean isAnyCriteriaSet() {
    GroupSearchCriteria owner = getOwner();
    // Names count only when not blank, so whitespace-only text does not make a search valid. IDs
    // and group type count whenever they are non-null.
    return (InternalMethods.asGroupSearchCriteriaInternal(owner).getParentGroupID()   != null) ||
           StringUtils.isNotBlank(owner.getGroupName())                                       ||
           StringUtils.isNotBlank(getGroupNameKanji())                                        ||
           (InternalMethods.asGroupSearchCriteriaInternal(owner).getOrganizationID() != null) ||
           (owner.getGroupType() != null);
  }
}
