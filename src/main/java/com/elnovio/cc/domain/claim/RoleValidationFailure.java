package com.elnovio.cc.domain.claim;

import com.elnovio.pl.system.locale.UserMessage;

/**
 *
 * Abstraction of failure when a service layer method is called with methodlevel security enabled  
 * and the current user does no possess the required role linked to the method
 */
public interface RoleValidationFailure {
  /**
	 * Returns the message describing the error
	 */
	public UserMessage getMessage();

	/**
	 * Returns the message describing the error with interactive display string
	 */  
	public UserMessage getInteractiveMessage();
}
