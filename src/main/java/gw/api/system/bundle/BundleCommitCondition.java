/*
 * Gives scripts a static facade whose methods each forward their arguments unchanged to
 * BundleCommitConditionInternal. The methods register a commit condition for a bean property, with
 * or without a localized message key, check whether one exists for a property, and verify a bean.
 */
package gw.api.system.bundle;

import com.elnovio.cc.api.system.bundle.BundleCommitConditionInternal;

import entity.KeyableBean;

import gw.api.util.LocalizedDisplayKey;
import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;

@PublishInGosu
public final class BundleCommitCondition
{
  private BundleCommitCondition()
  {
    // Prevent construction.
  }

  public static void add( final KeyableBean bean, final IEntityPropertyInfo property, final LocalizedDisplayKey messageDisplayKey )
  {
    BundleCommitConditionInternal.add( bean, property, messageDisplayKey );
  }

  /**
   * Same as the three-argument form but without a message key; the internal class decides what
   * happens without one.
   */
  public static void add( final KeyableBean bean, final IEntityPropertyInfo property )
  {
    BundleCommitConditionInternal.add( bean, property );
  }

  public static void verify( final KeyableBean bean )
  {
    BundleCommitConditionInternal.verify( bean );
  }

  public static boolean has( final KeyableBean bean, final IEntityPropertyInfo property )
  {
    return BundleCommitConditionInternal.has( bean, property );
  }
}
