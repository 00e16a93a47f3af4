/*
 * Declares an entity pairing an Integer IncidentID with a SeverityType value stored under the
 * property SeverityTmp; both have annotated getters and setters, and instances come from
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface TmpSeverityToIncCopy extends Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentID")
  java.lang.Integer getIncidentID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncidentID")
  void setIncidentID(final java.lang.Integer IncidentID);

  /**
   * Code reading the severity must call getSeverityTmp, since no accessor here is named after its
   * SeverityType type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SeverityTmp")
  com.elnovio.cc.external.typelist.SeverityType getSeverityTmp();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SeverityTmp")
  void setSeverityTmp(final com.elnovio.cc.external.typelist.SeverityType SeverityTmp);


  class CONSTRUCT {
    public static TmpSeverityToIncCopy newInstance() {
      return (TmpSeverityToIncCopy) EntityFactory.getInstance()
        .newEntity(TmpSeverityToIncCopy.class);
    }
  }
}
