/*
 * Publishes the injury incident to Gosu. It adds methods to create body part details, add them,
 * read them as an ordered array, and get or set the first one.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.InjuryIncidentStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface InjuryIncident extends InjuryIncidentStubI {
     @Scriptable(ScriptabilityModifier.ALL)
     BodyPartDetails newBodyPart();

     /**
      * Overrides the inherited declaration so that it is scriptable from all Gosu code.
      */
     @Override
     @Scriptable(ScriptabilityModifier.ALL)
     void addToBodyParts(BodyPartDetails bodyPart);

     @Scriptable(ScriptabilityModifier.ALL)
     BodyPartDetails[] getOrderedBodyParts();

     @Scriptable(ScriptabilityModifier.ALL)
     BodyPartDetails getFirstBodyPart();

     @Scriptable(ScriptabilityModifier.ALL)
     void setFirstBodyPart(BodyPartDetails bodyPart);

}
