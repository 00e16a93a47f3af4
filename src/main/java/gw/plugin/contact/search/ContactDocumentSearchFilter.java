/*
 * Contact search filter that adds one boolean flag, excludeTotal, read and set through its getter
 * and setter.
 */
package gw.plugin.contact.search;

import gw.lang.PublishInGosu;

@PublishInGosu
public class ContactDocumentSearchFilter extends ContactSearchFilter
{
  private boolean excludeTotal;

  public boolean isExcludeTotal()
  {
    return excludeTotal;
  }

  public void setExcludeTotal(boolean excludeTotal)
  {
    this.excludeTotal = excludeTotal;
  }
}
