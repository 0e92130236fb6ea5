package app.topics

/**
 * A request for the caller's topics; TopicsFetcher builds the platform request itself.
 */
open class TopicsRequest
