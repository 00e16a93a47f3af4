// Stand-in for the host platform's GroupSecurityHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class GroupSecurityHandler extends com.elnovio.pl.system.security.SecurityHandler {
  public GroupSecurityHandler() {}
}
