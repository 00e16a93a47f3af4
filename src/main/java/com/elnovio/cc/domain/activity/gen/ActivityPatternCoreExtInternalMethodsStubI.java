package com.elnovio.cc.domain.activity.gen;

@javax.annotation.Generated("Generated from ActivityPatternCoreExt enhancement")
public interface ActivityPatternCoreExtInternalMethodsStubI
   extends com.elnovio.cc.domain.activity.gen.ActivityPatternCoreExtMethodsStubI
{
}
