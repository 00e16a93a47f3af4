/*
 * Joins the UserGroupStatsCoreExtMethods and UserGroupStats contracts into one type and adds no
 * members of its own.
 */
package gw.cc.statistics.entity;

import com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethods;

import gw.pl.statistics.entity.UserGroupStats;

public interface UserGroupStatsCoreExt extends UserGroupStatsCoreExtMethods, UserGroupStats {
}
