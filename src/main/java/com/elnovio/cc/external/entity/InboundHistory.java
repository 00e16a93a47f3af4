/*
 * Exposes an InboundHistory record's start date, completion date, profiler data and public ID as
 * Invocation-annotated getters and setters, alongside a read-only ID and subtype. The interface
 * also extends ProfilerDataSource and EventAware, so an instance can be passed wherever those
 * types are expected. Instances are created through CONSTRUCT.newInstance, which requests one from
 * the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.profiler.ProfilerDataSource;
import external.gw.lang.Blob;

import java.util.Date;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

public interface InboundHistory  extends EventAware, Entity, KeyableEntity, ProfilerDataSource {

  @Invocation(type = PROPERTY_GETTER, name = "ID" )
  public Key getID();
  /**
   * The return type is fully qualified because the simple name InboundHistory here means this
   * interface itself, not the typelist type.
   */
  @Invocation(type = PROPERTY_GETTER, name = "Subtype" )
  public com.elnovio.cc.external.typelist.InboundHistory getSubtype();

  /**
   * External accessor and mutator for the field CompleteDate
   */
  @Invocation(name = "CompleteDate", type = PROPERTY_GETTER)
  public Date getCompleteDate();
  @Invocation(name = "CompleteDate", type = PROPERTY_SETTER)
  public void setCompleteDate(Date value);

  /**
   * External accessor and mutator for the field ProfilerData
   */
  @Invocation(name = "ProfilerData", type = PROPERTY_GETTER)
  public Blob getProfilerData();
  /**
   * The profiler data is stored and replaced as a whole Blob under the property name ProfilerData.
   */
  @Invocation(name = "ProfilerData", type = PROPERTY_SETTER)
  public void setProfilerData(Blob value);

  /**
   * External accessor and mutator for the field PublicID
   */
  @Invocation(name = "PublicID", type = PROPERTY_GETTER)
  public String getPublicID();
  @Invocation(name = "PublicID", type = PROPERTY_SETTER)
  public void setPublicID(String value);

  /**
   * External accessor and mutator for the field StartDate
   */
  @Invocation(name = "StartDate", type = PROPERTY_GETTER)
  public Date getStartDate();
  @Invocation(name = "StartDate", type = PROPERTY_SETTER)
  public void setStartDate(Date value);

  class CONSTRUCT {
    public static InboundHistory newInstance() {
      // A returned object that does not implement InboundHistory makes this cast throw
      // ClassCastException.
      return (InboundHistory) EntityFactory.getInstance().newEntity(
          InboundHistory.class);
    }
  }

}
