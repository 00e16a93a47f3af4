/*
 * Declares a Gosu-published domain entity view that inherits the flag and claimant-name accessors
 * of ClaimAbstractView.
 */
package gw.cc.claim.entity;

import com.elnovio.cc.domain.claim.ClaimDesktopViewFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.claim.PublicClaimDesktopViewFinder;
import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimDesktopView extends ClaimAbstractView {
    /**
     * Interface fields are implicitly public static final, so every caller shares this one finder
     * instance.
     */
    PublicClaimDesktopViewFinder finder = new ClaimDesktopViewFinderImpl();
}
