package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.MatterTeamViewStubI;

import gw.api.matter.PublicMatterTeamViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * MatterTeamView
 * 
 * An editable view of information about Matters related to a Claim.
 * 
 */
@PublishInGosu
public interface MatterTeamView extends MatterTeamViewStubI {
    /**
     * Interface fields are implicitly static and final, so every caller shares this one finder
     * instance.
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public static PublicMatterTeamViewFinder finder = new MatterTeamViewFinderImpl();

    /**
     * Exposed to Gosu only at UI scriptability.
     */
    @Scriptable(ScriptabilityModifier.UI)
    boolean canClose();
}
