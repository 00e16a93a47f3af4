/*
 * Declares a chunk entity with a chunk size, a public ID and a link to its UpgradeEncryptStep, on
 * top of the timing properties it shares as a TimedUpgraderObject. Each accessor carries an
 * @Invocation tag naming the property it reads or writes. CONSTRUCT.newInstance obtains a new
 * instance from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface UpgradeEncryptChunk extends TimedUpgraderObject, Entity, KeyableEntity {

  /**
   * ChunkSize is a boxed Integer, so it can be null, and unboxing it without a check throws
   * NullPointerException.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ChunkSize")
  public Integer getChunkSize();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ChunkSize")
  public void setChunkSize(Integer arg);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="EndTime")
  public Date getEndTime();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="EndTime")
  public void setEndTime(Date arg);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ExecDuration")
  public Integer getExecDuration();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ExecDuration")
  public void setExecDuration(Integer arg);
  /**
   * ID is read-only here, unlike PublicID, which has both a getter and a setter.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String arg);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StartTime")
  public Date getStartTime();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StartTime")
  public void setStartTime(Date arg);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeEncryptStep")
  public UpgradeEncryptStep getUpgradeEncryptStep();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeEncryptStep")
  public void setUpgradeEncryptStep(UpgradeEncryptStep arg);

  public static class CONSTRUCT {
	  public static UpgradeEncryptChunk newInstance() {
	    EntityFactory ef = EntityFactory.getInstance();
	    // The cast relies on newEntity returning an object that implements this interface; any
	    // other object makes it throw ClassCastException.
	    return (UpgradeEncryptChunk)ef.newEntity(UpgradeEncryptChunk.class);
	  }
	}
}
