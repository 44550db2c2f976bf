/*
 * Tests isExistReply on a coroutine service backed by a one-element set, called through an
 * in-process channel. A known id answers true and an unknown id answers false.
 */
package team.bakkas.grpcIfs.v1.reply

import kotlin.test.Test
import kotlin.test.assertEquals
import team.bakkas.grpcIfs.v1.inProcess

class ReplyServiceTest {
    private val replies = setOf("reply-1")

    private val service = object : ReplyServiceGrpcKt.ReplyServiceCoroutineImplBase() {
        override suspend fun isExistReply(request: CheckIsExistReplyRequest): CheckIsExistReplyResponse =
            CheckIsExistReplyResponse.newBuilder().setIsExists(request.replyId in replies).build()
    }

    @Test
    fun `isExistReply answers whether the reply exists`() = inProcess(service) { channel ->
        val stub = ReplyServiceGrpcKt.ReplyServiceCoroutineStub(channel)
        // The calls run one after another inside the suspend block, so the answers stay in the
        // order of the ids.
        val answers = listOf("reply-1", "reply-2").map {
            stub.isExistReply(CheckIsExistReplyRequest.newBuilder().setReplyId(it).build()).isExists
        }
        assertEquals(listOf(true, false), answers)
    }
}
