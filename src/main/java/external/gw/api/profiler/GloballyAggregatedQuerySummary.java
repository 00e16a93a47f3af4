/*
 * Extends AggregatedQuerySummary with a readable and writable Score and with StackQuerySummary
 * items. These items are read as an array and added one at a time through
 * addToStackQuerySummaries. CONSTRUCT builds an instance from an existing AggregatedQuerySummary.
 */
package external.gw.api.profiler;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

public interface GloballyAggregatedQuerySummary extends AggregatedQuerySummary {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Score")
  public double getScore();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Score")
  public void setScore(double value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StackQuerySummaries")
  public StackQuerySummary[] getStackQuerySummaries();

  @Invocation(type = InvocationType.METHOD, name = "addToStackQuerySummaries")
  public void addToStackQuerySummaries(StackQuerySummary stackQuerySummary);

  public static class CONSTRUCT {
    public static GloballyAggregatedQuerySummary newInstance(AggregatedQuerySummary aggregated)
    {
      // Constructs through the shared Invoker, using the constructor that takes one
      // AggregatedQuerySummary and passing aggregated to it.
      return (GloballyAggregatedQuerySummary)Invoker.getInstance().construct(GloballyAggregatedQuerySummary.class, new Class[] { AggregatedQuerySummary.class }, new Object[] { aggregated });
    }  }
}
