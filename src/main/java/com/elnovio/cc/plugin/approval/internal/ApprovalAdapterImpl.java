/*
 * Answers the two approval questions for an Approvable, whether it needs approval and who approves
 * it. When the IApprovalAdapter plugin is enabled, the approvable is converted to template text
 * and the user key is turned into a public ID before the plugin is called. Otherwise the
 * approvable's internal form answers directly with the key. Both methods share the same converter
 * and trace-log their entry and exit.
 */
package com.elnovio.cc.plugin.approval.internal;

import com.elnovio.cc.system.approval.Approval;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverter;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverterImpl;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.logging.PLLoggerCategory;

import entity.Approvable;
import entity.KeyableBean;

import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.IApprovalAdapter;
import gw.plugin.approval.UserGroupPair;

/**
 * Approval implementation that delegates to the IApprovalAdapter plugin when it is enabled.
 */
public class ApprovalAdapterImpl extends InternalPluginWrapper implements Approval
{

  /**
   * The converter turns an Approvable into the string payload sent to the plugin. It is set once
   * in either constructor and is used only on the plugin path.
   */
  private TemplateDataConverter _converter;

  /**
   * Default constructor:
   * Create the approval adapter and template data converter.
   */
  public ApprovalAdapterImpl()
  {
    // The logging category and plugin interface passed to the wrapper decide which plugin
    // getPlugin returns and whether isPluginEnabled is true.
    super( PLLoggerCategory.APPROVAL_ADAPTER, IApprovalAdapter.class );
    _converter = new TemplateDataConverterImpl( IApprovalAdapter.class );
  }

  /**
   * Create the approval adapter with the given template data converter.
   */
  public ApprovalAdapterImpl( TemplateDataConverter converter  )
  {
    // This constructor takes an injected converter, for example one that returns fixed template
    // text. It runs the same wrapper setup as the default constructor.
    super( PLLoggerCategory.APPROVAL_ADAPTER, IApprovalAdapter.class );
    _converter = converter;
  }

  /**
   * Test to see if we need to route the toApprove object to an approving user
   * or not.
   */
  public ApprovalResult requiresApproval(Key userId, Approvable toApprove )
    {
    try
    {
      // isPluginEnabled is checked once for the log line and again for the branch. Both checks
      // pick the same path as long as the setting does not change between the two calls.
      getLogger().trace( "entering: requiresApproval:" + ( isPluginEnabled() ? "remote" : "internal" ) );
      ApprovalResult retVal;
      if ( isPluginEnabled() )
      {
        try
        {
          // The plugin receives only strings: the template text built from the approvable, and the
          // user's public ID loaded from the entity source by key.
          IApprovalAdapter remoteAdapter = (IApprovalAdapter) getPlugin();
          String templateData = _converter.convertBeanToExternal( toApprove );
          if( getLogger ().isDebugEnabled () ) getLogger().debug( "template: " + templateData );
          KeyableBean keyableBean = PLDependencies.getCommonDependencies().getEntitySource().loadBean ( userId );
          String outboundUserId = keyableBean.getPublicID();
          retVal = remoteAdapter.requiresApproval( outboundUserId, templateData );
          if( getLogger ().isDebugEnabled () ) getLogger().debug( "received: " + retVal );
        }
        catch ( Exception e )
        {
          if( getLogger ().isDebugEnabled () ) getLogger().debug( "failed: ", e );
          throw new PluginException( e.getMessage() );
        }
      }
      else
      {
        // Without the plugin, the internal approvable answers using the raw user key, with no
        // conversion or user lookup.
        retVal = InternalMethods.asApprovableInternal( toApprove ).requiresApproval( userId );
      }
      return retVal;
    }
    finally
    {
      // The finally block logs the exit on both normal return and exception.
      getLogger().trace( "leaving: requiresApproval" );
    }
  }

  /**
   * Get the assigned approving user+group for a given approvable.
   */
  public UserGroupPair getApprovingUser(Key userId, Approvable toApprove )
  {
    try
    {
      // This follows the same remote-or-local split as requiresApproval. The only difference is
      // that both the user ID and the template text are logged before the call.
      getLogger().trace( "entering: getApprovingUser " + ( isPluginEnabled() ? "remote" : "local" ));
      UserGroupPair retVal;
      if ( isPluginEnabled() )
      {
        try
        {
          IApprovalAdapter remoteAdapter = (IApprovalAdapter) getPlugin();
          String templateData = _converter.convertBeanToExternal( toApprove );
          KeyableBean keyableBean = PLDependencies.getCommonDependencies().getEntitySource().loadBean ( userId );
          String outboundUserId = keyableBean.getPublicID();
          if( getLogger ().isDebugEnabled () ) getLogger().debug( "outboundUserId: " + outboundUserId  + ",templateData: " + templateData );
          retVal = remoteAdapter.getApprovingUser( outboundUserId, templateData );
          if( getLogger ().isDebugEnabled () ) getLogger().debug( "received: " + retVal );
        }
        catch ( Exception e )
        {
          if( getLogger ().isDebugEnabled () ) getLogger().debug( "failed: ", e );
          throw new PluginException( e.getMessage() );
        }
      }
      else
      {
        // The local path returns whatever user and group pair the internal approvable chooses for
        // the given key.
        retVal = InternalMethods.asApprovableInternal( toApprove ).getApprovingUser( userId );
      }
      return retVal;
    }
    finally
    {
      getLogger().trace( "leaving: getApprovingUser" );
    }
  }

}
