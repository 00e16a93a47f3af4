// Stand-in for the host platform's ScriptParameterPermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.system.gosu.entity;

public class ScriptParameterPermissionKeys {
  public ScriptParameterPermissionKeys() {}
}
