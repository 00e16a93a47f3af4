/*
 * Declares an entity carrying a single ArchiveFailureDetails string alongside a Key ID and a
 * settable PublicID, each accessor mapped by @Invocation to the external property of the same
 * name. None of its methods are marked @Override, and new instances come from
 * CONSTRUCT.newInstance through the EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface ArchiveFailureDetails extends Entity, KeyableEntity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ArchiveFailureDetails")
  public String getArchiveFailureDetails();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ArchiveFailureDetails")
  public void setArchiveFailureDetails(String details);

  /**
   * ID has a getter only, while PublicID can be both read and written.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  class CONSTRUCT {
    public static ArchiveFailureDetails newInstance() {
      // Casts the factory's new entity, looked up by ArchiveFailureDetails.class, back to this
      // interface.
      return (ArchiveFailureDetails) EntityFactory.getInstance().newEntity(ArchiveFailureDetails.class);
    }
  }
}
