/*
 * Carries a user-displayable failure from a contact system plugin, plus two flags callers can read
 * after catching it: whether the failure is retryable and whether an admin should be notified.
 */
package gw.plugin.contact;

import com.elnovio.pl.web.controller.UserDisplayableException;

import gw.lang.PublishInGosu;

@PublishInGosu
public class ContactSystemPluginException extends UserDisplayableException
{
  private boolean _retryable;
  private boolean _notifyAdmin;

  public ContactSystemPluginException(String message, Throwable t) {
    // The two-argument form sets both flags to false.
    this(message, t, false, false);
  }
  public ContactSystemPluginException(String message, Throwable t, boolean retryable, boolean notifyAdmin) {
    super(message, t);
    _retryable = retryable;
    _notifyAdmin = notifyAdmin;
  }

  public boolean isRetryable() {return _retryable;}
  public boolean isNotifyAdmin() {return _notifyAdmin;}
}
