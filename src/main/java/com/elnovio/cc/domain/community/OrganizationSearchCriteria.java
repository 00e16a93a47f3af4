/*
 * Gosu-published organization search criteria, serializable, whose search returns the matching
 * organizations as an array.
 */
package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.community.gen.OrganizationSearchCriteriaStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

@PublishInGosu
public interface OrganizationSearchCriteria extends OrganizationSearchCriteriaStubI, Serializable {

  /**
   * Scriptable only from the UI layer.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public Organization[] performSearch();
}
