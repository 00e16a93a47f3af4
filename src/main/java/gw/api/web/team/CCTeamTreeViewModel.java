/*
 * Abstract base for team tree nodes: each subclass supplies an id, a click handler that navigates,
 * and a target-page lookup. Equality and hash code rest only on the runtime class and getId(), so
 * nodes of the same class with equal ids count as the same node.
 */
package gw.api.web.team;

import com.elnovio.pl.web.navigation.LocationKey;

import gw.api.tree.AbstractLazyLoadingTreeNode;

import pcf.api.Location;

abstract public class CCTeamTreeViewModel extends AbstractLazyLoadingTreeNode
{
  public CCTeamTreeViewModel(boolean expanded)
  {
    super(expanded);
  }

  public abstract void treeElementClicked(Location fromLocation);

  protected abstract Object getId();

  public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }

    CCTeamTreeViewModel that = (CCTeamTreeViewModel) o;

    if (!getId().equals(that.getId()))
    {
      return false;
    }

    return true;
  }

  public int hashCode()
  {
    return getId().hashCode();
  }

  protected abstract LocationKey getLocationToGoTo(Location fromLocation);
}
