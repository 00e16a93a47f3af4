/*
 * Exposes removeFromLimits, marked with OverridesAccessor, and a static finder that callers share.
 */
package gw.cc.community.entity;

import com.elnovio.cc.domain.community.impl.AuthorityLimitProfileFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.api.community.PublicAuthorityLimitProfileFinder;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AuthorityLimitProfile

{
  public  @OverridesAccessor void removeFromLimits(entity.AuthorityLimit authLimit);
  /**
   * Interface fields are implicitly public, static and final, so this one
   * AuthorityLimitProfileFinderImpl is created when the interface initializes and is never
   * reassigned.
   */
  static public PublicAuthorityLimitProfileFinder finder = new AuthorityLimitProfileFinderImpl();
}
