/*
 * Declares the upgrade instance entity as an interface, and every method carries an @Invocation
 * annotation giving a name and a kind: plain method, property getter or property setter. Most
 * child collections follow one pattern: a find method returns an IQueryBeanResult, addTo and
 * removeFrom change membership one element at a time, and an array getter and setter handle the
 * whole list. The collections are phases, row counts, table registries, DB storage sets, DB
 * parameter sets and steps. Beside them sit the timing properties, the ID key, PublicID, source
 * and target version numbers and a DownloadAWR flag. Callers get instances through the nested
 * CONSTRUCT class, which asks EntityFactory for one.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

import external.gw.api.database.DatabaseParameterSet;
import external.gw.api.database.IQueryBeanResult;

/**
 * Callers see only these abstract methods, so how they behave depends on the object that
 * EntityFactory returns. Some members are declared by the supertypes TimedUpgraderObject, Entity
 * and KeyableEntity and are repeated here.
 */
public interface UpgradeInstance extends TimedUpgraderObject, Entity, KeyableEntity {
	/**
	 * The phase list uses the usual pattern: find returns a query result, addTo and removeFrom
	 * work on single elements, and the getter and setter below replace or read the list as an
	 * array.
	 */
	@Invocation(type=InvocationType.METHOD, name="findUpgradePhases")
	public IQueryBeanResult<UpgradePhase> findUpgradePhases();
	@Invocation(type=InvocationType.METHOD, name="addToUpgradePhases")
	public void addToUpgradePhases(UpgradePhase UpgradePhase);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradePhases")
	public void removeFromUpgradePhases(UpgradePhase UpgradePhase);
	/**
	 * This overload maps to the same invocation name as the one above but takes the child's Key
	 * instead of the child object. Java chooses between the two from the static type of the
	 * argument.
	 */
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradePhases")
	public void removeFromUpgradePhases(Key UpgradePhasesKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradePhases")
	public UpgradePhase[] getUpgradePhases();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradePhases")
	public void setUpgradePhases(UpgradePhase[] UpgradePhases);
	@Invocation(type=InvocationType.METHOD, name="findUpgradeRowCounts")
	public IQueryBeanResult<UpgradeRowCount> findUpgradeRowCounts();
	@Invocation(type=InvocationType.METHOD, name="addToUpgradeRowCounts")
	public void addToUpgradeRowCounts(UpgradeRowCount UpgradeRowCount);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeRowCounts")
	public void removeFromUpgradeRowCounts(UpgradeRowCount UpgradeRowCount);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeRowCounts")
	public void removeFromUpgradeRowCounts(Key UpgradeRowCountsKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeRowCounts")
	public UpgradeRowCount[] getUpgradeRowCounts();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeRowCounts")
	public void setUpgradeRowCounts(UpgradeRowCount[] UpgradeRowCounts);
	@Invocation(type=InvocationType.METHOD, name="findUpgradeTableRegistries")
	public IQueryBeanResult<UpgradeTableRegistry> findUpgradeTableRegistries();
	@Invocation(type=InvocationType.METHOD, name="addToUpgradeTableRegistries")
	public void addToUpgradeTableRegistries(UpgradeTableRegistry UpgradeTableRegistry);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeTableRegistries")
	public void removeFromUpgradeTableRegistries(UpgradeTableRegistry UpgradeTableRegistry);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeTableRegistries")
	public void removeFromUpgradeTableRegistries(Key UpgradeTableRegistriesKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeTableRegistries")
	public UpgradeTableRegistry[] getUpgradeTableRegistries();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeTableRegistries")
	public void setUpgradeTableRegistries(UpgradeTableRegistry[] UpgradeTableRegistries);
	/**
	 * Only find is declared for version triggers at the instance level; their add, remove and
	 * array accessors are declared on UpgradePhase.
	 */
	@Invocation(type=InvocationType.METHOD, name="findUpgradeVersionTriggers")
	public IQueryBeanResult<UpgradeVersionTrigger> findUpgradeVersionTriggers();
	/**
	 * This is the only find method here that takes an argument. Its downloadAWR flag sits beside
	 * the separate DownloadAWR property declared further down.
	 */
	@Invocation(type=InvocationType.METHOD, name="findUpgradeDBStorageSets")
	public IQueryBeanResult<UpgradeDBStorageSet> findUpgradeDBStorageSets(boolean downloadAWR);
	@Invocation(type=InvocationType.METHOD, name="addToUpgradeDBStorageSets")
	public void addToUpgradeDBStorageSets(UpgradeDBStorageSet UpgradeDBStorageSet);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeDBStorageSets")
	public void removeFromUpgradeDBStorageSets(UpgradeDBStorageSet UpgradeDBStorageSet);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeDBStorageSets")
	public void removeFromUpgradeDBStorageSets(Key UpgradeDBStorageSetsKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeDBStorageSets")
	public UpgradeDBStorageSet[] getUpgradeDBStorageSets();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeDBStorageSets")
	public void setUpgradeDBStorageSets(UpgradeDBStorageSet[] UpgradeDBStorageSets);
	@Invocation(type=InvocationType.METHOD, name="addToUpgradeDBParameterSets")
	public void addToUpgradeDBParameterSets(UpgradeDBParameterSet UpgradeDBParameterSet);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeDBParameterSets")
	public void removeFromUpgradeDBParameterSets(UpgradeDBParameterSet UpgradeDBParameterSet);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeDBParameterSets")
	public void removeFromUpgradeDBParameterSets(Key UpgradeDBParameterSetsKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeDBParameterSets")
	public UpgradeDBParameterSet[] getUpgradeDBParameterSets();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeDBParameterSets")
	public void setUpgradeDBParameterSets(UpgradeDBParameterSet[] UpgradeDBParameterSets);
	/**
	 * DownloadAWR is a primitive boolean, so unlike the Integer properties it can never come back
	 * null.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="DownloadAWR")
	public boolean isDownloadAWR();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="DownloadAWR")
	public void setDownloadAWR(boolean DownloadAWR);
	@Invocation(type=InvocationType.METHOD, name="findUpgradeSteps")
	public IQueryBeanResult<UpgradeStep> findUpgradeSteps();
	@Invocation(type=InvocationType.METHOD, name="addToUpgradeSteps")
	public void addToUpgradeSteps(UpgradeStep UpgradeStep);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeSteps")
	public void removeFromUpgradeSteps(UpgradeStep UpgradeStep);
	@Invocation(type=InvocationType.METHOD, name="removeFromUpgradeSteps")
	public void removeFromUpgradeSteps(Key UpgradeStepsKey);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeSteps")
	public UpgradeStep[] getUpgradeSteps();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeSteps")
	public void setUpgradeSteps(UpgradeStep[] UpgradeSteps);
	/**
	 * Maps to the invocation named setDownloadAWR as a plain method rather than a property setter.
	 * The Java name needs the _Method suffix because setDownloadAWR(boolean) is already declared
	 * above, and Java does not allow two methods with the same signature.
	 */
	@Invocation(type=InvocationType.METHOD, name="setDownloadAWR")
	public void setDownloadAWR_Method(boolean downloadAWR);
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
	/**
	 * ID is read-only through this interface. It returns a Key, the same type that the key-based
	 * removeFrom overloads accept.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
	public Key getID();
	/**
	 * deleteAllChildren and hasChild are plain method invocations with no arguments. This
	 * interface does not say which records count as children.
	 */
	@Invocation(type=InvocationType.METHOD, name="deleteAllChildren")
	public void deleteAllChildren();
	@Invocation(type=InvocationType.METHOD, name="hasChild")
	public boolean hasChild();
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
	public java.lang.String getPublicID();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
	public void setPublicID(java.lang.String PublicID);
    /**
     * Source and target versions are each split into major, minor and platform parts. All six are
     * boxed Integers, which admit null, so check each part for null before unboxing or comparing.
     */
    @Invocation(type=InvocationType.PROPERTY_GETTER, name="SourceMajorVersion")
	public java.lang.Integer getSourceMajorVersion();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="SourceMajorVersion")
	public void setSourceMajorVersion(java.lang.Integer SourceMajorVersion);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="SourceMinorVersion")
	public java.lang.Integer getSourceMinorVersion();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="SourceMinorVersion")
	public void setSourceMinorVersion(java.lang.Integer SourceMinorVersion);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="SourcePlatformVersion")
	public java.lang.Integer getSourcePlatformVersion();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="SourcePlatformVersion")
	public void setSourcePlatformVersion(java.lang.Integer SourcePlatformVersion);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="TargetMajorVersion")
	public java.lang.Integer getTargetMajorVersion();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="TargetMajorVersion")
	public void setTargetMajorVersion(java.lang.Integer TargetMajorVersion);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="TargetMinorVersion")
	public java.lang.Integer getTargetMinorVersion();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="TargetMinorVersion")
	public void setTargetMinorVersion(java.lang.Integer TargetMinorVersion);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="TargetPlatformVersion")
	public java.lang.Integer getTargetPlatformVersion();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="TargetPlatformVersion")
	public void setTargetPlatformVersion(java.lang.Integer TargetPlatformVersion);
	/**
	 * Read-only: only a getter is declared. It returns DatabaseParameterSet from the imported
	 * database API, not an entity type of this package.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeStorageComparisons")
	public DatabaseParameterSet[] getUpgradeStorageComparisons();
	/**
	 * newInstance asks the object returned by EntityFactory.getInstance() for an entity of this
	 * interface and casts the result. If the factory returns any other type, the cast throws
	 * ClassCastException.
	 */
	static public class CONSTRUCT {
		public static UpgradeInstance newInstance() {
			return (UpgradeInstance)EntityFactory.getInstance().newEntity(UpgradeInstance.class);
		}
	}
}
