/*
 * Defines a versioned entity with a subtype, a free-text note, a public ID, a key and two
 * commit-related operations. Each member carries an Invocation annotation giving the property or
 * method name and whether it is a getter, a setter or a plain method call. The nested CONSTRUCT
 * class gets new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

@SuppressWarnings("all")
public interface CloseReopenInfo
    extends Versionable, Entity
{

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public java.lang.Integer getBeanVersion();

  /**
   * The return type is fully qualified because, inside this file, the simple name CloseReopenInfo
   * refers to the enclosing interface rather than to the typelist type of the same name.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subtype")
  public com.elnovio.cc.external.typelist.CloseReopenInfo getSubtype();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Note")
  public java.lang.String getNote();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Note")
  public void setNote(java.lang.String note);

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public java.lang.String getPublicID();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(java.lang.String publicID);

  /**
   * RuntimeException is unchecked, so listing it in the throws clause only documents it and does
   * not force callers to catch it.
   */
  @Invocation(type=InvocationType.METHOD, name="commitWithoutExplanation")
  public void commitWithoutExplanation()
      throws java.lang.RuntimeException;

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type=InvocationType.METHOD, name="beforeCommit")
  public void beforeCommit()
      throws java.lang.RuntimeException;


  public static class CONSTRUCT {

    static public com.elnovio.cc.external.entity.CloseReopenInfo newInstance()
    {
      // Asks the factory singleton for an entity of this interface's class and casts the result,
      // so any object of another type fails with ClassCastException.
      return (com.elnovio.cc.external.entity.CloseReopenInfo) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.CloseReopenInfo.class);
    }

  }

}
