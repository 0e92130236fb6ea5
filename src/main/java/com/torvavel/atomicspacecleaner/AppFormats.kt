/*
 * Exposes DateFormats.dateFormat as a static field for Java callers.
 */
package com.torvavel.atomicspacecleaner

import app.core.DateFormats

object AppFormats {
    @JvmField val dateFormat = DateFormats.dateFormat
}
