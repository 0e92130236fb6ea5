/*
 * Wraps one TopicsFetcher so that it can be handed around as a single owner object.
 */
package app.sync

import app.topics.TopicsFetcher

class SyncOwner(val fetcher: TopicsFetcher)
