/*
 * Routes UserSearchCriteria behaviour to a delegate fetched with
 * getExtensionDelegate(UserSearchCriteriaCoreExtMethodsImpl.class), while inheriting from
 * UserSearchCriteriaImpl. validate, addSearchConfigCriteria,
 * addExtendedGroupUserFinderSearchCriteria and getAllRoles each pass the delegate a
 * SuperMethodInvoker that runs the inherited version, along with any original arguments. The group
 * and attribute accessors are plain pass-throughs. Checked exceptions from an inherited call
 * surface as UndeclaredThrowableException, and unchecked ones propagate unchanged.
 */
package com.elnovio.cc.domain.community.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.community.impl.UserSearchCriteriaCoreExtInternal;
import com.elnovio.cc.domain.community.impl.UserSearchCriteriaCoreExtMethodsImpl;
import com.elnovio.pl.domain.community.impl.UserSearchCriteriaImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;

import gw.pl.community.entity.Group;
import gw.pl.geodata.zone.typekey.State;
import gw.pl.persistence.core.Key;
import gw.pl.security.entity.Role;

import java.lang.reflect.UndeclaredThrowableException;

public class UserSearchCriteriaCoreExtStub extends UserSearchCriteriaImpl implements UserSearchCriteriaCoreExtInternal
{

  /**
   * The invoker fields are built during construction, before this empty body runs, so each
   * instance gets invokers bound to itself.
   */
  public UserSearchCriteriaCoreExtStub()
  {
  }
  /**
   * Returns the inherited validation result boxed as Boolean, because the invoker type is generic.
   */
  private final SuperMethodInvoker<Boolean> _super_validate = new SuperMethodInvoker<Boolean>()
  {
    @Override
    public Boolean invoke( Object... args )
    {
      try
      {
        return UserSearchCriteriaCoreExtStub.super.validate();
      }
      catch ( Exception e )
      {
        Throwables.propagateIfPossible( e );
        throw new SuperMethodException( e );
      }
    }
  };
  @Override
  public boolean validate()
  {
    try
    {
      final UserSearchCriteriaCoreExtMethodsImpl extension =
        getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
      // The delegate's answer is what callers see, whatever the inherited validation returned.
      return extension.validate( _super_validate );
    }
    catch ( SuperMethodException e )
    {
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  private final SuperMethodInvoker<Void> _super_addSearchConfigCriteria = new SuperMethodInvoker<Void>()
  {
    @Override
    public Void invoke( Object... args )
    {
      try
      {
        // Reads the TableObject back from args[0], so the delegate must pass it first; a missing
        // or wrongly typed argument throws an unchecked exception that passes through without
        // wrapping.
        UserSearchCriteriaCoreExtStub.super.addSearchConfigCriteria( (TableObject) args[0] );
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
  public void addSearchConfigCriteria( TableObject to )
  {
    try
    {
      final UserSearchCriteriaCoreExtMethodsImpl extension =
        getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
      // The invoker comes first and the caller's TableObject after it, so the delegate has both
      // the argument and a way to run the inherited handling on it.
      extension.addSearchConfigCriteria( _super_addSearchConfigCriteria, to );
    }
    catch ( SuperMethodException e )
    {
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  private final SuperMethodInvoker<Void> _super_addExtendedGroupUserFinderSearchCriteria = new SuperMethodInvoker<Void>()
  {
    @Override
    public Void invoke( Object... args )
    {
      try
      {
        // Expects the args in the order Query then TableObject, the same order as the outer
        // method's parameters.
        UserSearchCriteriaCoreExtStub.super.addExtendedGroupUserFinderSearchCriteria( (Query) args[0], (TableObject) args[1] );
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
  public void addExtendedGroupUserFinderSearchCriteria( Query q, TableObject spec )
  {
    try
    {
      final UserSearchCriteriaCoreExtMethodsImpl extension =
        getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
      // Forwards q and spec after the invoker, keeping their order.
      extension.addExtendedGroupUserFinderSearchCriteria( _super_addExtendedGroupUserFinderSearchCriteria, q, spec );
    }
    catch ( SuperMethodException e )
    {
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  private final SuperMethodInvoker<Role[]> _super_getAllRoles = new SuperMethodInvoker<Role[]>()
  {
    @Override
    public Role[] invoke( Object... args )
    {
      try
      {
        // The inherited roles array goes back to the delegate; this class neither copies nor
        // filters it.
        return UserSearchCriteriaCoreExtStub.super.getAllRoles();
      }
      catch ( Exception e )
      {
        Throwables.propagateIfPossible( e );
        throw new SuperMethodException( e );
      }
    }
  };
  @Override
  public Role[] getAllRoles()
  {
    try
    {
      final UserSearchCriteriaCoreExtMethodsImpl extension =
        getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
      return extension.getAllRoles( _super_getAllRoles );
    }
    catch ( SuperMethodException e )
    {
      throw new UndeclaredThrowableException( e.getCause() );
    }
  }
  /**
   * The remaining methods forward to the delegate without wrapping, so any exception reaches the
   * caller as thrown.
   */
  @Override
  public Group getGroup()
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    return extension.getGroup();
  }
  @Override
  public void setGroup( Group value )
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    extension.setGroup( value );
  }
  @Override
  public Key getGroupID()
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    return extension.getGroupID();
  }
  @Override
  public void setGroupID( Key value )
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    extension.setGroupID( value );
  }
  @Override
  public String getAttributeName()
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    return extension.getAttributeName();
  }
  @Override
  public void setAttributeName( String value )
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    extension.setAttributeName( value );
  }
  @Override
  public Integer getAttributeValue()
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    return extension.getAttributeValue();
  }
  @Override
  public void setAttributeValue( Integer value )
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    extension.setAttributeValue( value );
  }
  @Override
  public State getAttributeState()
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    return extension.getAttributeState();
  }
  @Override
  public void setAttributeState( State value )
  {
    final UserSearchCriteriaCoreExtMethodsImpl extension =
      getExtensionDelegate( UserSearchCriteriaCoreExtMethodsImpl.class );
    extension.setAttributeState( value );
  }
}
