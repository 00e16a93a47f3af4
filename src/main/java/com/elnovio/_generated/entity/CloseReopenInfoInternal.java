/*
 * An empty interface that declares no members for implementers to provide.
 */
package com.elnovio._generated.entity;

public interface CloseReopenInfoInternal {
}
