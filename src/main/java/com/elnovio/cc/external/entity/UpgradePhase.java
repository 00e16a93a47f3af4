/*
 * Declares the upgrade phase entity, and each method carries an @Invocation annotation naming the
 * method or property it maps to and its kind. A phase holds encrypt steps, version triggers and
 * custom statements through add, remove and array accessors, and the first two also have find
 * methods. It also carries a PhaseType typed with UpgradeExecutionTimeType, the timing properties,
 * ID and PublicID, plus a reference to an UpgradeInstance. Callers create instances through the
 * nested CONSTRUCT class.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.UpgradeExecutionTimeType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.database.IQueryBeanResult;

public interface UpgradePhase extends TimedUpgraderObject, Entity, KeyableEntity {
	@Invocation(type=InvocationType.METHOD, name="findUpgradeEncryptSteps")
	public IQueryBeanResult<UpgradeEncryptStep> findUpgradeEncryptSteps();
	@Invocation(type=InvocationType.METHOD, name="addToUpgradeEncryptSteps")
	public void addToUpgradeEncryptSteps(UpgradeEncryptStep UpgradeEncryptStep);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeEncryptSteps")
	public void removeFromUpgradeEncryptSteps(UpgradeEncryptStep UpgradeEncryptStep);
	/**
	 * Key-based removal overload. It shares its invocation name with the object-based overload
	 * above, and the static type of the argument decides which one runs.
	 */
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeEncryptSteps")
	public void removeFromUpgradeEncryptSteps(Key UpgradeEncryptStepsKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeEncryptSteps")
	public UpgradeEncryptStep[] getUpgradeEncryptSteps();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeEncryptSteps")
	public void setUpgradeEncryptSteps(UpgradeEncryptStep[] UpgradeEncryptSteps);
	/**
	 * All the version-trigger accessors are declared here, while UpgradeInstance declares only a
	 * find method for them.
	 */
	@Invocation(type=InvocationType.METHOD, name="findUpgradeVersionTriggers")
	public IQueryBeanResult<UpgradeVersionTrigger> findUpgradeVersionTriggers();
	@Invocation(type=InvocationType.METHOD, name="addToUpgradeVersionTriggers")
	public void addToUpgradeVersionTriggers(UpgradeVersionTrigger UpgradeVersionTrigger);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeVersionTriggers")
	public void removeFromUpgradeVersionTriggers(UpgradeVersionTrigger UpgradeVersionTrigger);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeVersionTriggers")
	public void removeFromUpgradeVersionTriggers(Key UpgradeVersionTriggersKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeVersionTriggers")
	public UpgradeVersionTrigger[] getUpgradeVersionTriggers();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeVersionTriggers")
	public void setUpgradeVersionTriggers(UpgradeVersionTrigger[] UpgradeVersionTriggers);
	@Override
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="StartTime")
	public java.util.Date getStartTime();
	@Override
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="StartTime")
	public void setStartTime(java.util.Date StartTime);
	@Override
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="EndTime")
	public java.util.Date getEndTime();
	@Override
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="EndTime")
	public void setEndTime(java.util.Date EndTime);
	@Override
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="ExecDuration")
	public java.lang.Integer getExecDuration();
	@Override
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="ExecDuration")
	public void setExecDuration(java.lang.Integer ExecDuration);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
	public Key getID();
	/**
	 * PhaseType is typed with UpgradeExecutionTimeType from the typelist package rather than a
	 * plain string or number.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="PhaseType")
	public UpgradeExecutionTimeType getPhaseType();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="PhaseType")
	public void setPhaseType(UpgradeExecutionTimeType PhaseType);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
	public java.lang.String getPublicID();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
	public void setPublicID(java.lang.String PublicID);
	@Invocation(type=InvocationType.METHOD, name="addToUpgradeCustomStatements")
	public void addToUpgradeCustomStatements(UpgradeCustomStatement UpgradeCustomStatement);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeCustomStatements")
	public void removeFromUpgradeCustomStatements(UpgradeCustomStatement UpgradeCustomStatement);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeCustomStatements")
	public void removeFromUpgradeCustomStatements(Key UpgradeCustomStatementsKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeCustomStatements")
	public UpgradeCustomStatement[] getUpgradeCustomStatements();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeCustomStatements")
	public void setUpgradeCustomStatements(UpgradeCustomStatement[] UpgradeCustomStatements);
	/**
	 * Reference to an UpgradeInstance, the type that lists phases through its own UpgradePhases
	 * accessors.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeInstance")
	public UpgradeInstance getUpgradeInstance();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeInstance")
	public void setUpgradeInstance(UpgradeInstance UpgradeInstance);
	/**
	 * newInstance gets an entity of this interface from EntityFactory and casts it, so a factory
	 * result of any other type fails with ClassCastException.
	 */
	static public class CONSTRUCT {
		public static UpgradePhase newInstance() {
			return (UpgradePhase)EntityFactory.getInstance().newEntity(UpgradePhase.class);
		}
	}
}
