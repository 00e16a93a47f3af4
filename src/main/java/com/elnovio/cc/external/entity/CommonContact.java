/*
 * Defines a contact entity whose only declared operation is delete, with a CONSTRUCT helper that
 * gets new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

@SuppressWarnings("all")
public interface CommonContact
    extends Entity
{

  /**
   * Declared as an annotated METHOD invocation that takes no arguments and returns nothing.
   */
  @Invocation(type=InvocationType.METHOD, name="delete")
  public void delete();


  public static class CONSTRUCT {

    static public com.elnovio.cc.external.entity.CommonContact newInstance()
    {
      return (com.elnovio.cc.external.entity.CommonContact) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.CommonContact.class);
    }

  }

}
