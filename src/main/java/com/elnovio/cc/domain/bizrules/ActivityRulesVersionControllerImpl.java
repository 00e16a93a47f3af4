/*
 * Specializes the generic business-rules version controller for activity rules. It supplies the
 * entity types and link properties for rule, version and head, and it writes those links through
 * typed setters that the base calls. It also builds an export/import controller. After the base
 * behaviour runs, that controller's exported and imported hooks run an optional callback held in a
 * volatile field.
 */
package com.elnovio.cc.domain.bizrules;

import com.elnovio.bizrules.management.AbstractBizRulesVersionController;
import com.elnovio.bizrules.management.exim.BizRulesExportImportControllerImpl;
import com.elnovio.bizrules.management.exim.BizRulesExportImportControllerInternal;

import entity.ActivityRule;
import entity.ActivityRuleHead;
import entity.ActivityRuleVersion;

import gw.cc.bizrules.ActivityRulesVersionController;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;

public class ActivityRulesVersionControllerImpl
    extends AbstractBizRulesVersionController<ActivityRule, ActivityRuleVersion, ActivityRuleHead>
    implements ActivityRulesVersionController
{
  /**
   * Each call returns a new anonymous controller bound to this one. Because the callback field is
   * read when an event fires, a later change to the field still takes effect.
   */
  protected BizRulesExportImportControllerInternal createExportImportController()
  {
    return new BizRulesExportImportControllerImpl(this)
    {
      @Override
      public void ruleExported()
      {
        super.ruleExported();
        ruleExportedOrImported();
      }

      @Override
      public void ruleImported()
      {
        super.ruleImported();
        ruleExportedOrImported();
      }

      private void ruleExportedOrImported()
      {
        // Copying the volatile field to a local means the null check and the run see the same
        // value, even if another thread changes the field between them.
        Runnable callback = _exportImportCallback;
        if (callback != null)
        {
          callback.run();
        }
      }
    };
  }

  public IEntityType getRuleHeadType()
  {
    return ActivityRuleHead.TYPE.get();
  }

  public IEntityType getRuleVersionType()
  {
    return ActivityRuleVersion.TYPE.get();
  }

  public IEntityType getRuleType()
  {
    return ActivityRule.TYPE.get();
  }

  /**
   * The cast relies on the descriptor being a link property; any other kind fails with
   * ClassCastException.
   */
  public ILinkPropertyInfo getHeadVersionLinkInfo()
  {
    return (ILinkPropertyInfo) ActivityRuleHead.HEADVERSION_PROP.get();
  }

  public ILinkPropertyInfo getDeployedVersionLinkInfo()
  {
    return (ILinkPropertyInfo) ActivityRuleHead.DEPLOYEDVERSION_PROP.get();
  }

  @Override
  public ILinkPropertyInfo getRuleLinkInfo()
  {
    return (ILinkPropertyInfo) ActivityRuleVersion.RULE_PROP.get();
  }

  @Override
  protected void setRule(ActivityRuleVersion version, ActivityRule rule)
  {
    version.setRule(rule);
  }

  @Override
  protected void setHeadVersion(ActivityRuleHead head, ActivityRuleVersion version)
  {
    head.setHeadVersion(version);
  }

  @Override
  protected void setDeployedVersion(ActivityRuleHead head, ActivityRuleVersion version)
  {
    head.setDeployedVersion(version);
  }

  /**
   * Volatile so a value written on one thread is visible to hooks running on another; null means
   * there is nothing to run.
   */
  private volatile Runnable _exportImportCallback;
}
