/*
 * Defines the incident interface published to Gosu. It combines IncidentStubI with
 * ClaimContactRoleOwner and takes its type info from IncidentTypeInfoHelper. It adds a check for
 * use by exposures, a comparison with another incident, the allowed contact roles, ordered content
 * items and the claim's currency.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.exposure.gen.IncidentStubI;
import com.elnovio.cc.domain.exposure.gen.IncidentTypeInfoHelper;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
@CustomTypeInfo(IncidentTypeInfoHelper.class)
public interface Incident extends IncidentStubI, ClaimContactRoleOwner
{

    @Scriptable(ScriptabilityModifier.ALL)
    public boolean isUsedByExposure( );

    /**
     * Compares this incident with the one passed in; scriptable from UI only.
     */
    @Scriptable(ScriptabilityModifier.UI)
    public boolean isBetterForNewExposure(Incident original);

    /**
     * Overrides a supertype declaration and limits it to UI scriptability.
     */
    @Override
    @Scriptable(ScriptabilityModifier.UI)
    public List<ContactRole> getAllowedContactRolesForEntity();

    @Scriptable(ScriptabilityModifier.ALL)
    public AssessmentContentItem[] getOrderedContentItemLine();

    @Scriptable(ScriptabilityModifier.ALL)
    Currency getClaimCurrency();


}
