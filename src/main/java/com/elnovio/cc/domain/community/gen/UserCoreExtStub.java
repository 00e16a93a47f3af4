/*
 * Routes the User operations declared here to a delegate fetched with
 * getExtensionDelegate(UserCoreExtMethodsImpl.class), while still inheriting from UserImpl. Five
 * methods that override inherited UserImpl behaviour (beforeRemove, getOrganization,
 * getOpenActivityCount, removeReferences, checkForReferencesBeforeRemove) hand the delegate a
 * SuperMethodInvoker field that runs the UserImpl version, so the delegate's logic can include the
 * inherited step. The rest forward properties, open-work counts, authority-limit lookups,
 * permission checks and bean events straight to the delegate. The delegate is looked up again on
 * every call, and the invoker fields are the only state this class adds.
 */
package com.elnovio.cc.domain.community.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.community.impl.UserCoreExtInternal;
import com.elnovio.cc.domain.community.impl.UserCoreExtInternalMethods;
import com.elnovio.cc.domain.community.impl.UserCoreExtMethodsImpl;
import com.elnovio.pl.domain.community.impl.UserImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.entity.BeanEvent;

import gw.api.database.spatial.SpatialPoint;
import entity.Claim;
import entity.AuthorityLimit;
import gw.cc.community.entity.AuthorityLimitProfile;
import gw.cc.community.entity.SuperviseesCache;
import entity.Exposure;
import typekey.AuthorityLimitType;
import typekey.CostType;
import entity.Matter;
import typekey.CoverageType;
import entity.GroupUser;
import entity.Organization;
import typekey.StartupPage;
import gw.pl.persistence.core.Key;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.List;
import java.util.Set;

public class UserCoreExtStub extends UserImpl implements UserCoreExtInternal
{

