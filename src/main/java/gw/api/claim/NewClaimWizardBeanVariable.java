/*
 * Value holder, supplied by the wizard, for one keyable bean.
 */
package gw.api.claim;

import entity.KeyableBean;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface NewClaimWizardBeanVariable<T extends KeyableBean> {
  public T getValue();
  public void setValue(T value);
}
