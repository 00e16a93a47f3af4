/*
 * Describes a claim-association search that Gosu code runs through performSearch, which returns
 * the matches as an array; the criteria are serializable, and the insured-search flag is hidden
 * from scripts.
 */
package com.elnovio.cc.domain.claimassoc;

import com.elnovio.cc.domain.claimassoc.gen.ClaimAssociationSearchCriteriaStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

@PublishInGosu
public interface ClaimAssociationSearchCriteria
  extends ClaimAssociationSearchCriteriaStubI, Serializable
{
  @Scriptable (ScriptabilityModifier.HIDDEN)
    boolean isSearchByInsured();

  /** Queries for matching claim associations.
  * @return an array of ClaimAssociation
  */
  @Scriptable (ScriptabilityModifier.UI)
    ClaimAssociation[] performSearch();
 
}
