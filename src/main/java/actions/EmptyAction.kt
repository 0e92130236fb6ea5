package actions

/** Kind-chosen no-argument actions (kind 2 does nothing). */
typealias EmptyAction = network.service.ServiceProvider
