/*
 * Declares an entity contract that pairs a Group with a parent Group. ID is read-only, while
 * Group, Parent and PublicID have setters. Instances come from EntityFactory through the nested
 * CONSTRUCT holder.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.KeyableEntity;

public interface GroupParentView extends Entity,KeyableEntity
{

  public static class CONSTRUCT {
    /**
     * Requests this interface type from the factory and casts the result; an object of another
     * type would fail here with ClassCastException.
     */
    public static GroupParentView newInstance() {
      return (GroupParentView)EntityFactory.getInstance().newEntity(GroupParentView.class);
    }
  }
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Group")
  public Group getGroup();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Group")
  public void setGroup(Group group);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  /**
   * Parent has the same Group type as Group. Code that swaps the two values still compiles, and
   * only the accessor names tell them apart.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Parent")
  public Group getParent();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Parent")
  public void setParent(Group parent);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

}
