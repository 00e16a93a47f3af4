// Stand-in for the host platform's Key: only what this project calls, derived from its callers.
package com.elnovio.external.entity;

public class Key extends gw.pl.persistence.core.Key {
  public Key() {}
}
