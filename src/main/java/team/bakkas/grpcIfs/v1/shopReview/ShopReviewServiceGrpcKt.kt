package team.bakkas.grpcIfs.v1.shopReview

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import team.bakkas.grpcIfs.v1.shopReview.ShopReviewServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for team.bakkas.grpcIfs.v1.shopReview.ShopReviewService.
 */
public object ShopReviewServiceGrpcKt {
  public val serviceDescriptor: ServiceDescriptor
    @JvmStatic
    get() = ShopReviewServiceGrpc.getServiceDescriptor()

  public val isExistShopReviewMethod: MethodDescriptor<CheckExistShopReviewRequest,
      CheckExistShopReviewResponse>
    @JvmStatic
    get() = ShopReviewServiceGrpc.getIsExistShopReviewMethod()

  public val isRepliedReviewMethod: MethodDescriptor<CheckIsRepliedReviewRequest,
      CheckIsRepliedReviewResponse>
    @JvmStatic
    get() = ShopReviewServiceGrpc.getIsRepliedReviewMethod()

  /**
   * A stub for issuing RPCs to a(n) team.bakkas.grpcIfs.v1.shopReview.ShopReviewService service as
   * suspending coroutines.
   */
  @StubFor(ShopReviewServiceGrpc::class)
  public class ShopReviewServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ShopReviewServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): ShopReviewServiceCoroutineStub =
        ShopReviewServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun isExistShopReview(request: CheckExistShopReviewRequest):
        CheckExistShopReviewResponse = unaryRpc(
      channel,
      ShopReviewServiceGrpc.getIsExistShopReviewMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    public suspend fun isRepliedReview(request: CheckIsRepliedReviewRequest):
        CheckIsRepliedReviewResponse = unaryRpc(
      channel,
      ShopReviewServiceGrpc.getIsRepliedReviewMethod(),
      request,
      callOptions,
      Metadata()
    )}

  /**
   * Skeletal implementation of the team.bakkas.grpcIfs.v1.shopReview.ShopReviewService service based on Kotlin coroutines.
   */
  public abstract class ShopReviewServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * team.bakkas.grpcIfs.v1.shopReview.ShopReviewService.isExistShopReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun isExistShopReview(request: CheckExistShopReviewRequest):
        CheckExistShopReviewResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method team.bakkas.grpcIfs.v1.shopReview.ShopReviewService.isExistShopReview is unimplemented"))

    /**
     * Returns the response to an RPC for
     * team.bakkas.grpcIfs.v1.shopReview.ShopReviewService.isRepliedReview.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun isRepliedReview(request: CheckIsRepliedReviewRequest):
        CheckIsRepliedReviewResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method team.bakkas.grpcIfs.v1.shopReview.ShopReviewService.isRepliedReview is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ShopReviewServiceGrpc.getIsExistShopReviewMethod(),
      implementation = ::isExistShopReview
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ShopReviewServiceGrpc.getIsRepliedReviewMethod(),
      implementation = ::isRepliedReview
    )).build()
  }
}
