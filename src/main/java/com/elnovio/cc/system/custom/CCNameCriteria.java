package com.elnovio.cc.system.custom;

import com.elnovio.cc.system.custom.gen.CCNameCriteriaStubI;
import com.elnovio.pl.system.database.TableObject;

import gw.entity.ILinkPropertyInfo;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface CCNameCriteria extends CCNameCriteriaStubI
{
  /**
   * Returns a flag indicating whether the value used to restrict this criteria
   * is considered as "set", i.e. to be used in the restrictions.
   *
   * @return  <code>true</code> to add the particular search property to the query, <code>false</code> otherwise
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isSet();
  
  /**
   * Hidden from Gosu while isSet stays scriptable. It joins clientToJoin through
   * clientToNameRelationship and returns the resulting table object.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  TableObject addJoin(TableObject clientToJoin, ILinkPropertyInfo clientToNameRelationship);
}
