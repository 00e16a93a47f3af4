package com.elnovio.pl.system.typelist.tl;

public class State {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("State");
  public State() {}
}
