/*
 * Declares a LocationBasedRU subtype with no members of its own; CONSTRUCT.newInstance obtains one
 * from the shared EntityFactory and casts it.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.EntityFactory;

public interface WCCovEmpRU extends LocationBasedRU {

  class CONSTRUCT {

    public CONSTRUCT() {
      super();
    }

    public static WCCovEmpRU newInstance() {
      return (WCCovEmpRU) EntityFactory.getInstance().newEntity(WCCovEmpRU.class);
    }
  }
}