  /**
   * The invoker fields below are instance initializers, so they are built before this body runs
   * and each User gets invokers bound to itself.
   */
  public UserCoreExtStub()
  {
  }
  /**
   * Callback for the delegate's beforeRemove: UserCoreExtStub.super reaches UserImpl's body from
   * inside this anonymous class, whereas calling beforeRemove on the object would dispatch back
   * into the override below and recurse. The args array is ignored.
   */
  private final SuperMethodInvoker<Void> _super_beforeRemove = new SuperMethodInvoker<Void>()
  {
    @Override
    public Void invoke( Object... args )
    {
      try
      {
        UserCoreExtStub.super.beforeRemove();
        // Void has no instances, so null is the only value a Void invoker can return.
        return null;
      }
      catch ( Exception e )
      {
        // Guava rethrows a RuntimeException or Error unchanged here, so only checked exceptions
        // reach the wrapping on the next line.
        Throwables.propagateIfPossible( e );
        // Wrapping lets a checked exception leave invoke, whose override declares no throws
        // clause; the original exception is kept as the cause.
        throw new SuperMethodException( e );
      }
    }
  };
  /**
   * Passes the invoker so the delegate's removal handling can run the inherited UserImpl step.
   */
  @Override
  public void beforeRemove()
  {
    try
    {
      final UserCoreExtMethodsImpl extension =
        getExtensionDelegate( UserCoreExtMethodsImpl.class );
      extension.beforeRemove( _super_beforeRemove );
    }
    catch ( SuperMethodException e )
    {
      // A SuperMethodException reaching here carries a checked exception from the inherited call;
      // this signature cannot declare it, so the original cause is rethrown inside an
      // UndeclaredThrowableException. Unchecked exceptions skip this catch and propagate as they
      // are.
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  /**
   * Same pattern for getOrganization; the invoker returns the inherited Organization to the
   * delegate, and this method returns whatever the delegate returns.
   */
  private final SuperMethodInvoker<Organization> _super_getOrganization = new SuperMethodInvoker<Organization>()
  {
    @Override
    public Organization invoke( Object... args )
    {
      try
      {
        return UserCoreExtStub.super.getOrganization();
      }
      catch ( Exception e )
      {
        Throwables.propagateIfPossible( e );
        throw new SuperMethodException( e );
      }
    }
  };
  @Override
  public Organization getOrganization()
  {
    try
    {
      final UserCoreExtMethodsImpl extension =
        getExtensionDelegate( UserCoreExtMethodsImpl.class );
      return extension.getOrganization( _super_getOrganization );
    }
    catch ( SuperMethodException e )
    {
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  /**
   * SuperMethodInvoker is generic, so the inherited int count is autoboxed to Integer here.
   */
  private final SuperMethodInvoker<Integer> _super_getOpenActivityCount = new SuperMethodInvoker<Integer>()
  {
    @Override
    public Integer invoke( Object... args )
    {
      try
      {
        return UserCoreExtStub.super.getOpenActivityCount();
      }
      catch ( Exception e )
      {
        Throwables.propagateIfPossible( e );
        throw new SuperMethodException( e );
      }
    }
  };
  @Override
  public int getOpenActivityCount()
  {
    try
    {
      final UserCoreExtMethodsImpl extension =
        getExtensionDelegate( UserCoreExtMethodsImpl.class );
      return extension.getOpenActivityCount( _super_getOpenActivityCount );
    }
    catch ( SuperMethodException e )
    {
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  /**
   * Same wrapping for removeReferences; the invoker yields null once the inherited step finishes.
   */
  private final SuperMethodInvoker<Void> _super_removeReferences = new SuperMethodInvoker<Void>()
  {
    @Override
    public Void invoke( Object... args )
    {
      try
      {
        UserCoreExtStub.super.removeReferences();
        return null;
      }
      catch ( Exception e )
      {
        Throwables.propagateIfPossible( e );
        throw new SuperMethodException( e );
      }
    }
  };
  @Override
  public void removeReferences()
  {
    try
    {
      final UserCoreExtMethodsImpl extension =
        getExtensionDelegate( UserCoreExtMethodsImpl.class );
      extension.removeReferences( _super_removeReferences );
    }
    catch ( SuperMethodException e )
    {
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  /**
   * Same wrapping for checkForReferencesBeforeRemove; any checked failure from the inherited check
   * reaches callers as an UndeclaredThrowableException.
   */
  private final SuperMethodInvoker<Void> _super_checkForReferencesBeforeRemove = new SuperMethodInvoker<Void>()
  {
    @Override
    public Void invoke( Object... args )
    {
      try
      {
        UserCoreExtStub.super.checkForReferencesBeforeRemove();
        return null;
      }
      catch ( Exception e )
      {
        Throwables.propagateIfPossible( e );
        throw new SuperMethodException( e );
      }
    }
  };
  @Override
  public void checkForReferencesBeforeRemove()
  {
    try
    {
      final UserCoreExtMethodsImpl extension =
        getExtensionDelegate( UserCoreExtMethodsImpl.class );
      extension.checkForReferencesBeforeRemove( _super_checkForReferencesBeforeRemove );
    }
    catch ( SuperMethodException e )
    {
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  /**
   * From here on there is no inherited body to wrap: each method fetches the delegate and forwards
   * arguments and result, with no try block, so every exception passes through unchanged.
   */
  @Override
  public AuthorityLimitProfile getAuthorityProfile()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getAuthorityProfile();
  }
  @Override
  public void setAuthorityProfile( AuthorityLimitProfile value )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.setAuthorityProfile( value );
  }
  /**
   * The ID accessors sit beside the object accessors and go to the same delegate.
   */
  @Override
  public Key getAuthorityProfileID()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getAuthorityProfileID();
  }
  @Override
  public void setAuthorityProfileID( Key value )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.setAuthorityProfileID( value );
  }
  @Override
  public SuperviseesCache getSuperviseesCache()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getSuperviseesCache();
  }
  @Override
  public void setSuperviseesCache( SuperviseesCache value )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.setSuperviseesCache( value );
  }
  @Override
  public Key getSuperviseesCacheID()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getSuperviseesCacheID();
  }
  @Override
  public void setSuperviseesCacheID( Key value )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.setSuperviseesCacheID( value );
  }
  @Override
  public SpatialPoint getSpatialPointDenorm()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getSpatialPointDenorm();
  }
  @Override
  public void setSpatialPointDenorm( SpatialPoint value )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.setSpatialPointDenorm( value );
  }
  @Override
  public Claim[] getOpenClaims()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getOpenClaims();
  }
  @Override
  public int getOpenClaimCount()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getOpenClaimCount();
  }
  @Override
  public Exposure[] getOpenExposures()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getOpenExposures();
  }
  @Override
  public int getOpenExposureCount()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getOpenExposureCount();
  }
  @Override
  public Matter[] getOpenMatters()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getOpenMatters();
  }
  @Override
  public int getOpenMatterCount()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getOpenMatterCount();
  }
  @Override
  public AuthorityLimit[] getAuthorityLimits()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getAuthorityLimits();
  }
  /**
   * Overload that narrows the limits to one limitType; the filtering happens in the delegate.
   */
  @Override
  public AuthorityLimit[] getAuthorityLimits( AuthorityLimitType limitType )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getAuthorityLimits( limitType );
  }
  @Override
  public AuthorityLimit getAuthorityLimit( AuthorityLimitType limitType, CoverageType coverageType, CostType costType )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getAuthorityLimit( limitType, coverageType, costType );
  }
  /**
   * The parameter is entity.AuthorityLimitProfile, not the imported
   * gw.cc.community.entity.AuthorityLimitProfile that getAuthorityProfile and setAuthorityProfile
   * use.
   */
  @Override
  public void changeAuthorityProfile( entity.AuthorityLimitProfile newProfile )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.changeAuthorityProfile( newProfile );
  }
  @Override
  public boolean hasReserveAuthority()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.hasReserveAuthority();
  }
  @Override
  public GroupUser[] getAllGroupUsersAsArray()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getAllGroupUsersAsArray();
  }
  @Override
  public StartupPage[] getVisibleStartupPages()
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getVisibleStartupPages();
  }
  /**
   * The variable is typed as UserCoreExtInternalMethods, but the delegate is looked up with the
   * same class as every other method here.
   */
  @Override
  public boolean hasPaymentAuthority()
  {
    final UserCoreExtInternalMethods extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.hasPaymentAuthority();
  }
  /**
   * Returns entity.SuperviseesCache, not the imported gw.cc.community.entity.SuperviseesCache used
   * by getSuperviseesCache and setSuperviseesCache.
   */
  @Override
  public entity.SuperviseesCache getOrCreateSuperviseesCache()
  {
    final UserCoreExtInternalMethods extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getOrCreateSuperviseesCache();
  }
  @Override
  public void retireCustomAuthorityLimitProfile()
  {
    final UserCoreExtInternalMethods extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.retireCustomAuthorityLimitProfile();
  }
  @Override
  public boolean hasClaimBasedPermission( gw.pl.persistence.core.Bean bean, typekey.SystemPermissionType systemPermissionType )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.hasClaimBasedPermission( bean, systemPermissionType );
  }
  /**
   * Both ID sets go to the delegate as they are; the Key it returns is passed back unchanged.
   */
  @Override
  public Key ensureSuperviseeCacheUpToDate( Set<Key> oldSuperviseeIDs, Set<Key> newSuperviseeIDs )
  {
    final UserCoreExtInternalMethods extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.ensureSuperviseeCacheUpToDate( oldSuperviseeIDs, newSuperviseeIDs );
  }
  @Override
  public void addEvent( String name )
  {
    final UserCoreExtMethodsImpl extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.addEvent( name );
  }
  @Override
  public void addEvent( BeanEvent event )
  {
    final EventAwareInternal extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    extension.addEvent( event );
  }
  @Override
  public BeanEvent[] getEvents()
  {
    final EventAwareInternal extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.getEvents();
  }
  /**
   * The three generate*Events methods return the delegate's raw List with no element type.
   */
  @Override
  public List generateInsertEvents()
  {
    final EventAwareInternal extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.generateInsertEvents();
  }
  @Override
  public List generateUpdateEvents()
  {
    final EventAwareInternal extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.generateUpdateEvents();
  }
  @Override
  public List generateRemoveEvents()
  {
    final EventAwareInternal extension =
      getExtensionDelegate( UserCoreExtMethodsImpl.class );
    return extension.generateRemoveEvents();
  }
}
