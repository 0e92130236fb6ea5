/*
 * Wraps the platform Topics API so callers can fetch ad topics from a coroutine and receive them
 * as plain TopicsResult data. getTopics builds a platform request with buildRequest, suspends
 * until the manager answers through ContinuationReceiver, then maps the answer with
 * convertResponse. All three are open, so a subclass can replace either conversion step.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine
import privacy.measurement.ApiCompat
import privacy.measurement.DispatchExecutor
import outcome.ContinuationReceiver

abstract class TopicsFetcher(val mTopicsManager: TopicsManager) {

    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        val topicsRequest = buildRequest(request)
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            mTopicsManager.getTopics(topicsRequest, DispatchExecutor(0), ContinuationReceiver(continuation))
        }
        return convertResponse(response)
    }



    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        val builder = ApiCompat.newTopicsRequestBuilder()
        return ApiCompat.setAdsSdkName(builder).build()
    }


    open fun convertResponse(response: GetTopicsResponse): TopicsResult {
        val list: MutableList<TopicItem> = ArrayList<TopicItem>()
        // Keeps the platform's order and copies only the id and the two version fields of each
        // topic. An empty response gives an empty list.
        for (current: Topic in response.getTopics()) {
            val topicItem = TopicItem(
                topicId = current.topicId,
                taxonomyVersion = current.taxonomyVersion,
                modelVersion = current.modelVersion
            )
            list.add(topicItem)
        }
        return TopicsResult(
            topics = list
        )
    }
}
