package com.elnovio.cc.api.policy;

import com.elnovio.commons.entity.type.EntityUtil;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;

import entity.Policy;

import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Assists with Policy related 'Type' code.
 */
public final class PolicyTypeUtilInternal {

  private PolicyTypeUtilInternal() {
  }

  /**
   * @return - A Boolean indicating if the 'Policy' type has Entity fields/Properties where <code>internalOnly</code>
   *         is 'true'.
   */
  public static Boolean hasInternalOnlyFields() {
    // Never null; true when at least one field matches.
    return !getInternalOnlyFields().isEmpty();
  }

  /**
   * Get the list of Fields on the 'Policy' where <code>internalOnly</code> is 'true'.
   * <p/>
   * Note: Returns an Empty List if no such fields exist.
   *
   * @return - The list of Fields on the 'Policy' where <code>internalOnly</code> is 'true'.
   */
  public static List<IEntityPropertyInfo> getInternalOnlyFields() {
    return getInternalOnlyFieldsForType(Policy.TYPE.get());
  }

  private static List<IEntityPropertyInfo> getInternalOnlyFieldsForType(IEntityType entityType) {
    // Starts as the shared immutable empty list and allocates an ArrayList only on the first
    // match, so callers must not add to the result.
    List<IEntityPropertyInfo> internalOnlyFields = Collections.emptyList();
    for (IEntityPropertyInfo propertyInfo : EntityUtil.getExplicitDatamodelProperties(entityType)) {
      // Assumes every explicit datamodel property is an IEntityPropInfoInternal; any other
      // implementation fails with ClassCastException.
      if (((IEntityPropInfoInternal) propertyInfo).isInternalOnlyField()) {
        if (internalOnlyFields.isEmpty()) {
          internalOnlyFields = new ArrayList<IEntityPropertyInfo>();
        }
        internalOnlyFields.add(propertyInfo);
      }
    }
    return internalOnlyFields;
  }
}
