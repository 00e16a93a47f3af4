/*
 * Extends ex_Reinsurance with a settable Policy property, whose getter and setter share the name
 * Policy, and supplies CONSTRUCT.newInstance to obtain an instance from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ex_PolicyReinsurance extends ex_Reinsurance {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
  Policy getPolicy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
  void setPolicy(Policy policy);

  class CONSTRUCT {
    public static ex_PolicyReinsurance newInstance() {
      return (ex_PolicyReinsurance) EntityFactory.getInstance().newEntity(ex_PolicyReinsurance.class);
    }
  }
}
