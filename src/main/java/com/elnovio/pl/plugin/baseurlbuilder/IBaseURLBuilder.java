package com.elnovio.pl.plugin.baseurlbuilder;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import javax.servlet.http.HttpServletRequest;

/**
 * Both methods take the current HttpServletRequest, so a caller needs the request that is being
 * handled.
 */
public interface IBaseURLBuilder extends IPlugin {
  /**
   * Gets the base URL for the application.
   *
   * @param  request The current request
   * @return The base URL
   */
  @Invocation(type = InvocationType.METHOD, name = "getApplicationBaseURL")
  public String getApplicationBaseURL(HttpServletRequest request);

  /**
   * Gets the base URL for the current page.
   *
   * @param  request The current request
   * @return The base URL
   */
  @Invocation(type = InvocationType.METHOD, name = "getPageBaseURL")
  public String getPageBaseURL(HttpServletRequest request);
}
