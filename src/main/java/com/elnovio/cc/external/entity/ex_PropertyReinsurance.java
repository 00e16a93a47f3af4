/*
 * Adds one read-write PolicyLocation property, Property, to the ex_Reinsurance contract, with each
 * accessor tied to it by its @Invocation name; CONSTRUCT.newInstance asks the EntityFactory
 * singleton for an entity of this interface and casts the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface ex_PropertyReinsurance extends ex_Reinsurance {


  @Invocation(type=InvocationType.PROPERTY_GETTER,name="Property")
  com.elnovio.cc.external.entity.PolicyLocation getProperty() ;

  @Invocation(type=InvocationType.PROPERTY_SETTER,name="Property")
  void setProperty(com.elnovio.cc.external.entity.PolicyLocation value) ;

  public static class CONSTRUCT {

    public static com.elnovio.cc.external.entity.ex_PropertyReinsurance newInstance() {
      return (com.elnovio.cc.external.entity.ex_PropertyReinsurance) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.ex_PropertyReinsurance.class);
    }

  }
}
