package gw.api.team;

import gw.api.activity.TeamActivityFilterSet;
import gw.lang.PublishInGosu;

/**
 * Implementation of {@link gw.api.activity.TeamActivityFilterSet} for team users.
 */
@PublishInGosu
public class TeamUserActivityFilterSet extends TeamActivityFilterSet {
    /**
     * Shared instance. The constructor is protected, so callers use this field or a subclass.
     */
    public static final TeamUserActivityFilterSet TEAM_USER_ACTIVITY_FILTER = new TeamUserActivityFilterSet();

    protected TeamUserActivityFilterSet() {
    }

    /**
     * Always false for the team user filter.
     *
     * @return false
     */
    public boolean isQueueOrPending() {
        return false;
    }
}
