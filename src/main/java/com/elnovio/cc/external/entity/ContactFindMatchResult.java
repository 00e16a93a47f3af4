/*
 * Declares a typed view of an external entity whose result type and matched Contact can be read
 * and written, while ID and BeanVersion have getters only. Each method's @Invocation names the
 * remote property and says whether the call reads or writes it. CONSTRUCT.newInstance obtains a
 * fresh instance from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactMatchResultType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ContactFindMatchResult extends Versionable, Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contact")
  Contact getContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contact")
  void setContact(final Contact Contact);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(final String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ResultType")
  ContactMatchResultType getResultType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ResultType")
  void setResultType(final ContactMatchResultType ResultType);

  public static class CONSTRUCT {
    /**
     * Asks the EntityFactory singleton for an entity of this interface type and casts the result;
     * a factory object of another type would fail the cast with ClassCastException.
     */
    public static ContactFindMatchResult newInstance() {
      return (ContactFindMatchResult) EntityFactory.getInstance().newEntity(
          ContactFindMatchResult.class);
    }
  }
}
