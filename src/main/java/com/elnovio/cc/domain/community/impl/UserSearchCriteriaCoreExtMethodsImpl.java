/*
 * Extends the user search criteria with optional restrictions on authority limit profile,
 * attribute and attribute-user values, each driven by a criteria definition looked up from the
 * search configuration. validate decides whether enough criteria are set to run a search.
 * addSearchConfigCriteria turns the set definitions into a join and a subselect on the user table
 * before adding the base criteria. A group-user finder hook restricts results to the chosen group,
 * the overloads taking a SuperMethodInvoker route each entry point to these methods, and
 * getAllRoles lists the selectable roles.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.UserSearchCriteriaImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.system.service.search.config.SearchConfiguration;

import entity.Attribute;
import entity.AttributeUser;
import entity.AuthorityLimitProfile;
import entity.Group;
import entity.GroupUser;
import entity.Role;
import entity.User;
import entity.UserSearchCriteria;

import gw.api.admin.BaseAdminUtil;
import gw.api.admin.DecentralizedAdminRoleFilter;
import gw.api.database.IQueryBeanResult;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.List;

public class UserSearchCriteriaCoreExtMethodsImpl extends UserSearchCriteriaImpl
{
  /**
   * Cached criteria definitions, filled lazily by their getters; each stays null while the search
   * configuration has no definition for its type.
   */
  private CriteriaDef _authortyLimitProfileCriteriaDef;
  private CriteriaDef _attributeCriteriaDef;
  private CriteriaDef _attributeUserCriteriaDef;

  public UserSearchCriteriaCoreExtMethodsImpl(UserSearchCriteria owner) {
    super(owner);
  }

  /**
   * Returns true as soon as any one criterion is set, so a search with nothing filled in is
   * rejected. For example, with only a username given the username check yields true, and with
   * every field empty all checks fail and it returns false. A contact counts only when the contact
   * criteria themselves validate, and a definition absent from the configuration counts as not
   * set.
   */
  public boolean validate() {
    CriteriaDef criteriaDef = getAuthortyLimitProfileCriteriaDef();
    CriteriaDef attrCriteriaDef = getAttributeCriteriaDef();
    CriteriaDef attrUserCriteriaDef = getAttributeUserCriteriaDef();

    UserSearchCriteria owner = getOwner();
    boolean attrCriteriaSet = (attrCriteriaDef != null) && attrCriteriaDef.isSet(owner);

    return InternalMethods.asUserSearchCriteriaInternal(owner).getParentGroupID() != null
        || owner.getGroupName() != null
        || ((criteriaDef != null) && criteriaDef.isSet(owner))
        || Boolean.TRUE.equals(owner.isNotInAnyGroup())
        || owner.getUsername() != null
        || owner.getContact() != null && InternalMethods.asContactSearchCriteriaInternal(owner.getContact()).validate()
        || ((criteriaDef != null) && criteriaDef.isSet(owner))
        || attrCriteriaSet
        || ((attrUserCriteriaDef != null) && attrUserCriteriaDef.isSet(owner)) && attrCriteriaSet
        || owner.getRole() != null
        || owner.getGroup() != null;
  }

  /**
   * Replaces the base validation entirely; the base method is not consulted.
   */
  public boolean validate(SuperMethodInvoker<Boolean> superValidate) {
    return validate();
  }

  @Override
  public void addSearchConfigCriteria(TableObject to) {
    // When the authority limit profile definition is set, its restriction is applied to the joined
    // profile table rather than to the user table.
    if ((getAuthortyLimitProfileCriteriaDef() != null)
        && getAuthortyLimitProfileCriteriaDef().isSet(getOwner())) {
      TableObject tableObject = to.join((ILinkPropertyInfo) User.AUTHORITYPROFILE_PROP.get());
      getAuthortyLimitProfileCriteriaDef().addToRestriction(tableObject, getOwner());
    }
    // Either attribute definition alone is enough: matching users are found through a subselect of
    // user IDs taken from the attribute-user rows that buildUserAttributeQuery selects.
    if ((getAttributeCriteriaDef() != null) && getAttributeCriteriaDef().isSet(getOwner())
         || (getAttributeUserCriteriaDef() != null) && getAttributeUserCriteriaDef().isSet(getOwner())) {
      to.getRestriction().joinQueryAsSubselect(User.ID_PROP.get(), AttributeUser.USER_PROP.get(),
          buildUserAttributeQuery(getAttributeUserCriteriaDef(), getAttributeCriteriaDef()));
    }
    // Base criteria are added after the extended ones, on the same table object.
    super.addSearchConfigCriteria(to);
  }

  /**
   * Entry from the criteria stub; the base criteria are added through this delegate's own base.
   */
  public void addSearchConfigCriteria(SuperMethodInvoker<Void> superAddSearchConfigCriteria, TableObject to) {
    addSearchConfigCriteria(to);
  }

  /**
   * Only acts when the criteria name a group; the restriction goes on the query's primary table,
   * comparing its group link to that group.
   */
  public void addExtendedGroupUserFinderSearchCriteria(Query query, TableObject tableObject) {
    Group group = getOwner().getGroup();
    if (group != null)
      query.getPrimaryTableObject().getRestriction().compareEquals(GroupUser.GROUP_PROP.get(), group, true);
  }

  /**
   * Replaces the base restriction entirely; the base method is not consulted.
   */
  public void addExtendedGroupUserFinderSearchCriteria(SuperMethodInvoker<Void> superAddExtendedGroupUserFinderSearchCriteria, Query query, TableObject tableObject) {
    addExtendedGroupUserFinderSearchCriteria(query, tableObject);
  }

  /**
   * Lists every role, first passing the query through the decentralized admin filter when that
   * mode is enabled, so only the roles it lets through are returned; with no roles the result is
   * an empty array.
   */
  public Role[] getAllRoles()  {
    Query<Role> query = new QueryImpl(Role.TYPE.get());

    //decentralized admin filters
    if(BaseAdminUtil.isDecentralizedAdminEnabled()) {
      DecentralizedAdminRoleFilter filter = new DecentralizedAdminRoleFilter();
      query = filter.filterQuery(query);
    }

    IQueryBeanResult<Role> results = query.getProcessor();
    // Sized from the result count so the list holds all rows without growing.
    List<Role> allRoles = new ArrayList<Role>(results.getCount());
    for (Role role : results) {
      allRoles.add(role);
    }
    return allRoles.toArray(new Role[allRoles.size()]);
  }

  /**
   * Replaces the base role list entirely; the base method is not consulted.
   */
  public Role[] getAllRoles(SuperMethodInvoker<gw.pl.security.entity.Role[]> superGetAllRoles) {
    return getAllRoles();
  }

  /**
   * Fetches the search configuration on each call and caches only a found definition; while none
   * exists the lookup repeats and null is returned, which callers treat as not set.
   */
  private CriteriaDef getAuthortyLimitProfileCriteriaDef() {
    SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
    if ((_authortyLimitProfileCriteriaDef == null) && (searchConfiguration != null)
        && searchConfiguration.hasCriteriaDef(getIntrinsicType(), AuthorityLimitProfile.TYPE.get())) {
      _authortyLimitProfileCriteriaDef = searchConfiguration
              .findCriteriaDef(getIntrinsicType(), AuthorityLimitProfile.TYPE.get());
    }
    return _authortyLimitProfileCriteriaDef;
  }

  private CriteriaDef getAttributeCriteriaDef() {
    SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
    if ((_attributeCriteriaDef == null) && (searchConfiguration != null)
        && searchConfiguration.hasCriteriaDef(getIntrinsicType(), Attribute.TYPE.get())) {
      _attributeCriteriaDef = searchConfiguration.findCriteriaDef(getIntrinsicType(), Attribute.TYPE.get());
    }
    return _attributeCriteriaDef;
  }

  private CriteriaDef getAttributeUserCriteriaDef() {
    SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
    if ((_attributeUserCriteriaDef == null) && (searchConfiguration != null)
        && searchConfiguration.hasCriteriaDef(getIntrinsicType(), AttributeUser.TYPE.get())) {
      _attributeUserCriteriaDef = searchConfiguration.findCriteriaDef(getIntrinsicType(), AttributeUser.TYPE.get());
    }
    return _attributeUserCriteriaDef;
  }

  /**
   * The attribute-user definition restricts the query's own rows, and the attribute definition
   * restricts the joined attribute table; a definition that is null or not set adds nothing.
   */
  private Query<AttributeUser> buildUserAttributeQuery(CriteriaDef attributeUserCriteriaDef,
                                                       CriteriaDef attributeCriteriaDef) {
    Query<AttributeUser> q = new QueryImpl<AttributeUser>(AttributeUser.TYPE.get());
    final UserSearchCriteria owner = getOwner();
    if ( attributeUserCriteriaDef != null && attributeUserCriteriaDef.isSet(owner)) {
      attributeUserCriteriaDef.addToRestriction(q.getPrimaryTableObject (), owner);
    }
    if ( attributeCriteriaDef != null && attributeCriteriaDef.isSet(owner) ) {
      TableObject to = q.getPrimaryTableObject().join((ILinkPropertyInfo) AttributeUser.ATTRIBUTE_PROP.get());
      attributeCriteriaDef.addToRestriction(to, owner);
    }
    return q;
  }
}
