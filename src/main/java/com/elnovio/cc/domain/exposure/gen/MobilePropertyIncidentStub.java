/*
 * Contributes only a constructor, which passes the owning PropertyIncident to
 * PropertyIncidentImpl, the class that supplies all the behavior.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.PropertyIncidentImpl;

public abstract class MobilePropertyIncidentStub extends PropertyIncidentImpl  implements MobilePropertyIncidentInternalStubI {
  protected MobilePropertyIncidentStub(entity.PropertyIncident owner) {
    super(owner);
  }

}
