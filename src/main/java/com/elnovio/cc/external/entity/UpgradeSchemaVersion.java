/*
 * Declares a small entity that pairs a Name string with an Integer UpgradeSchemaVersion. Each is
 * mapped as a property getter and setter through @Invocation, and callers create instances through
 * CONSTRUCT.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * Extends only Entity, not TimedUpgraderObject or KeyableEntity, so no timing properties, ID or
 * PublicID are declared for it.
 */
public interface UpgradeSchemaVersion extends Entity {
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
	public String getName();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="Name")
	public void setName(String Name);
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="UpgradeSchemaVersion")
	public java.lang.Integer getUpgradeSchemaVersion();
	@Invocation(type=InvocationType.PROPERTY_SETTER, name="UpgradeSchemaVersion")
	public void setUpgradeSchemaVersion(java.lang.Integer UpgradeSchemaVersion);
	static public class CONSTRUCT {
		public static UpgradeSchemaVersion newInstance() {
			return (UpgradeSchemaVersion)EntityFactory.getInstance().newEntity(UpgradeSchemaVersion.class);
		}
	}
}
