/*
 * Declares a typed view of an external record that joins one Activity to one Document, with each
 * accessor tagged by an Invocation giving the external member name and whether it reads or writes
 * a property. The overridden members re-declare identity and version accessors from the extended
 * interfaces with these tags.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ActivityDocument
    extends Extractable, Versionable, Entity
{

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Activity")
  public Activity getActivity();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Document")
  public Document getDocument();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * ID, BeanVersion and LoadCommandID have no setters, so only Activity, Document and PublicID can
   * be written through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Activity")
  public void setActivity( Activity activity );

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Document")
  public void setDocument( Document document );

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID( String publicID );

  public static class CONSTRUCT
  {

    /**
     * Gets a new instance from the shared EntityFactory and casts it to this interface.
     */
    public static ActivityDocument newInstance()
    {
      return (ActivityDocument) EntityFactory.getInstance().newEntity(ActivityDocument.class);
    }

  }

}
