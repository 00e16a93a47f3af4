package com.elnovio.pl.plugin.addressbook;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;
import com.elnovio.pl.plugin.dbauth.UsernamePasswordPair;

import java.util.Map;

/**
 * The parameter map is a raw Map, so its keys and values are untyped and callers and
 * implementations must agree on them.
 */
public interface ABAuthenticationPlugin extends IPlugin {
  /**
   * Retrieves the username and password.
   *
   * @param someParams a map of parameters passed to the plugin
   * @return a UsernamePassword pair resulting from the lookup
   */
  @Invocation(type = InvocationType.METHOD, name = "retrieveUsernameAndPassword")
  public UsernamePasswordPair retrieveUsernameAndPassword(Map someParams);

}
