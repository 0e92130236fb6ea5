/*
 * Empty class with only a $stable constant and no state or behavior.
 */
package com.torvavel.atomicspacecleaner.data.entity;

public class ToolCell {
    public static final int $stable = 0;
}
