package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BatchProcessType;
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
 * Record of one worker: the app server and instance number it runs in, and its work queue. Unlike
 * InstrumentedMessage, every property except ID has a setter, including StartTime and EndTime. Per
 * their descriptions, StartTime and EndTime stay null unless set explicitly, so code deriving a
 * duration must handle either end being missing. Both are bound to backing columns of the same
 * name. Most properties are marked gwinternal. WorkQueueID holds a BatchProcessType value rather
 * than a Key, despite its name. ProfilerData is nullok, so null is a valid stored value.
 */
public interface InstrumentedWorker extends Entity, KeyableEntity, ProfilerDataSource
{


  /**
   * Gets the value of the 'AppServerName' property.<p/>
   * Type:String Description:The name of the app server that this worker is running on</p>
   *
   * @return the value of the 'AppServerName' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AppServerName")
  String getAppServerName();

  /**
   * Sets the value of the 'AppServerName' property.<p/>
   * Type:String Description:The name of the app server that this worker is running on</p>
   *
   * @param appServerName the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AppServerName")
  void setAppServerName(String appServerName);

  /**
   * Gets the value of the 'EndTime' property.<p/>
   * Type:Date Description:The given worker's endTime having null/empty value if not specified explicitly</p><p/>
   * Property(gwinternal) Property(BackingColumn=EndTime)
   *
   * @return the value of the 'EndTime' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EndTime")
  Date getEndTime();

  /**
   * Sets the value of the 'EndTime' property.<p/>
   * Type:Date Description:The given worker's endTime having null/empty value if not specified explicitly</p><p/>
   * Property(gwinternal) Property(BackingColumn=EndTime)
   *
   * @param inTimeStamp the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EndTime")
  void setEndTime(Date inTimeStamp);

  /**
   * Gets the value of the 'ID' property.<p/>
   *
   * @return the value of the 'ID' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();

  /**
   * Gets the value of the 'InstanceNumber' property.<p/>
   * Type:Integer Description:The application instance number that this worker is running in</p><p/>
   * Property(gwinternal)
   *
   * @return the value of the 'InstanceNumber' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="InstanceNumber")
  Integer getInstanceNumber();

  /**
   * Sets the value of the 'InstanceNumber' property.<p/>
   * Type:Integer Description:The application instance number that this worker is running in</p><p/>
   * Property(gwinternal)
   *
   * @param inInstanceNumber the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="InstanceNumber")
  void setInstanceNumber(Integer inInstanceNumber);

  /**
   * Gets the value of the 'LastNotificationTime' property.<p/>
   * Type:Date Description:The last time the given worker attempted to log a notification</p><p/>
   * Property(gwinternal)
   *
   * @return the value of the 'LastNotificationTime' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LastNotificationTime")
  Date getLastNotificationTime();

  /**
   * Sets the value of the 'LastNotificationTime' property.<p/>
   * Type:Date Description:The last time the given worker attempted to log a notification</p><p/>
   * Property(gwinternal)
   *
   * @param lastNotificationTime the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="LastNotificationTime")
  void setLastNotificationTime(Date lastNotificationTime);

  /**
   * Gets the value of the 'ProfilerData' property.<p/>
   * Type:Blob Description:The output of the profiler for this entity</p><p/>
   * Property(storable) Property(nullok)
   *
   * @return the value of the 'ProfilerData' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ProfilerData")
  Blob getProfilerData();

  /**
   * Sets the value of the 'ProfilerData' property.<p/>
   * Type:Blob Description:The output of the profiler for this entity</p><p/>
   * Property(storable) Property(nullok)
   *
   * @param profilerData the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ProfilerData")
  void setProfilerData(Blob profilerData);

  /**
   * Gets the value of the 'PublicID' property.<p/>
   * Type:String Description:UUID (universally unique ID)</p><p/>
   * Property(gwinternal)
   *
   * @return the value of the 'PublicID' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();

  /**
   * Sets the value of the 'PublicID' property.<p/>
   * Type:String Description:UUID (universally unique ID)</p><p/>
   * Property(gwinternal)
   *
   * @param publicID the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);

  /**
   * Gets the value of the 'StartTime' property.<p/>
   * Type:Date Description:The given worker's startTime having null/empty value if not specified explicitly</p><p/>
   * Property(gwinternal) Property(BackingColumn=StartTime)
   *
   * @return the value of the 'StartTime' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StartTime")
  Date getStartTime();

  /**
   * Sets the value of the 'StartTime' property.<p/>
   * Type:Date Description:The given worker's startTime having null/empty value if not specified explicitly</p><p/>
   * Property(gwinternal) Property(BackingColumn=StartTime)
   *
   * @param inTimeStamp the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StartTime")
  void setStartTime(Date inTimeStamp);

  /**
   * Gets the value of the 'WorkQueueID' property.<p/>
   * Type:BatchProcessType Description:The work queue associated with the given worker</p>
   *
   * @return the value of the 'WorkQueueID' property
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="WorkQueueID")
  BatchProcessType getWorkQueueID();

  /**
   * Sets the value of the 'WorkQueueID' property.<p/>
   * Type:BatchProcessType Description:The work queue associated with the given worker</p>
   *
   * @param workQueueID the value to set
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="WorkQueueID")
  void setWorkQueueID(BatchProcessType workQueueID);

  /**
   * Nested classes in an interface are implicitly public and static, so this is called as
   * InstrumentedWorker.CONSTRUCT.newInstance().
   */
  class CONSTRUCT
  {
    public static InstrumentedWorker newInstance()
    {
      // The cast is checked only at runtime and throws ClassCastException if the factory returns
      // another type.
      return (InstrumentedWorker) EntityFactory.getInstance().newEntity(InstrumentedWorker.class);
    }
  }
}
