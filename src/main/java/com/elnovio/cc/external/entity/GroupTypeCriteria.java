/*
 * Declares a versioned entity contract that ties a Group to a RequiredGroupType, with an
 * IncludeSubGroups flag. Instances come from EntityFactory via CONSTRUCT. BeanVersion and ID are
 * read-only here, and the other properties have setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

public interface GroupTypeCriteria extends Versionable,Entity
{

  public static class CONSTRUCT {
    /**
     * Casts the factory's result to GroupTypeCriteria; an object of another type throws
     * ClassCastException here.
     */
    public static GroupTypeCriteria newInstance() {
      return (GroupTypeCriteria)EntityFactory.getInstance().newEntity(GroupTypeCriteria.class);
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
   * The is-getter and the setter carry the same tag name, IncludeSubGroups. Because the flag is a
   * Boolean, null is a third state, and it throws NullPointerException if unboxed.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncludeSubGroups")
  public Boolean isIncludeSubGroups();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IncludeSubGroups")
  public void setIncludeSubGroups(Boolean includeSubGroups);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  /**
   * Uses the same GroupType typelist as GroupSearchCriteria.getGroupType, so a value read from one
   * can be passed to the other without conversion.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RequiredGroupType")
  public com.elnovio.cc.external.typelist.GroupType getRequiredGroupType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RequiredGroupType")
  public void setRequiredGroupType(com.elnovio.cc.external.typelist.GroupType requiredGroupType);

}
