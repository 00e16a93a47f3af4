/*
 * Declares a versioned entity contract for group search filters and a performSearch method that
 * returns an IQueryBeanResult. The filters are group name, group type, organization, parent group
 * and a flag for excluding the root group. Instances come from EntityFactory via CONSTRUCT. The
 * filter properties are set on an instance, and then performSearch is called on it with no
 * arguments.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.database.IQueryBeanResult;

public interface GroupSearchCriteria extends Versionable,Entity
{

  public static class CONSTRUCT {
    /**
     * Casts the factory's result to GroupSearchCriteria; a mismatched type throws
     * ClassCastException here.
     */
    public static GroupSearchCriteria newInstance() {
      return (GroupSearchCriteria)EntityFactory.getInstance().newEntity(GroupSearchCriteria.class);
    }
  }
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * A Boolean rather than a boolean, so it can be true, false or null. Unboxing a null value into
   * a primitive throws NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExcludeRootGroup")
  public Boolean isExcludeRootGroup();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExcludeRootGroup")
  public void setExcludeRootGroup(Boolean excludeRootGroup);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupName")
  public String getGroupName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GroupName")
  public void setGroupName(String groupName);

  /**
   * Uses the GroupType typelist, the same type that GroupAssignmentState and GroupTypeCriteria
   * use.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "GroupType")
  public com.elnovio.cc.external.typelist.GroupType getGroupType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "GroupType")
  public void setGroupType(com.elnovio.cc.external.typelist.GroupType groupType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Organization")
  public Organization getOrganization();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Organization")
  public void setOrganization(Organization organization);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ParentGroup")
  public Group getParentGroup();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ParentGroup")
  public void setParentGroup(Group parentGroup);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  /**
   * Takes no parameters. The only search inputs this interface offers are the properties above,
   * set on the same instance before the call.
   */
  @Invocation(type = InvocationType.METHOD, name = "performSearch")
  public IQueryBeanResult performSearch();

}
