package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.matter.gen.MatterUserViewInternalStubI;

import gw.cc.matter.entity.MatterUserView;

/**
 * This interface holds methods for the MatterUserView entity which are made public
 * for access through the API to the system.  Methods here are either secure methods,
 * methods designed to allow upgrade (should not be used directly by the application),
 * or methods which are made visible for use in internal classes of the application.
 */

public interface MatterUserViewInternal
  extends MatterUserViewInternalStubI, MatterUserView {

}
