// Stand-in for the host platform's KeyableEntity: only what this project calls, derived from its callers.
package gw.pl.external.entity;

public class KeyableEntity {
  public KeyableEntity() {}
}
