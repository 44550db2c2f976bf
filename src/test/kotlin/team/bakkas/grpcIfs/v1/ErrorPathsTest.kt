/*
 * Checks failure behaviour. Any RPC left unimplemented answers UNIMPLEMENTED, whether the service
 * extends the coroutine base or the Java base. A StatusException thrown inside a handler reaches
 * the client with its code and description. A truncated message is rejected when parsed. The RPC
 * cases run on in-process servers through inProcess.
 */
package team.bakkas.grpcIfs.v1

import com.google.protobuf.InvalidProtocolBufferException
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import team.bakkas.grpcIfs.v1.reply.CheckIsExistReplyRequest
import team.bakkas.grpcIfs.v1.reply.ReplyServiceGrpcKt
import team.bakkas.grpcIfs.v1.shop.CheckExistShopRequest
import team.bakkas.grpcIfs.v1.shop.CheckIsOwnerOfShopRequest
import team.bakkas.grpcIfs.v1.shop.CheckIsOwnerOfShopResponse
import team.bakkas.grpcIfs.v1.shop.ShopServiceGrpcKt
import team.bakkas.grpcIfs.v1.shopReview.CheckExistShopReviewRequest
import team.bakkas.grpcIfs.v1.shopReview.CheckIsRepliedReviewRequest
import team.bakkas.grpcIfs.v1.shopReview.ShopReviewServiceGrpc
import team.bakkas.grpcIfs.v1.shopReview.ShopReviewServiceGrpcKt
import team.bakkas.grpcIfs.v1.user.RegisterUserResponse

class ErrorPathsTest {
    @Test
    fun `an rpc that the service does not override answers UNIMPLEMENTED`() {
        // These empty objects override nothing, so every RPC falls through to the generated
        // default handler.
        val kotlinBases = arrayOf(
            object : ReplyServiceGrpcKt.ReplyServiceCoroutineImplBase() {},
            object : ShopServiceGrpcKt.ShopServiceCoroutineImplBase() {},
            object : ShopReviewServiceGrpcKt.ShopReviewServiceCoroutineImplBase() {},
        )
        // All three services share one server, so a single channel reaches each of them.
        inProcess(*kotlinBases) { channel ->
            val reply = ReplyServiceGrpcKt.ReplyServiceCoroutineStub(channel)
            val shop = ShopServiceGrpcKt.ShopServiceCoroutineStub(channel)
            val review = ShopReviewServiceGrpcKt.ShopReviewServiceCoroutineStub(channel)
            // The lambdas are typed as returning Any so that calls with different response types
            // fit in one list.
            val calls = listOf<suspend () -> Any>(
                { reply.isExistReply(CheckIsExistReplyRequest.getDefaultInstance()) },
                { shop.isExistShop(CheckExistShopRequest.getDefaultInstance()) },
                { shop.isOwnerOfShop(CheckIsOwnerOfShopRequest.getDefaultInstance()) },
                { review.isExistShopReview(CheckExistShopReviewRequest.getDefaultInstance()) },
                { review.isRepliedReview(CheckIsRepliedReviewRequest.getDefaultInstance()) },
            )
            for (call in calls) {
                // The coroutine stub reports a failed call as a StatusException.
                assertEquals(Status.Code.UNIMPLEMENTED, assertFailsWith<StatusException> { call() }.status.code)
            }
        }
        // The Java base is checked on its own server, because both bases register the same service
        // name.
        inProcess(object : ShopReviewServiceGrpc.ShopReviewServiceImplBase() {}) { channel ->
            val stub = ShopReviewServiceGrpc.newBlockingStub(channel)
            val calls = listOf<() -> Any>(
                { stub.isExistShopReview(CheckExistShopReviewRequest.getDefaultInstance()) },
                { stub.isRepliedReview(CheckIsRepliedReviewRequest.getDefaultInstance()) },
            )
            for (call in calls) {
                // The blocking stub reports the same failure as the unchecked
                // StatusRuntimeException.
                assertEquals(Status.Code.UNIMPLEMENTED, assertFailsWith<StatusRuntimeException> { call() }.status.code)
            }
        }
    }

    @Test
    fun `a StatusException that the service throws reaches the caller with its status`() {
        val service = object : ShopServiceGrpcKt.ShopServiceCoroutineImplBase() {
            // Throwing from the suspend handler is how a coroutine service sends a non-OK status
            // to the caller.
            override suspend fun isOwnerOfShop(request: CheckIsOwnerOfShopRequest): CheckIsOwnerOfShopResponse =
                throw StatusException(Status.NOT_FOUND.withDescription("no shop ${request.shopId}"))
        }
        inProcess(service) { channel ->
            val request = CheckIsOwnerOfShopRequest.newBuilder().setShopId("shop-9").build()
            val status = assertFailsWith<StatusException> {
                ShopServiceGrpcKt.ShopServiceCoroutineStub(channel).isOwnerOfShop(request)
            }.status
            // Comparing pairs checks the code and the description in one assertion; the
            // description carries the requested id, shop-9.
            assertEquals(Status.Code.NOT_FOUND to "no shop shop-9", status.code to status.description)
        }
    }

    @Test
    fun `RegisterUserResponse parseFrom rejects bytes that are no such message`() {
        // field 1 announces five bytes of login id, but only one follows
        assertFailsWith<InvalidProtocolBufferException> {
            RegisterUserResponse.parseFrom(byteArrayOf(0x0A, 0x05, 0x61))
        }
    }
}
