/*
 * Value holders for a topics answer: a list of items, each an id with two version numbers.
 */
package app.topics

class TopicItem(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)

class TopicsResult(val topics: List<TopicItem>)
