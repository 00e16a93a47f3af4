/*
 * Typed view of an entity carrying a BigDecimal balance, a source account type of type
 * TAccountType, an Integer TAccountID and an Integer count of contributing transactions. Each of
 * the four properties is read and written through a getter and a setter annotated with the same
 * property name, and CONSTRUCT.newInstance creates instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.TAccountType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.math.BigDecimal;

public interface TmpTAccountBalanceCopy extends com.elnovio.external.entity.Entity {
  static class CONSTRUCT {
    public static com.elnovio.cc.external.entity.TmpTAccountBalanceCopy newInstance() {
      return (com.elnovio.cc.external.entity.TmpTAccountBalanceCopy) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.TmpTAccountBalanceCopy.class);
    }
  }

  /**
   * Compare this balance with compareTo rather than equals, since equals treats 5.0 and 5.00 as
   * different.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BalanceToCopy") BigDecimal getBalanceToCopy();

  /**
   * Typed as the TAccountType typelist value rather than a String, so the compiler only accepts
   * values of that type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SourceTAccountType") TAccountType getSourceTAccountType();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TAccountID") Integer getTAccountID();

  /**
   * A boxed Integer, so a null count throws NullPointerException if it is unboxed into an int.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TmpNumContributingTxns") Integer getTmpNumContributingTxns();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BalanceToCopy") public void setBalanceToCopy(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SourceTAccountType") public void setSourceTAccountType(TAccountType value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TAccountID") public void setTAccountID(Integer value);

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TmpNumContributingTxns") public void setTmpNumContributingTxns(Integer value);
}
