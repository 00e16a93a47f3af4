package com.elnovio.pl.system.typelist.tl;

public class State {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public State() {}
}
