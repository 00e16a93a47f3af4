/*
 * Contract for authority limit profiles. It exposes a shared finder and the name and description
 * used for custom profiles, together with operations to resolve, clear and delete limits and to
 * tell whether a profile is custom. The Scriptable modifiers control which members scripts can
 * see: some only in the UI, and delete not at all.
 */
package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.community.gen.AuthorityLimitProfileStubI;
import com.elnovio.cc.domain.community.impl.AuthorityLimitProfileFinderImpl;
import com.elnovio.cc.system.exception.AuthorityProfileInUseException;

import gw.api.community.PublicAuthorityLimitProfileFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface AuthorityLimitProfile extends AuthorityLimitProfileStubI {

    /**
     * An interface field, so it is implicitly static and final: one finder instance is shared by
     * every user.
     */
    @Scriptable (ScriptabilityModifier.ALL)
    public PublicAuthorityLimitProfileFinder finder = new AuthorityLimitProfileFinderImpl();
	
	/**
	 * Name and description constants for a profile built per user rather than chosen from the
	 * shared set.
	 */
	public static final String AUTHORITYLIMIT_CUSTOMPROFILE_NAME = "Custom";
	public static final String AUTHORITYLIMIT_CUSTOMPROFILE_DESCRIPTION = "Custom Profile";


/** Resolve all AuthorityLimit on the profile
	*	@return boolean
	*/
  @Scriptable(ScriptabilityModifier.UI)
	boolean resolveAuthorityLimits();

/** delete an authority profile
  * @exception AuthorityProfileInUseException  	*/
	@Scriptable(ScriptabilityModifier.HIDDEN)
	public void delete() throws AuthorityProfileInUseException;

/** is an authority profile custom
	*	@return boolean
	*/

	@Scriptable (ScriptabilityModifier.UI)
	boolean isCustom();

  /**
   * Has no Scriptable annotation, unlike the other members.
   */
  void clearLimits();
}
