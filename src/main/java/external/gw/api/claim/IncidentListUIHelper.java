/*
 * Builds a helper over a claim's incidents through the Invoker. It exposes the incidents in sorted
 * order, the per-incident helpers, and a lookup from one Incident to its IncidentUIHelper.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.Incident;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.util.List;

public interface IncidentListUIHelper {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IncidentHelpers")
  public List getIncidentHelpers();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SortedIncidents")
  public Incident[] getSortedIncidents();

  @Invocation(type = InvocationType.METHOD, name = "getIncidentUIHelper")
  public IncidentUIHelper getIncidentUIHelper(Incident incident);

  static class CONSTRUCT {

    static
    public IncidentListUIHelper newInstance(Claim claim, List incidents)
    {
      // The explicit Class array fixes the constructor signature as (Claim, List), so any List
      // implementation may be passed as the second argument.
      return (IncidentListUIHelper) Invoker.getInstance().construct(IncidentListUIHelper.class, new Class[] {Claim.class, List.class}, new Object[] {claim, incidents});
    }

  }

}
