/*
 * Registers the incident remap upgrade triggers: the group applies to every upgrade and supplies
 * an exposure-type remap trigger and an incident-subtype remap trigger.
 */
package com.elnovio.cc.domain.exposure.upgrade;

import com.elnovio.pl.system.database.schema.Upgrader;
import com.elnovio.pl.system.database.schema.VersionTrigger;
import com.elnovio.pl.system.database.schema.triggergroups.VersionTriggerGroupBase;
import com.elnovio.pl.system.database.schema.version.SchemaVersion;

public class IncidentRemapVersionTriggerGroup
    extends VersionTriggerGroupBase
{
    public IncidentRemapVersionTriggerGroup()
    {
        super(0, 0, 0);
    }

    @Override
    public boolean isApplicable(Upgrader upgrader, SchemaVersion oldVersion,
                                SchemaVersion upgradingToVersion)
    {
        // The old and target schema versions are ignored here.
        return true;
    }

    @Override
    public VersionTrigger[] getVersionTriggers(Upgrader upgrader)
    {
        // Each call builds new trigger instances, with the exposure-type remap listed first.
        return new VersionTrigger[] { new ExposureTypeRemapTrigger(), new IncidentSubtypeRemapTrigger()};
    }
}
