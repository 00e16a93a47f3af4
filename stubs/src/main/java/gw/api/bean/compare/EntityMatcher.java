// Stand-in for the host platform's EntityMatcher: tells whether a bean of one graph matches a bean of the other, and ranks the candidates for a bean.
package gw.api.bean.compare;

public interface EntityMatcher<T0> {
  boolean doEntitiesMatch(T0 source, T0 compare);
  java.util.Comparator<T0> getMatchPrioritizer(T0 toBeMatched);
}
