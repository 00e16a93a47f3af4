// Stand-in for the host platform's PrimaryAddressMatchHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.impl;

public class PrimaryAddressMatchHandler implements com.elnovio.pl.system.beanmatcher.MatchHandler {
  public PrimaryAddressMatchHandler() {}
}
