// Stand-in for the host platform's State: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist.tl;

public class State {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("State");
  public State() {}
}
