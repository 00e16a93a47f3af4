// Stand-in for the host platform's CustomPermissionCheckerImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class CustomPermissionCheckerImpl {
  public CustomPermissionCheckerImpl() {}
}
