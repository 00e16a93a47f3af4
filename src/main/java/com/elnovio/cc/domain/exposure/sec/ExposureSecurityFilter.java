/*
 * Narrows a query so that rows linked to exposures the user may not see are kept out.
 * getForbiddenSecurityTypes tests every exposure security typekey, plus the null level, against
 * the user's permissions on the claim. filterByExposure turns that set into conditions on the
 * joined exposure table. A level is forbidden when the security manager maps it to an extra
 * permission that the user lacks on the claim.
 */
package com.elnovio.cc.domain.exposure.sec;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.Exposure;
import entity.User;

import gw.entity.ILinkPropertyInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.ExposureSecurityType;
import typekey.SystemPermissionType;

public class ExposureSecurityFilter
{
  static public void filterByExposure(TableObject rootTO, Claim claim, User user, ILinkPropertyInfo exposureIdProperty)
  {
    // An empty set means every level is visible, so the query is left unchanged.
    Set<ExposureSecurityType> forbiddenTypes = getForbiddenSecurityTypes(claim, user);

    if (forbiddenTypes.isEmpty())
    {
      return;
    }

    Restriction rootRestriction = rootTO.getRestriction();

    final Restriction conjunction = rootRestriction.createAndRestriction();
    // Conditions added to this exposure table object describe the exposures with a forbidden
    // security level.
    final TableObject exposureTO = conjunction.antiReverseJoinThroughSubquery(exposureIdProperty, Exposure.ID_PROP.get());
    Restriction restriction = exposureTO.getRestriction();

    // Handle NULL security levels first
    if (forbiddenTypes.contains(null))
    {
      // Null is taken out so that the IN list holds only real typekeys, because a null level needs
      // its own equality comparison. For example, forbidden {null, A, B} yields "level = null" and
      // "level IN (A, B)" as two separate OR restrictions.
      forbiddenTypes.remove(null);
      final Restriction orRestriction = restriction.createOrRestriction();
      orRestriction.compareEquals(Exposure.SECURITYLEVEL_PROP.get(), null, false);

    }

    // Handle the rest non-NULL values
    if (!forbiddenTypes.isEmpty())
    {
      final Restriction orRestriction = restriction.createOrRestriction();
      orRestriction.compareValueListWithInClause(Exposure.SECURITYLEVEL_PROP.get(), forbiddenTypes.toArray());
    }
  }

  static public Set<ExposureSecurityType> getForbiddenSecurityTypes(Claim claim, User user)
  {
    List<ExposureSecurityType> typeKeys = ExposureSecurityType.TYPE.get()
                                                                   .getTypeKeys(true);
    Set<ExposureSecurityType> forbiddenTypes = new HashSet<ExposureSecurityType>();

    for (ExposureSecurityType securityType : typeKeys)
    {
      if (!canSeeExposures(securityType, claim, user))
      {
        forbiddenTypes.add(securityType);
      }
    }

    // Handle the NULL value
    if (!canSeeExposures(null, claim, user))
    {
      forbiddenTypes.add(null);
    }

    return forbiddenTypes;
  }

  static private boolean canSeeExposures(ExposureSecurityType type, Claim claim, User user)
  {
    SystemPermissionType additionalPermission = CCDependencies.getCCSecurityManager()
                                                              .getAdditionalExposurePermission(type);

    // Permission is tested on the claim rather than on an exposure, so one answer covers every
    // exposure of that level on the claim.
    return (additionalPermission == null) ||
           InternalMethods.asUserInternal(user).hasCustomPermission(claim, additionalPermission);
  }
}
