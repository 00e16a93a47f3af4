/*
 * Builds an assignment popup for one or more matters by turning every input form into a Matter
 * array before handing it, with suggested assignees, to the shared assignment popup base.
 * Team-view rows are reloaded from the entity source by their IDs, while user-view rows are
 * unwrapped directly. The claim is set after the base is built.
 */
package gw.api.matter;

import com.elnovio.cc.domain.assignment.CCSuggestedAssigneeBuilder;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;

import entity.Matter;
import entity.MatterTeamView;
import entity.MatterUserView;

import gw.api.assignment.CCAssignmentPopup;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.List;

@PublishInGosu
public class MatterAssignmentPopup extends CCAssignmentPopup
{
  public MatterAssignmentPopup(Matter matters)
  {
    this(new Matter[]{matters});
  }
  
  public MatterAssignmentPopup(Matter[] matters)
  {
    super(Matter.TYPE.get(), matters, CCSuggestedAssigneeBuilder.forMatters(matters));
    // Runs after super, so the claim is derived from the same matters the base was given.
    setClaim(getUnifiedClaim(Matter.TYPE.get(), matters));
  }

  public MatterAssignmentPopup(MatterTeamView[] matters)
  {
    this(convertToMatters(matters));
  }

  public MatterAssignmentPopup(MatterUserView[] matterView)
  {
    this(convertToMatters(matterView));
  }
  
  private static Matter[] convertToMatters(MatterUserView[] matterView)
  {
    Matter[] matters = new Matter[matterView.length];
    for(int i=0; i<matterView.length; i++)
    {
      matters[i] = matterView[i].getMatter();
    }
    return matters;
  }

  private static Matter[] convertToMatters(MatterTeamView[] matters)
  {
    // A null array yields an empty Matter array instead of a failure.
    if(matters == null)
      return new Matter[0];
    
    KeyList keyList = new KeyList(Matter.TYPE.get());
    for(MatterTeamView bean : matters)
    {
      keyList.add(new Key(Matter.TYPE.get(), bean.getID().getValue()));
    }
    
    List list = PLDependencies.getCommonDependencies().getEntitySource().loadBeans(keyList);
    // loadBeans returns a raw List, so the typed toArray argument is what makes the cast to
    // Matter[] hold.
    return (Matter[]) list.toArray(new Matter[list.size()]);  
  }
  
  public static void goToAssignmentPopup(Matter[] selectedMatters)
  {
    // Wraps the selection in a new popup and pushes that popup's destination.
    CCConstructors.AssignMattersPopup.getDestination(new MatterAssignmentPopup(selectedMatters)).push();
  }
}
