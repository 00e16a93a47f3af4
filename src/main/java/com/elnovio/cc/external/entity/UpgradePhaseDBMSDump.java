/*
 * Declares a timed entity that ties a String Contents value to one UpgradePhase, with the timing
 * properties, a read-only ID and a PublicID. Each method is mapped through an @Invocation
 * annotation, and callers create instances through CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface UpgradePhaseDBMSDump extends TimedUpgraderObject, Entity, KeyableEntity {
	/**
	 * UpgradePhase declares no accessors for these records, so the link between the two can only
	 * be reached from this side.
	 */
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradePhase")
	public UpgradePhase getUpgradePhase();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradePhase")
	public void setUpgradePhase(UpgradePhase UpgradePhase);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Contents")
	public java.lang.String getContents();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="Contents")
	public void setContents(java.lang.String Contents);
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
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
	public java.lang.String getPublicID();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
	public void setPublicID(java.lang.String PublicID);
	/**
	 * newInstance casts whatever EntityFactory returns to this interface, and the cast throws
	 * ClassCastException if the type does not match.
	 */
	static public class CONSTRUCT {
		public static UpgradePhaseDBMSDump newInstance() {
			return (UpgradePhaseDBMSDump)EntityFactory.getInstance().newEntity(UpgradePhaseDBMSDump.class);
		}
	}
}
