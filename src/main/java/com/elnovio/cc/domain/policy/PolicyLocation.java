/*
 * Publishes the PolicyLocation entity to Gosu and adds one script-visible method that validates
 * lienholders and returns a String.
 */
package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PolicyLocationStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

@PublishInGosu
public interface PolicyLocation extends PolicyLocationStubI
{
  @Scriptable
  public String validateLienholders();
}
