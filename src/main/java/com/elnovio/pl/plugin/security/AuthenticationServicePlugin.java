package com.elnovio.pl.plugin.security;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import javax.security.auth.login.LoginException;

/**
 * Provides the interface for authenticating a user. 
 */
public interface AuthenticationServicePlugin
    extends IPlugin
{
  /**
   * Invokes user authentication using the specified user credentials.
   *
   * @param source the credentials to use for authentication. 
   * @return A String containing the name of the user.
   * @throws javax.security.auth.login.LoginException authentication fails.
   */
  @Invocation( type = InvocationType.METHOD, name = "authenticate" )
  String authenticate( AuthenticationSource source )
      throws LoginException;

  /**
   * Associates a callback handler with this authentication service.
   *
   * @param callbackHandler A callback handler.
   */
  @Invocation( type = InvocationType.METHOD, name = "setCallback" )
  void setCallback( AuthenticationServicePluginCallbackHandler callbackHandler );
}
