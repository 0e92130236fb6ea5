package app.topics

/**
 * TopicsRequest under the name SyncCollector uses.
 */
class TopicsStore : TopicsRequest()
