/*
 * Typed view of an entity holding an Integer TAccountID, a TAccountType, an Integer count of
 * contributing transactions and an Integer TmpReserveLineID. Each of the four properties is read
 * and written through a getter and a setter sharing one property name, and CONSTRUCT.newInstance
 * creates instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.TAccountType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface TmpTAccountReserveLine extends com.elnovio.external.entity.Entity {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TmpTAccountReserveLine newInstance() {
      return (com.elnovio.cc.external.entity.TmpTAccountReserveLine) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpTAccountReserveLine.class);
    }
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TAccountID") Integer getTAccountID();

  /**
   * Typed with the TAccountType typelist, so only values of that type are accepted by the setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TAccountType") TAccountType getTAccountType();

  /**
   * A boxed Integer, so a null value throws NullPointerException if it is unboxed into an int.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpNumContributingTxns") Integer getTmpNumContributingTxns();

  /**
   * TmpReserveLineID is an Integer like TAccountID; the interface sets no relation between the
   * two.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpReserveLineID") Integer getTmpReserveLineID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccountID") public void setTAccountID(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccountType") public void setTAccountType(TAccountType value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpNumContributingTxns") public void setTmpNumContributingTxns(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpReserveLineID") public void setTmpReserveLineID(Integer value);
}
