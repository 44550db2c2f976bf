package team.bakkas.grpcIfs.v1.shop

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Holder for Kotlin coroutine-based client and server APIs for team.bakkas.grpcIfs.v1.shop.ShopService.
 */
object ShopServiceGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ShopServiceGrpc.getServiceDescriptor()

  @JvmStatic
  val isExistShopMethod: MethodDescriptor<CheckExistShopRequest, CheckExistShopResponse>
    get() = ShopServiceGrpc.getIsExistShopMethod()

  @JvmStatic
  val isOwnerOfShopMethod: MethodDescriptor<CheckIsOwnerOfShopRequest, CheckIsOwnerOfShopResponse>
    get() = ShopServiceGrpc.getIsOwnerOfShopMethod()

  /**
   * A stub for issuing RPCs to a(n) team.bakkas.grpcIfs.v1.shop.ShopService service as suspending
   * coroutines.
   */
  @StubFor(ShopServiceGrpc::class)
  class ShopServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ShopServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): ShopServiceCoroutineStub =
        ShopServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun isExistShop(request: CheckExistShopRequest): CheckExistShopResponse =
      unaryRpc(
        channel,
        ShopServiceGrpc.getIsExistShopMethod(),
        request,
        callOptions,
        Metadata()
      )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @return The single response from the server.
     */
    suspend fun isOwnerOfShop(request: CheckIsOwnerOfShopRequest): CheckIsOwnerOfShopResponse =
      unaryRpc(
        channel,
        ShopServiceGrpc.getIsOwnerOfShopMethod(),
        request,
        callOptions,
        Metadata()
      )
  }

  /**
   * Skeletal implementation of the team.bakkas.grpcIfs.v1.shop.ShopService service based on Kotlin
   * coroutines.
   */
  abstract class ShopServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for team.bakkas.grpcIfs.v1.shop.ShopService.isExistShop.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun isExistShop(request: CheckExistShopRequest): CheckExistShopResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method team.bakkas.grpcIfs.v1.shop.ShopService.isExistShop is unimplemented"))

    /**
     * Returns the response to an RPC for team.bakkas.grpcIfs.v1.shop.ShopService.isOwnerOfShop.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun isOwnerOfShop(request: CheckIsOwnerOfShopRequest): CheckIsOwnerOfShopResponse = throw
        StatusException(UNIMPLEMENTED.withDescription("Method team.bakkas.grpcIfs.v1.shop.ShopService.isOwnerOfShop is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        builder(ShopServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ShopServiceGrpc.getIsExistShopMethod(),
      implementation = ::isExistShop
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ShopServiceGrpc.getIsOwnerOfShopMethod(),
      implementation = ::isOwnerOfShop
    ))
      .build()
  }
}
