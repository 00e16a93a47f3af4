// Stand-in for the host platform's RunLevel: only what this project calls, derived from its callers.
package com.elnovio.external.entity;

public class RunLevel {
  public RunLevel() {}
}
