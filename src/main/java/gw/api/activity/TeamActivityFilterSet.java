package gw.api.activity;

import gw.lang.PublishInGosu;

/**
 * Base class for team activity filters.
 */
@PublishInGosu
public abstract class TeamActivityFilterSet extends ActivityFilterSetBase {
}
