/*
 * A picker for a verified policy number that reports Policy's policy-number property as its
 * property info but PolicySummary as its value type, which is the type pickValue accepts.
 */
package com.elnovio.cc.web.newclaim;

import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.value.BasePickerValueWidget;

import entity.Policy;
import entity.PolicySummary;

import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;

public class VerifiedPolicyNumberValueWidget extends BasePickerValueWidget
{
  public VerifiedPolicyNumberValueWidget(final VerifiedPolicyNumberValueWidgetConfig config)
  {
    super(config);
  }
  
  public IPropertyInfo getPropertyInfo() {
    return Policy.POLICYNUMBER_PROP.get();
  }
  
  /**
   * When editable, the converted pick must be a PolicySummary or an IllegalStateException is
   * thrown. The summary goes to the description of the nearest NewClaimPolicyValueWidget ancestor,
   * and true is returned even when no such ancestor exists. A read-only widget ignores the pick
   * and returns false.
   */
  public boolean pickValue(final Object picked) {
    if( isEditable(null))
    {
      final Object value = convertPickedValue(picked);
      if (value instanceof PolicySummary) // popup picker should only return just this type
      {
        final NewClaimPolicyValueWidget valueWidget=
          (NewClaimPolicyValueWidget) PCFElementFindUtil.findAncestor( this, NewClaimPolicyValueWidget.class );
        if( valueWidget != null )
        {
          valueWidget.getDescription().pickVerifiedPolicy( (PolicySummary) value );
        }
        return true;
      }
      else
      {
        throw new IllegalStateException("Policy popup picked unexpected value - should not happen");
      }
    }
    return false;
  }
  
  protected IType getValueExpressionType() {
    return TypeSystem.get(PolicySummary.class );
  }
  
}
