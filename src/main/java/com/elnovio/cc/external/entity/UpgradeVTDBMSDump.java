/*
 * Declares a timed dump entity that stores a Contents string and refers to one
 * UpgradeVersionTrigger. Instances come from CONSTRUCT.newInstance through the shared
 * EntityFactory, and each accessor is tied by @Invocation to a property named after it.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface UpgradeVTDBMSDump extends TimedUpgraderObject, Entity, KeyableEntity {
	class CONSTRUCT {
		public static UpgradeVTDBMSDump newInstance() {
			// A factory result that does not implement UpgradeVTDBMSDump throws ClassCastException
			// at this cast.
			return (UpgradeVTDBMSDump) EntityFactory.getInstance().newEntity(UpgradeVTDBMSDump.class);
		}
	}

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contents")
	String getContents();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contents")
	void setContents(String contents);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndTime")
	Date getEndTime();
	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndTime")
	void setEndTime(Date endTime);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExecDuration")
	Integer getExecDuration();
	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExecDuration")
	void setExecDuration(Integer execDuration);

	/**
	 * Only a getter is declared for ID, so the key cannot be assigned through this interface.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	String getPublicID();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	void setPublicID(String publicID);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartTime")
	Date getStartTime();
	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartTime")
	void setStartTime(Date startTime);

	/**
	 * The link is held on this side only: UpgradeVersionTrigger lists statements but declares no
	 * collection of dumps.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpgradeVersionTrigger")
	UpgradeVersionTrigger getUpgradeVersionTrigger();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpgradeVersionTrigger")
	void setUpgradeVersionTrigger(UpgradeVersionTrigger upgradeVersionTrigger);

}
