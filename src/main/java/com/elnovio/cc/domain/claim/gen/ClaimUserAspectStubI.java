package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.entity.Bean;

import gw.entity.EntityName;

//------------------ GENERATED FILE -------------------
@EntityName(name = "entity.Claim")
@SuppressWarnings(value = {"unchecked", "deprecation", "all"})
public interface ClaimUserAspectStubI extends Bean
{
}
