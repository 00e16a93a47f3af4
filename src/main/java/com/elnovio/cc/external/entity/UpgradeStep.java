/*
 * Declares an upgrade-step entity as an interface whose accessors are each paired, through
 * @Invocation, with an invocation type and a property name equal to the accessor name minus its
 * get, set or is prefix. Callers obtain an instance from CONSTRUCT.newInstance, which asks the
 * shared EntityFactory for an object of this interface type, and then read or write its properties
 * through the annotated methods. The timing properties come from TimedUpgraderObject, and the step
 * refers to a single UpgradeInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface UpgradeStep extends TimedUpgraderObject, Entity, KeyableEntity {
	class CONSTRUCT {
		/**
		 * Casts the factory's result to UpgradeStep, so a factory result that does not implement
		 * this interface fails here with ClassCastException rather than at a later property call.
		 */
		public static UpgradeStep newInstance() {
			return (UpgradeStep) EntityFactory.getInstance().newEntity(UpgradeStep.class);
		}
	}

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ColumnName")
	String getColumnName();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "ColumnName")
	void setColumnName(String columnName);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "DetailedInfo")
	String getDetailedInfo();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "DetailedInfo")
	void setDetailedInfo(String detailedInfo);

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
	 * Returns a Boolean wrapper, so a null result used directly in an if or with ! throws
	 * NullPointerException when unboxed.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "FinalStep")
	Boolean isFinalStep();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "FinalStep")
	void setFinalStep(Boolean finalStep);

	/**
	 * ID has a getter but no setter here, so the key cannot be assigned through this interface.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
	Key getID();

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
	String getName();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
	void setName(String name);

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

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "StepNumber")
	Integer getStepNumber();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "StepNumber")
	void setStepNumber(Integer stepNumber);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TableName")
	String getTableName();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TableName")
	void setTableName(String tableName);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpgradeInstance")
	UpgradeInstance getUpgradeInstance();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpgradeInstance")
	void setUpgradeInstance(UpgradeInstance upgradeInstance);

}
