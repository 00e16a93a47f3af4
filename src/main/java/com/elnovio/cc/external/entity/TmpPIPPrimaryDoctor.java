/*
 * Declares an entity that pairs two Integer properties, ClaimContactRoleID and IncidentID, each
 * with an annotated getter and setter; new instances come from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpPIPPrimaryDoctor extends Entity {

  /**
   * Boxed Integer types let both properties hold null as well as a number.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContactRoleID")
  java.lang.Integer getClaimContactRoleID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContactRoleID")
  void setClaimContactRoleID(final java.lang.Integer ClaimContactRoleID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentID")
  java.lang.Integer getIncidentID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentID")
  void setIncidentID(final java.lang.Integer IncidentID);


  /**
   * The cast throws ClassCastException if the factory's result does not implement this interface.
   */
  class CONSTRUCT {
    public static TmpPIPPrimaryDoctor newInstance() {
      return (TmpPIPPrimaryDoctor) EntityFactory.getInstance()
        .newEntity(TmpPIPPrimaryDoctor.class);
    }
  }
}
