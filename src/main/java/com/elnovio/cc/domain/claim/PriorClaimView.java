/*
 * Adds a scriptable assignee display string accessor to the generated stub.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.PriorClaimViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

@PublishInGosu
public interface PriorClaimView extends PriorClaimViewStubI
{
  @Scriptable
  String getAssigneeDisplayString();
}
