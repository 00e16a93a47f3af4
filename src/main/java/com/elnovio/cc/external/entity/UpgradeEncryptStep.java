/*
 * Declares an encryption-step entity that records a table name, the columns to encrypt and
 * decrypt, select and update statements as strings, row counts, timing, a link to its UpgradePhase
 * and a collection of UpgradeEncryptChunk children. Each member carries an @Invocation tag naming
 * a property getter, a property setter or a method. The chunk collection can be replaced as a
 * whole, changed one entry at a time or queried. CONSTRUCT.newInstance obtains new steps from the
 * shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.database.IQueryBeanResult;

import java.util.Date;

public interface UpgradeEncryptStep extends TimedUpgraderObject, Entity, KeyableEntity {
  
  /**
   * AffectedRowCount is a boxed Integer that may be null, so arithmetic on it needs a null check
   * before unboxing.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="AffectedRowCount")
  public Integer getAffectedRowCount();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="AffectedRowCount")
  public void setAffectedRowCount(Integer arg);
  /**
   * Both column sets are held as single strings; this interface sets no format for how several
   * columns are joined.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ColumnsToDecrypt")
  public String getColumnsToDecrypt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ColumnsToDecrypt")
  public void setColumnsToDecrypt(String arg);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ColumnsToEncrypt")
  public String getColumnsToEncrypt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ColumnsToEncrypt")
  public void setColumnsToEncrypt(String arg);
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
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String arg);
  /**
   * SelectStmt and UpdateStmt are plain strings, and this interface only declares accessors for
   * them, with no parsing or execution.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SelectStmt")
  public String getSelectStmt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SelectStmt")
  public void setSelectStmt(String arg);
  /**
   * SizeOfTimedChuck is a separate Integer from the ChunkSize on each chunk, and nothing declared
   * here keeps the two values in step.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="SizeOfTimedChuck")
  public Integer getSizeOfTimedChuck();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="SizeOfTimedChuck")
  public void setSizeOfTimedChuck(Integer arg);
  @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="StartTime")
  public Date getStartTime();
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="StartTime")
  public void setStartTime(Date arg);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="TableName")
  public String getTableName();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="TableName")
  public void setTableName(String arg);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateStmt")
  public String getUpdateStmt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UpdateStmt")
  public void setUpdateStmt(String arg);
  /**
   * Chunks can be read as an array here, or through findUpgradeEncryptChunks as an
   * IQueryBeanResult.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeEncryptChunks")
  public UpgradeEncryptChunk[] getUpgradeEncryptChunks();
  /**
   * The array setter replaces the whole collection, while the add and remove methods below change
   * one entry at a time.
   */
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeEncryptChunks")
  public void setUpgradeEncryptChunks(UpgradeEncryptChunk[] arg);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradePhase")
  public UpgradePhase getUpgradePhase();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradePhase")
  public void setUpgradePhase(UpgradePhase arg);
  
  @Invocation(type=InvocationType.METHOD, name="addToUpgradeEncryptChunks")
  public void addToUpgradeEncryptChunks(UpgradeEncryptChunk upgraderencryptchunk);
  @Invocation(type=InvocationType.METHOD, name="findUpgradeEncryptChunks")
  public IQueryBeanResult findUpgradeEncryptChunks();
  /**
   * The two remove overloads share one invocation name; Java chooses between them by whether a Key
   * or a chunk entity is passed.
   */
  @Invocation(type=InvocationType.METHOD, name="removeFromUpgradeEncryptChunks")
  public void removeFromUpgradeEncryptChunks(Key upgraderencryptchunk);
  @Invocation(type=InvocationType.METHOD, name="removeFromUpgradeEncryptChunks")
  public void removeFromUpgradeEncryptChunks(UpgradeEncryptChunk upgraderencryptchunk);
  

  public static class CONSTRUCT {
	  public static UpgradeEncryptStep newInstance() {
	    EntityFactory ef = EntityFactory.getInstance();
	    // The cast assumes the factory returns an implementation of this interface; any other type
	    // throws ClassCastException here.
	    return (UpgradeEncryptStep)ef.newEntity(UpgradeEncryptStep.class);
	  }
	}
}
