/*
 * Query contract for exposure desktop view rows: every row, or the open rows for a given user.
 */
package gw.api.exposure;

import entity.ExposureDesktopView;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicExposureDesktopViewFinder {
    IQueryBeanResult<ExposureDesktopView> findAll();

    IQueryBeanResult<ExposureDesktopView> findOpenByForUser(User user);
}
