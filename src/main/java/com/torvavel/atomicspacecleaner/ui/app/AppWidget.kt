package com.torvavel.atomicspacecleaner.ui.app

import com.torvavel.atomicspacecleaner.data.entity.RealTimeAppInfo

/** The app-management row under the name the view model uses. */
typealias AppWidget = RealTimeAppInfo

val AppWidget.pack: String get() = appPackage
