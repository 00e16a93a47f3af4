/*
 * Declares a keyable report entity holding a capture date, a public identifier and a zipped report
 * stored as a Blob. Each of those three has a getter and setter bound by @Invocation to a property
 * of the same name. ID has only a getter, so callers can read the Key but cannot assign it through
 * this interface. Instances are created through CONSTRUCT.newInstance, which delegates to the
 * EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.lang.Blob;

import java.util.Date;

public interface DbmsReport
    extends Entity, KeyableEntity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CaptureDate")
  public java.util.Date getCaptureDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CaptureDate")
  public void setCaptureDate(java.util.Date value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public java.lang.String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(java.lang.String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ZippedReport")
  public Blob getZippedReport();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ZippedReport")
  public void setZippedReport(Blob value);


  class CONSTRUCT {

    /**
     * Casts the factory's result to DbmsReport; a non-matching object makes the cast throw
     * ClassCastException.
     */
    public static DbmsReport newInstance() {
      return (DbmsReport) EntityFactory.getInstance().newEntity(DbmsReport.class);
    }

  }
}
