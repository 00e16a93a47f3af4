/*
 * Publishes the generated exposure assignment-view stub to Gosu and adds one getter that returns
 * the assignee as display text.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureAssignmentViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ExposureAssignmentView extends ExposureAssignmentViewStubI
{
	@Scriptable(ScriptabilityModifier.UI)
	public String getAssigneeDisplayString();

}
