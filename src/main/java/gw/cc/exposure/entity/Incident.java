package gw.cc.exposure.entity;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

import java.util.List;

import typekey.ContactRole;
import typekey.Currency;

/**
 * It is through the Incident that Address, Vehicle, or other entities 
 * are identified and attached to the claim.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface Incident  extends ClaimContactRoleOwner {
    
    
    
    /**
     * Exposure attaches incidents through setIncident and ensureIncidentCreated; this reports
     * whether any exposure uses this one.
     */
    boolean isUsedByExposure();


    
    /**
     * Overrides ClaimContactRoleOwner; subtypes such as InjuryIncident inherit this list unless
     * they override it.
     */
    @Override
    List<ContactRole> getAllowedContactRolesForEntity();
    
    /**
     *
     * Determines whether this incident is better suited than the given incident for a new Exposure.
     */
    boolean isBetterForNewExposure(entity.Incident incident);
    
    /**
     *
     * Returns the content items of this incident in order.
     */
    entity.AssessmentContentItem[] getOrderedContentItemLine();
    
    /**
    *
    * Gets the currency of the parent Claim's lossCurrency.
    */
   Currency getClaimCurrency();
}
