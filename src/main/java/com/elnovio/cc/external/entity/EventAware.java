/*
 * Declares a minimal entity contract with a single addEvent method, which other entity interfaces
 * extend to gain it, plus the usual factory helper.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;

public interface EventAware extends Entity {

  @Invocation(type = InvocationType.METHOD, name="addEvent")
  public void addEvent(String arg0);

  public static class CONSTRUCT {
    public static EventAware newInstance() {
      return (EventAware)
          com.elnovio.external.entity.EntityFactory.getInstance()
              .newEntity(EventAware.class);
    }
  }
}
