/*
 * Declares a versioned entity contract that links one Group to one Region. Instances are created
 * through CONSTRUCT and EntityFactory. BeanVersion, ID and LoadCommandID are read-only here, while
 * Group, Region and PublicID have setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface GroupRegion extends Versionable,Entity
{

  public static class CONSTRUCT {
    public static GroupRegion newInstance() {
      // Casts the factory's result to GroupRegion; an object of any other type throws
      // ClassCastException at this point.
      return (GroupRegion)EntityFactory.getInstance().newEntity(GroupRegion.class);
    }
  }
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Group")
  public Group getGroup();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Group")
  public void setGroup(Group group);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  /**
   * LoadCommandID is a boxed Integer with no setter, so callers can only read it. The type also
   * allows null, so check before unboxing.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Region")
  public Region getRegion();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Region")
  public void setRegion(Region region);

}
