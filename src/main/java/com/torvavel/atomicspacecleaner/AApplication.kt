package com.torvavel.atomicspacecleaner

import android.app.Application

/** The application class that the manifest names. */
class AApplication : Application()
