/*
 * Opens the shared claim assignment popup for one or more subrogations. They can be given
 * directly, through a summary, or as view rows that are first loaded as full Subrogation entities.
 * Each constructor passes the subrogation array to the base popup with an assignee builder made
 * from the same subrogations. It then sets the popup's claim from getUnifiedClaim over that array.
 */
package gw.api.subrogation;

import com.elnovio.cc.domain.assignment.SubrogationAssigneeBuilder;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;

import entity.Subrogation;
import entity.SubrogationSummary;
import entity.SubrogationView;

import gw.api.assignment.CCAssignmentPopup;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.List;

/**
 * Assignment popup for subrogation.
 */
@PublishInGosu
public class SubrogationAssignmentPopup extends CCAssignmentPopup
{
  public SubrogationAssignmentPopup( Subrogation[] subrogation )
  {
    super ( Subrogation.TYPE.get(), subrogation, SubrogationAssigneeBuilder.forSubrogations(subrogation) );
    setClaim( getUnifiedClaim( Subrogation.TYPE.get(), subrogation) );
  }

  public SubrogationAssignmentPopup( SubrogationSummary subrogationSummary )
  {
    super ( Subrogation.TYPE.get(), subrogationSummary.getSubrogations(), SubrogationAssigneeBuilder.forSubrogations(subrogationSummary.getSubrogations()) );
    setClaim( getUnifiedClaim( Subrogation.TYPE.get(), subrogationSummary.getSubrogations()) );
  }

  public SubrogationAssignmentPopup( SubrogationView[] subrogationView )
  {
    // loadSubrogations runs in each of the three calls, so the base popup, the assignee builder
    // and getUnifiedClaim each get their own array loaded from the same keys.
    super ( Subrogation.TYPE.get(), loadSubrogations(subrogationView), SubrogationAssigneeBuilder.forSubrogations(loadSubrogations(subrogationView)) );
    setClaim( getUnifiedClaim( Subrogation.TYPE.get(), loadSubrogations(subrogationView)) );
  }

  /**
   * Treats each view's ID value as the ID of a Subrogation, collects those keys in one KeyList and
   * loads them in a single call. A null array gives null, which is passed on to the base
   * constructor.
   */
  private static Subrogation[] loadSubrogations(SubrogationView[] subrogationPreviews) {
    if ( subrogationPreviews == null ) { return null; }
    KeyList keyList = new KeyList(Subrogation.TYPE.get());
    for (SubrogationView subrogationPreview : subrogationPreviews) {
      keyList.add(new Key(Subrogation.TYPE.get(), subrogationPreview.getID().getValue()));
    }
    List subrogationList = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(keyList);
    // The cast and the sized target array are needed because loadBeans returns a raw List.
    return (Subrogation[]) subrogationList.toArray(new Subrogation[subrogationList.size()]);
  }
}
