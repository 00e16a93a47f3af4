/*
 * An empty final class that declares no constants, fields or methods.
 */
package com.elnovio.cc.domain.community.tl;

public final class CatastropheTypeConstants
{
}
