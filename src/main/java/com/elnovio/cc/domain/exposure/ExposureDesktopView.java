/*
 * Publishes the generated desktop-view stub to Gosu, with a shared finder and a UI-scriptable
 * claimant getter.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureDesktopViewStubI;
import com.elnovio.pl.domain.contact.Contact;

import gw.api.exposure.PublicExposureDesktopViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ExposureDesktopView extends ExposureDesktopViewStubI
{
	/**
	 * As an interface field, this finder is created once and shared by every caller.
	 */
	@Scriptable(ScriptabilityModifier.ALL)
	  static final PublicExposureDesktopViewFinder finder = new ExposureDesktopViewFinderImpl();

	@Scriptable(ScriptabilityModifier.UI)
	public Contact getClaimant();
}
