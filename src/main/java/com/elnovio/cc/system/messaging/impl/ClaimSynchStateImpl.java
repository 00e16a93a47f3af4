/*
 * Implements the claim synch-state interface on its generated stub. isSynchedToSystemOfRecord
 * always answers false, whatever state the stub holds.
 */
package com.elnovio.cc.system.messaging.impl;

import com.elnovio.cc.system.messaging.ClaimSynchState;
import com.elnovio.cc.system.messaging.gen.ClaimSynchStateStub;

@SuppressWarnings("serial")
public class ClaimSynchStateImpl extends ClaimSynchStateStub implements ClaimSynchState {
  /**
   * @see com.elnovio.cc.system.messaging.ClaimSynchState#isSynchedToSystemOfRecord()
   */
  @Override
  public boolean isSynchedToSystemOfRecord() {
    return false;
  }

}
