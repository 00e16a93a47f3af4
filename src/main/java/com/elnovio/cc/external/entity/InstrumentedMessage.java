package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.profiler.ProfilerDataSource;
import external.gw.lang.Blob;

import java.util.Date;

/**
 * Timing record for one message. DestinationID, StartTime, EndTime and ID have getters only; only
 * ProfilerData and PublicID can be written. ProfilerData is nullok, and null means the message was
 * not profiled. PublicID is null when the message carried none. Neither null is an error, so
 * readers must handle both.
 */
public interface InstrumentedMessage extends Entity, KeyableEntity, ProfilerDataSource
{


  /**
   * Gets the value of the 'DestinationID' property.<p/>
   * Type:Integer Description:The ID of the destination that was passed to the messaging plugin AT the time the message was sent.</p>
   *
   * @return the value of the 'DestinationID' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="DestinationID")
  Integer getDestinationID();

  /**
   * Gets the value of the 'EndTime' property.<p/>
   * Type:Date Description:The time the message completed processing</p>
   *
   * @return the value of the 'EndTime' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EndTime")
  Date getEndTime();

  /**
   * Gets the value of the 'ID' property.<p/>
   *
   * @return the value of the 'ID' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  /**
   * Gets the value of the 'ProfilerData' property.<p/>
   * Type:Blob Description:The output of the message profiler for this message or null if it was not profiled</p><p/>
   * Property(storable) Property(nullok)
   *
   * @return the value of the 'ProfilerData' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ProfilerData")
  Blob getProfilerData();

  /**
   * Sets the value of the 'ProfilerData' property.<p/>
   * Type:Blob Description:The output of the message profiler for this message or null if it was not profiled</p><p/>
   * Property(storable) Property(nullok)
   *
   * @param profilerData the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ProfilerData")
  void setProfilerData(Blob profilerData);

  /**
   * Gets the value of the 'PublicID' property.<p/>
   * Type:String Description:The public id for the message if one was present in the message; null otherwise</p>
   *
   * @return the value of the 'PublicID' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();

  /**
   * Sets the value of the 'PublicID' property.<p/>
   * Type:String Description:The public id for the message if one was present in the message; null otherwise</p>
   *
   * @param publicID the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);

  /**
   * Gets the value of the 'StartTime' property.<p/>
   * Type:Date Description:The time the message began processing (ie. passed to the messaging plugin)</p>
   *
   * @return the value of the 'StartTime' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StartTime")
  Date getStartTime();

  /**
   * Nested classes in an interface are implicitly public and static, so this is called as
   * InstrumentedMessage.CONSTRUCT.newInstance().
   */
  class CONSTRUCT
  {
    public static InstrumentedMessage newInstance()
    {
      // The cast is checked only at runtime and throws ClassCastException if the factory returns
      // another type.
      return (InstrumentedMessage) EntityFactory.getInstance().newEntity(InstrumentedMessage.class);
    }
  }
}
