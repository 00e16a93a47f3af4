/*
 * Builds user search criteria that layer configurable restrictions onto a user query. Criteria
 * definitions for authority limit profiles, attributes and attribute-user links are fetched lazily
 * from the search configuration and cached per instance. Both validate and addSearchConfigCriteria
 * consult these definitions. addSearchConfigCriteria joins or subselects only for definitions that
 * are set, then defers to the inherited criteria. getAllRoles supplies the role choices, narrowed
 * when decentralized administration is on.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.cc.domain.community.AuthorityLimitProfile;
import com.elnovio.cc.domain.community.User;
import com.elnovio.cc.domain.community.UserSearchCriteria;
import com.elnovio.cc.domain.community.gen.UserSearchCriteriaStub;
import com.elnovio.pl.domain.community.Attribute;
import com.elnovio.pl.domain.community.AttributeUser;
import com.elnovio.pl.domain.community.GroupUser;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.security.Role;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.system.service.search.config.SearchConfiguration;

import gw.api.admin.BaseAdminUtil;
import gw.api.admin.DecentralizedAdminRoleFilter;
import gw.api.database.IQueryBeanResult;

import java.util.ArrayList;
import java.util.List;

public final class UserSearchCriteriaImpl extends UserSearchCriteriaStub implements UserSearchCriteria {

  private CriteriaDef _authortyLimitProfileCriteriaDef;
  private CriteriaDef _attributeCriteriaDef;
  private CriteriaDef _attributeUserCriteriaDef;
  
  /**
   * Returns true as soon as any one criterion narrows the search, so a search with nothing set
   * fails validation; attribute-user criteria count only together with attribute criteria, and a
   * contact counts only when its own validation passes.
   */
  public boolean validate() {
    CriteriaDef criteriaDef = getAuthortyLimitProfileCriteriaDef();
    CriteriaDef attrCriteriaDef = getAttributeCriteriaDef();
    CriteriaDef attrUserCriteriaDef = getAttributeUserCriteriaDef();
    boolean attrCriteriaSet = attrCriteriaDef != null && attrCriteriaDef.isSet(this);

    return (getParentGroupID() != null)  // Specify the group to search within
    || (getGroupName() != null)
    || (criteriaDef != null && criteriaDef.isSet(this))
    || Boolean.TRUE.equals(isNotInAnyGroup())
    || getUsername() != null
    || (getContact() != null && getContact().validate())
    || (criteriaDef != null && criteriaDef.isSet(this))
    || (attrCriteriaSet)
    || (attrUserCriteriaDef != null && attrUserCriteriaDef.isSet(this) && attrCriteriaSet)
    || getRole() != null 
    || getGroup() != null;
   
  }
  
  /**
   * Looks the definition up only while the cached field is null, so once found it is reused; when
   * there is no configuration or no matching definition it returns null and the lookup repeats on
   * the next call.
   */
  private CriteriaDef getAuthortyLimitProfileCriteriaDef() {
    SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
    if (_authortyLimitProfileCriteriaDef == null
        && searchConfiguration != null 
        && searchConfiguration.hasCriteriaDef(getEntityIntrinsicType(), AuthorityLimitProfile.TYPE.get())) {
      _authortyLimitProfileCriteriaDef
        = searchConfiguration.findCriteriaDef(getEntityIntrinsicType(), AuthorityLimitProfile.TYPE.get());
    }
    return _authortyLimitProfileCriteriaDef;
  }
  
  public void addSearchConfigCriteria(TableObject tableObj) {
   
    if (getAuthortyLimitProfileCriteriaDef() != null && getAuthortyLimitProfileCriteriaDef().isSet(this)) {
      // Authority profile criteria are applied to the joined profile table rather than to the user
      // table itself.
      TableObject userAuthLimit = tableObj.join(User.AUTHORITYPROFILE_PROP.get());
      getAuthortyLimitProfileCriteriaDef().addToRestriction(userAuthLimit, this);
    }    
    if ((getAttributeCriteriaDef() != null && getAttributeCriteriaDef().isSet(this)) 
        || (getAttributeUserCriteriaDef() != null && getAttributeUserCriteriaDef().isSet(this))) {
      // Keeps only users whose ID appears as the user of some AttributeUser row matched by the
      // subquery built in buildUserAttributeQuery.
      tableObj.getRestriction().joinQueryAsSubselect(
          User.ID_PROP.get(), AttributeUser.USER_PROP.get(),
          buildUserAttributeQuery(getAttributeUserCriteriaDef(), getAttributeCriteriaDef()));
    }
    // Inherited criteria are added after the ones above, onto the same table object.
    super.addSearchConfigCriteria(tableObj);
  }
  
  // Restricts the group users to the selected group, if any
  public void addExtendedGroupUserFinderSearchCriteria(Query searchQuery, TableObject groupUserTable) {
    if (getGroup() != null) {
      // The restriction is placed on the query's primary table, not on the groupUserTable
      // argument.
      searchQuery.getPrimaryTableObject().getRestriction()
        .compareEquals(GroupUser.GROUP_PROP.get(), getGroup(), true);  
    }
  }

  private CriteriaDef getAttributeCriteriaDef() {
    SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
    if (_attributeCriteriaDef == null 
        && searchConfiguration != null 
        && searchConfiguration.hasCriteriaDef(getEntityIntrinsicType(), Attribute.TYPE.get())) {
      _attributeCriteriaDef
        = searchConfiguration.findCriteriaDef(getEntityIntrinsicType(), Attribute.TYPE.get());
    }
    return _attributeCriteriaDef;
  }

  /**
   * Reached from addSearchConfigCriteria only when at least one of the two definitions is set.
   * Attribute-user criteria restrict the AttributeUser table directly, while attribute criteria
   * restrict a join from it to its attribute; either definition may be null or unset and is then
   * skipped.
   */
  private Query buildUserAttributeQuery(CriteriaDef attributeUserCriteriaDef,
      CriteriaDef attributeCriteriaDef) {
    Query q = (Query) new QueryImpl(AttributeUser.TYPE.get());  

    if (attributeUserCriteriaDef != null && attributeUserCriteriaDef.isSet(this)) {
      attributeUserCriteriaDef.addToRestriction(q.getPrimaryTableObject(), this);
    }
    if (attributeCriteriaDef != null && attributeCriteriaDef.isSet(this)) {
      TableObject attributeUser = q.getPrimaryTableObject().join(AttributeUser.ATTRIBUTE_PROP.get());
      attributeCriteriaDef.addToRestriction(attributeUser, this);
    }
    return q;
  }
  
  private CriteriaDef getAttributeUserCriteriaDef() {
    SearchConfiguration searchConfiguration = PLDependencies.getSearchConfiguration();
    if (_attributeUserCriteriaDef == null
        && searchConfiguration != null 
        && searchConfiguration.hasCriteriaDef(getEntityIntrinsicType(), AttributeUser.TYPE.get())) {
      _attributeUserCriteriaDef
        = searchConfiguration.findCriteriaDef(getEntityIntrinsicType(), AttributeUser.TYPE.get());
    }
    return _attributeUserCriteriaDef;
  }
    
  public Role[] getAllRoles() {
    
    Query roleQuery = new QueryImpl(Role.TYPE.get());

    // When decentralized administration is enabled, the filter returns a replacement query that
    // narrows which roles are listed.
    if (BaseAdminUtil.isDecentralizedAdminEnabled()) {
      DecentralizedAdminRoleFilter dpRoleFilter = new DecentralizedAdminRoleFilter();
      roleQuery = dpRoleFilter.filterQuery(roleQuery);
    }

    IQueryBeanResult queryResult = roleQuery.getProcessor();
    // The list is pre-sized from the result count, then each returned row is cast to Role and
    // copied into the returned array.
    List<Role> queryRoles = new ArrayList<Role>(queryResult.getCount());
    for (Object roleObject : queryResult) {
      Role role = (Role) roleObject;
      queryRoles.add(role);
    }
    return (queryRoles.toArray(new Role[queryRoles.size()]));
  }
  
}
