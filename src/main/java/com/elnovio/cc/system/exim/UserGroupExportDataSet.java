/*
 * Exports users, organizations, groups and related security and workload records as one data set.
 * getBeanIterators joins the platform iterators with the authority limit profile iterators from
 * AuthorityLimitProfileExportDataSet, platform ones first. Most platform iterators cover every
 * instance of a type through the core finder, while groups use a tree iterator and roles come from
 * RolesExportDataSet.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.RolesExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;
import com.elnovio.pl.system.exim.beaniterator.TreeBeanIterator;

import entity.AssignableQueue;
import entity.Attribute;
import entity.AuthorityLimitProfile;
import entity.Group;
import entity.GroupUserWorkload;
import entity.KeyableBean;
import entity.Organization;
import entity.Region;
import entity.SecurityZone;
import entity.User;
import entity.UserSettings;

import gw.entity.IEntityType;

import java.util.List;

public class UserGroupExportDataSet implements ExportDataSet {

  @Override
  public List<BeanIterator> getBeanIterators() {
    return ImmutableList.<BeanIterator>builder()
      .addAll(getPlatformBeanIterators())
      .addAll(getClaimCenterBeanIterators())
      .build();
  }

  /**
   * Public static list holding only the GroupUserWorkload iterator, built with goDeep false as in
   * the platform list.
   */
  public static List<BeanIterator> getGroupUserWorkloadBeanIterator() {
    return ImmutableList.of(
        createBeanIterator(GroupUserWorkload.TYPE.get(), false)
    );
  }

  private ImmutableList<BeanIterator> getPlatformBeanIterators() {
    return ImmutableList.of(createBeanIterator(User.TYPE.get(), true),
        createBeanIterator(Organization.TYPE.get(), true),
        createBeanIterator(Region.TYPE.get(), false),
        RolesExportDataSet.createRolesBeanIterator(),
        createBeanIterator(SecurityZone.TYPE.get(), false),
        createBeanIterator(Attribute.TYPE.get(), false),
        createBeanIterator(UserSettings.TYPE.get(), false),
        new TreeBeanIterator(Group.TYPE.get(), PLDependencies.getGroupFinder().findAllGroups()) {
          // Gives the tree iterator each group's parent. The cast expects every bean to come from
          // findAllGroups and throws ClassCastException for any other type.
          @Override
          protected KeyableBean getParent(KeyableBean groupBean) {
            return ((Group) groupBean).getParent();
          }
        },
        createBeanIterator(GroupUserWorkload.TYPE.get(), false),
        createBeanIterator(AssignableQueue.TYPE.get(), false),
        createBeanIterator(AuthorityLimitProfile.TYPE.get(), false)
      );
  }

  private ImmutableList<BeanIterator> getClaimCenterBeanIterators() {
    // copyOf turns the returned list into an ImmutableList of BeanIterator so that it fits the
    // builder in getBeanIterators.
    return ImmutableList.<BeanIterator>copyOf(AuthorityLimitProfileExportDataSet.getAuthorityLimitProfileBeanIterators());
  }

  @Override
  public boolean couldBeRidiculouslyLarge() {
    // The only data set among these files that returns true.
    return true;
  }

  @Override
  public String getDisplayName() {
    return CCDisplayKeys.Java_Import_UserGroup.localize();
  }

  @Override
  public String getShortName() {
    return "usergroup";
  }

  /**
   * Iterates every instance of the given type from the core finder; goDeep is passed straight to
   * the BeanIterator constructor.
   */
  private static BeanIterator createBeanIterator(IEntityType type, boolean goDeep) {
    return new BeanIterator(type, PLDependencies.getCoreFinder().baseGetAllInstances(type), goDeep);
  }
}
