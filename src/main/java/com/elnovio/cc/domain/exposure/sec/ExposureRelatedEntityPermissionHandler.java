/*
 * Wraps another permission handler and tightens it with an exposure security check. Access needs
 * the wrapped handler's approval first. Then, if the object is tied to an exposure, the user also
 * needs whatever extra permission that exposure's security level requires. Message, description
 * and related permissions all come from the wrapped handler.
 */
package com.elnovio.cc.domain.exposure.sec;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.OptionalObjectPermissionHandler;
import com.elnovio.pl.system.security.impl.AbstractPermissionHandler;

import entity.Exposure;
import entity.User;

import gw.pl.persistence.core.Bean;

import java.util.Collection;

import typekey.SystemPermissionType;

public class ExposureRelatedEntityPermissionHandler
  extends AbstractPermissionHandler
  implements OptionalObjectPermissionHandler
{

  private final RelatedExposureExtractor _exposureExtractor;
  private final AbstractPermissionHandler _permission;

  public ExposureRelatedEntityPermissionHandler(AbstractPermissionHandler permission)
  {
    _permission = permission;
    _exposureExtractor = new RelatedExposureExtractorImpl();
  }

  public boolean hasPermission(User user, Object obj)
  {
    // A null object is refused before the cast below. Any object the wrapped handler approves must
    // be a Bean, or the cast fails.
    if (obj == null || !_permission.hasPermission(user, obj))
    {
      return false;
    }

    Exposure relatedExposure = _exposureExtractor.getRelatedExposure((Bean) obj);

    // Beans the extractor does not recognise, or that reference no exposure, are decided by the
    // wrapped handler alone.
    if (relatedExposure == null)
    {
      return true;
    }

    SystemPermissionType additionalPermission = CCDependencies.getCCSecurityManager()
                                                                   .getAdditionalExposurePermission(relatedExposure.getSecurityLevel());

    // A null extra permission means the security level asks for nothing more. Otherwise the
    // permission is checked against the exposure itself.
    return (additionalPermission == null) || InternalMethods.asUserInternal(user)
      .hasCustomPermission(relatedExposure, additionalPermission);
  }

  public String getExceptionMessage()
  {
    return _permission.getExceptionMessage();
  }

  public Collection<SystemPermissionType> getRelatedPermissions()
  {
    return _permission.getRelatedPermissions();
  }

  public String getDescription()
  {
    return _permission.getDescription();
  }

}
