/*
 * Declares a timed upgrade-trigger entity that belongs to an UpgradePhase and holds a collection
 * of UpgradeVTStatement records. Besides plain property accessors, it declares @Invocation METHOD
 * entries that add a statement, query the statements, and remove one either by its Key or by the
 * entity itself. The Applicable and PostUpgrade flags are Boolean wrappers. Instances come from
 * CONSTRUCT.newInstance through the shared EntityFactory.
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

public interface UpgradeVersionTrigger extends TimedUpgraderObject, Entity, KeyableEntity {
	class CONSTRUCT {
		public static UpgradeVersionTrigger newInstance() {
			// Casts the factory result, so an object that does not implement UpgradeVersionTrigger
			// fails here with ClassCastException.
			return (UpgradeVersionTrigger) EntityFactory.getInstance().newEntity(UpgradeVersionTrigger.class);
		}
	}

	/**
	 * Both flags in this interface are Boolean, so a null value throws NullPointerException when
	 * used directly in a condition.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Applicable")
	Boolean isApplicable();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Applicable")
	void setApplicable(Boolean applicable);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
	String getDescription();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
	void setDescription(String description);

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

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
	String getName();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
	void setName(String name);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PostUpgrade")
	Boolean isPostUpgrade();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PostUpgrade")
	void setPostUpgrade(Boolean postUpgrade);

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

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpgradePhase")
	UpgradePhase getUpgradePhase();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpgradePhase")
	void setUpgradePhase(UpgradePhase upgradePhase);

	/**
	 * The setter replaces the whole array, while addToUpgradeVTStatements and the remove methods
	 * below change one statement at a time.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpgradeVTStatements")
	UpgradeVTStatement[] getUpgradeVTStatements();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpgradeVTStatements")
	void setUpgradeVTStatements(UpgradeVTStatement[] upgradeVTStatements);

	@Invocation(type = InvocationType.METHOD, name = "addToUpgradeVTStatements")
	void addToUpgradeVTStatements(UpgradeVTStatement upgradeVTStatement);

	/**
	 * Returns an IQueryBeanResult rather than the array that getUpgradeVTStatements returns.
	 */
	@Invocation(type = InvocationType.METHOD, name = "findUpgradeVTStatements")
	IQueryBeanResult findUpgradeVTStatements();

	/**
	 * Both remove overloads share the same invocation name and differ only in taking the
	 * statement's Key or the statement entity.
	 */
	@Invocation(type = InvocationType.METHOD, name = "removeFromUpgradeVTStatements")
	void removeFromUpgradeVTStatements(Key field_id);

	@Invocation(type = InvocationType.METHOD, name = "removeFromUpgradeVTStatements")
	void removeFromUpgradeVTStatements(UpgradeVTStatement upgradeVTStatement);

}
