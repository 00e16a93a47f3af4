/*
 * Exposes the ISOMatchReport entity to Gosu scripts. It joins the generated column accessors of
 * ISOMatchReportStubI with the editable, retireable bean contract, and adds getters for the linked
 * claim, exposure and reportable record and for text shown to users.
 */
package com.elnovio.cc.domain.iso;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.iso.gen.ISOMatchReportStubI;
import com.elnovio.pl.system.entity.EditableRetireableBean;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ISOMatchReport extends ISOMatchReportStubI, EditableRetireableBean
{
  
  /**
   * Each getter is marked ScriptabilityModifier.ALL so that Gosu can reach it. No setters are
   * declared here, so these values cannot be written through this interface.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ISOReportable getISOReportable();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public Claim getISOClaim();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public Exposure getISOExposure();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public String getPolicyTypeForDisplay();
  
  
  @Scriptable(ScriptabilityModifier.ALL)
  public String getMatchReasonsForDisplay();
  
  @Scriptable(ScriptabilityModifier.ALL)
  public String getInsurerAddressForDisplay();
  
}
