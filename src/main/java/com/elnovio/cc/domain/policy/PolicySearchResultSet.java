/*
 * Makes a policy search result set available to Gosu as an array of policy summaries, which can be
 * read or replaced whole (both exportable) or grown one summary at a time.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicySearchResultSetStubI;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.type.Exportable;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface PolicySearchResultSet extends PolicySearchResultSetStubI
{
  @Exportable
  @Scriptable(ScriptabilityModifier.ALL)
  PolicySummary[] getSummaries();

  @Exportable
  @Scriptable(ScriptabilityModifier.ALL)
  void setSummaries(PolicySummary[] value);

  @Scriptable(ScriptabilityModifier.ALL)
  void addToSummaries(PolicySummary value);

  /**
   * Hidden from Gosu scripts, unlike the summary accessors above.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  Bean cloneBeanForBundleTransfer();

}
