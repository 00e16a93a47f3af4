/*
 * Declares a claim contact role owner that can be related to other beans. It carries a claim
 * currency, a claimant contact with getter and setter, and reserve and incurred amounts returned
 * as currency strings. Its type info comes from the shared contact-role helper, which Negotiation
 * also uses.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.EvaluationStubI;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerTypeInfoHelper;
import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

/**
 * The custom type info helper supplies the type information for this interface.
 */
@PublishInGosu
@CustomTypeInfo( ClaimContactRoleOwnerTypeInfoHelper.class )
public interface Evaluation extends EvaluationStubI, ClaimContactRoleOwner, RelatedToBean
{
  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getClaimCurrency();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public Contact getClaimant();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setClaimant( Contact contact );

  /**
   * These three amount getters return String rather than a numeric or currency type.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public String getAvailableReservesAsCurrency();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public String getOpenReservesAsCurrency();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public String getTotalIncurredNetAsCurrency();

  /**
   * Overrides the owner's declaration so that it can be marked UI.
   */
  @Override
  @Scriptable(ScriptabilityModifier.UI)
  public List<ContactRole> getAllowedContactRolesForEntity();
}
