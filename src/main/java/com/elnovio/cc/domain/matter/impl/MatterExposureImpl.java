/*
 * Typed wrapper around a MatterExposure entity that adds no logic beyond narrowing getOwner to the
 * concrete entity type.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.matter.entity.MatterExposure;

/**
 * Implements logic for MatterExposures
 */
public class MatterExposureImpl extends AbstractVersionableBeanProxy
        implements MatterExposure
{
	public MatterExposureImpl(entity.MatterExposure owner)
    {
        super(owner);
    }

    @Override
    protected entity.MatterExposure getOwner()
    {
        return (entity.MatterExposure) super.getOwner();
    }
}
