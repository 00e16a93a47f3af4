/*
 * Assignment popup for assignables of one entity type, with an extra claim field. The CCAssignable
 * constructor builds its own suggested-assignee builder and derives a shared claim, while the
 * other constructor leaves the claim null until setClaim is called.
 */
package gw.api.assignment;

import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;

import entity.Assignable;
import entity.CCAssignable;
import entity.Claim;

import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IPropertyInfo;

@PublishInGosu
public class CCAssignmentPopup extends AssignmentPopup {
  private Claim _claim;

  public CCAssignmentPopup(IEntityType assignableType, Assignable[] assignables, SuggestedAssigneeBuilder suggestedAssigneeBuilder) {
    super(assignableType, assignables, suggestedAssigneeBuilder);
    _claim = null;
  }

  public CCAssignmentPopup(IEntityType assignableType, CCAssignable[] assignables) {
    super(assignableType, assignables, CCSuggestedAssigneeBuilder.forCCAssignables(assignableType, assignables));
    _claim = getUnifiedClaim(assignableType, assignables);
  }

  public Claim getClaim() {
    return _claim;
  }

  public void setClaim(Claim _claim) {
    this._claim = _claim;
  }
  
  /**
   * Looks for a claim only when the type has a property named "Claim" whose type can be assigned
   * to Claim. Otherwise, for example on a type with no such property, it returns null.
   */
  protected Claim getUnifiedClaim(IEntityType assignableType, Assignable[] assignables) {
    IPropertyInfo property = assignableType.getTypeInfo().getProperty("Claim");
    Claim result;
    
    if (property != null && TypeUtil.isNominallyOrStructurallyAssignable(Claim.TYPE.get(), property.getFeatureType())) {
      result = CCSuggestedAssigneeBuilder.getClaim(assignables, property);
    } else {
      result = null;
    }
    
    return result;
  }
}
