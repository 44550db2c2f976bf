/*
 * Serves the same review answers through two implementations: a coroutine service and a Java
 * service that replies through a StreamObserver. Both delegate to existAnswer and repliedAnswer,
 * so any difference in the results comes from the transport path alone. The tests then call them
 * through the coroutine, blocking, future and callback stubs and expect the same answers from
 * each.
 */
package team.bakkas.grpcIfs.v1.shopReview

import io.grpc.stub.StreamObserver
import java.util.concurrent.CompletableFuture
import kotlin.test.Test
import kotlin.test.assertEquals
import team.bakkas.grpcIfs.v1.inProcess

class ShopReviewServiceTest {
    /** Review ids and whether each one has been replied to. */
    private val reviews = mapOf("review-1" to true, "review-2" to false)

    private fun existAnswer(request: CheckExistShopReviewRequest) =
        CheckExistShopReviewResponse.newBuilder().setIsExists(request.reviewId in reviews).build()

    /**
     * An unknown id looks up to null, which is not true, so review-3 answers false just like
     * review-2.
     */
    private fun repliedAnswer(request: CheckIsRepliedReviewRequest) =
        CheckIsRepliedReviewResponse.newBuilder().setIsReplied(reviews[request.reviewId] == true).build()

    private val coroutineService = object : ShopReviewServiceGrpcKt.ShopReviewServiceCoroutineImplBase() {
        override suspend fun isExistShopReview(request: CheckExistShopReviewRequest) = existAnswer(request)
        override suspend fun isRepliedReview(request: CheckIsRepliedReviewRequest) = repliedAnswer(request)
    }

    private val javaService = object : ShopReviewServiceGrpc.ShopReviewServiceImplBase() {
        override fun isExistShopReview(
            request: CheckExistShopReviewRequest,
            responseObserver: StreamObserver<CheckExistShopReviewResponse>,
        ) {
            // A unary call needs one onNext followed by onCompleted; the call ends only once
            // completion is signalled.
            responseObserver.onNext(existAnswer(request))
            responseObserver.onCompleted()
        }

        override fun isRepliedReview(
            request: CheckIsRepliedReviewRequest,
            responseObserver: StreamObserver<CheckIsRepliedReviewResponse>,
        ) {
            responseObserver.onNext(repliedAnswer(request))
            responseObserver.onCompleted()
        }
    }

    private fun exist(reviewId: String) = CheckExistShopReviewRequest.newBuilder().setReviewId(reviewId).build()
    private fun replied(reviewId: String) = CheckIsRepliedReviewRequest.newBuilder().setReviewId(reviewId).build()

    @Test
    fun `isExistShopReview answers through the coroutine and the Java stubs`() {
        inProcess(coroutineService) { channel ->
            val stub = ShopReviewServiceGrpcKt.ShopReviewServiceCoroutineStub(channel)
            // review-3 is absent from the map, so it answers false.
            assertEquals(listOf(true, false), listOf("review-1", "review-3").map { stub.isExistShopReview(exist(it)).isExists })
        }
        inProcess(javaService) { channel ->
            val stub = ShopReviewServiceGrpc.newBlockingStub(channel)
            // review-2 exists even though it has not been replied to, so existence does not depend
            // on the reply flag.
            assertEquals(listOf(true, false), listOf("review-2", "review-3").map { stub.isExistShopReview(exist(it)).isExists })
        }
    }

    @Test
    fun `isRepliedReview answers through the coroutine and the Java stubs`() {
        inProcess(coroutineService) { channel ->
            val stub = ShopReviewServiceGrpcKt.ShopReviewServiceCoroutineStub(channel)
            assertEquals(listOf(true, false), listOf("review-1", "review-2").map { stub.isRepliedReview(replied(it)).isReplied })
        }
        // The future stub returns a ListenableFuture, and get() blocks until the response arrives.
        inProcess(javaService) { channel ->
            assertEquals(true, ShopReviewServiceGrpc.newFutureStub(channel).isRepliedReview(replied("review-1")).get().isReplied)
            // The callback stub returns immediately, so this future carries its result back to the
            // test thread.
            val answer = CompletableFuture<CheckIsRepliedReviewResponse>()
            ShopReviewServiceGrpc.newStub(channel).isRepliedReview(replied("review-2"), object : StreamObserver<CheckIsRepliedReviewResponse> {
                override fun onNext(value: CheckIsRepliedReviewResponse) { answer.complete(value) }
                // Completing exceptionally makes get() throw rather than wait forever when the
                // call fails.
                override fun onError(t: Throwable) { answer.completeExceptionally(t) }
                // Nothing is needed here, because the single response has already completed the
                // future in onNext.
                override fun onCompleted() {}
            })
            assertEquals(false, answer.get().isReplied)
        }
    }
}
