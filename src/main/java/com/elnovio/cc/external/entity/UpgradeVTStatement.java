/*
 * Declares a timed entity recording one SQL statement: its Query text, a SQLStatementType, the
 * table it touches, a description and the count of affected rows. It refers to a single
 * UpgradeVersionTrigger, whose UpgradeVTStatements array and add, find and remove methods give the
 * other direction of that link. Instances are created through CONSTRUCT.newInstance, and each
 * accessor maps through @Invocation to a property of the same name.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.SQLStatementType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import java.util.Date;

public interface UpgradeVTStatement extends TimedUpgraderObject, Entity, KeyableEntity {
	class CONSTRUCT {
		public static UpgradeVTStatement newInstance() {
			// The cast throws ClassCastException if the factory returns an object that does not
			// implement UpgradeVTStatement.
			return (UpgradeVTStatement) EntityFactory.getInstance().newEntity(UpgradeVTStatement.class);
		}
	}

	/**
	 * A null result throws NullPointerException when unboxed to int, so check it before
	 * arithmetic.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "AffectedRowCount")
	Integer getAffectedRowCount();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "AffectedRowCount")
	void setAffectedRowCount(Integer affectedRowCount);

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

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
	String getPublicID();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
	void setPublicID(String publicID);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "Query")
	String getQuery();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "Query")
	void setQuery(String query);

	@Override
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartTime")
	Date getStartTime();
	@Override
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartTime")
	void setStartTime(Date startTime);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "StatementType")
	SQLStatementType getStatementType();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "StatementType")
	void setStatementType(SQLStatementType statementType);

	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "TableName")
	String getTableName();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "TableName")
	void setTableName(String tableName);

	/**
	 * To attach a statement from the trigger side, UpgradeVersionTrigger declares
	 * addToUpgradeVTStatements.
	 */
	@Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpgradeVersionTrigger")
	UpgradeVersionTrigger getUpgradeVersionTrigger();
	@Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpgradeVersionTrigger")
	void setUpgradeVersionTrigger(UpgradeVersionTrigger upgradeVersionTrigger);

}
