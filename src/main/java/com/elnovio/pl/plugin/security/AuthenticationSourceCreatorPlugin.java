package com.elnovio.pl.plugin.security;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import javax.servlet.http.HttpServletRequest;

/**
 * Defines the logic used to create a new {@link AuthenticationSource} object.
 */
public interface AuthenticationSourceCreatorPlugin
    extends IPlugin
{
  /**
   * Creates a new {@link AuthenticationSource} based on the current HTTP request.
   *
   * @param request a servlet request
   * @return A new AuthenticationSource object based on the current HTTP request.    
   * @throws com.elnovio.pl.plugin.security.InvalidAuthenticationSourceData on exception
   */
  @Invocation( type = InvocationType.METHOD, name = "createSourceFromHTTPRequest" )
  AuthenticationSource createSourceFromHTTPRequest( HttpServletRequest request ) throws InvalidAuthenticationSourceData;
}
