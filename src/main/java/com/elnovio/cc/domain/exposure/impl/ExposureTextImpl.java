/*
 * Versionable proxy for exposure text. Its only behaviour of its own is returning its owner cast
 * to the ExposureText entity type.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.exposure.entity.ExposureText;

public class ExposureTextImpl extends AbstractVersionableBeanProxy implements ExposureText {
  public ExposureTextImpl(entity.ExposureText delegate) {
    super(delegate);
  }

  @Override
  protected entity.ExposureText getOwner() {
    return (entity.ExposureText) super.getOwner();
  }
}
