/*
 * Declares a claim contact role owner that can be related to other beans. It has a claimant and a
 * claim currency, plus five long text properties with paired getters and setters. Its type info
 * comes from the same contact-role helper that Evaluation uses. The settlement plan, alternative
 * to settlement, defense argument and plaintiff argument are each capped at 65000 by
 * PropertyLength.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.NegotiationStubI;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleOwnerTypeInfoHelper;
import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.entity.type.PropertyLength;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.List;

@PublishInGosu
@CustomTypeInfo( ClaimContactRoleOwnerTypeInfoHelper.class )
public interface Negotiation extends NegotiationStubI, ClaimContactRoleOwner, RelatedToBean
{
  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getClaimCurrency();

  @Scriptable(ScriptabilityModifier.ALL)
  public Contact getClaimant();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setClaimant( Contact contact );
  
  /**
   * The length limit is placed on the getter, and its setter carries no annotation.
   */
  @PropertyLength(65000)
  @Scriptable(ScriptabilityModifier.ALL)
  String getSettlementPlan();
  
  @Scriptable(ScriptabilityModifier.ALL)
  void setSettlementPlan(String settlementPlan);
  
  @PropertyLength(65000)
  @Scriptable(ScriptabilityModifier.ALL)
  String getAlternativeToSettlement();
  
  @Scriptable(ScriptabilityModifier.ALL)
  void setAlternativeToSettlement(String alternativeToSettlement);

	@PropertyLength(65000)
  @Scriptable(ScriptabilityModifier.ALL)
	String getDefenseArgument();

  @Scriptable(ScriptabilityModifier.ALL)
	void setDefenseArgument(String defenseArgument);
  
	@PropertyLength(65000)
  @Scriptable(ScriptabilityModifier.ALL)
	String getPlaintiffArgument();

  @Scriptable(ScriptabilityModifier.ALL)
	void setPlaintiffArgument(String plaintiffArgument);
  
  /**
   * Unlike the four text properties above, this one has no PropertyLength annotation.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  String getRecommendedActions();
  
  @Scriptable(ScriptabilityModifier.ALL)
  void setRecommendedActions(String recommendedActions);

  /**
   * Overrides the owner's declaration so that it can be marked UI.
   */
  @Override
  @Scriptable(ScriptabilityModifier.UI)
  public List<ContactRole> getAllowedContactRolesForEntity();
}
