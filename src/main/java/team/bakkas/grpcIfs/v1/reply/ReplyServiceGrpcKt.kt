package team.bakkas.grpcIfs.v1.reply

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
import team.bakkas.grpcIfs.v1.reply.ReplyServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for team.bakkas.grpcIfs.v1.reply.ReplyService.
 */
object ReplyServiceGrpcKt {
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = ReplyServiceGrpc.getServiceDescriptor()

  val isExistReplyMethod: MethodDescriptor<CheckIsExistReplyRequest, CheckIsExistReplyResponse>
    @JvmStatic
    get() = ReplyServiceGrpc.getIsExistReplyMethod()

  /**
   * A stub for issuing RPCs to a(n) team.bakkas.grpcIfs.v1.reply.ReplyService service as suspending
   * coroutines.
   */
  @StubFor(ReplyServiceGrpc::class)
  class ReplyServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<ReplyServiceCoroutineStub>(channel, callOptions) {
    override fun build(channel: Channel, callOptions: CallOptions): ReplyServiceCoroutineStub =
        ReplyServiceCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled.
     *
     * @see [isExistReplyMethod]
     */
    suspend fun isExistReply(request: CheckIsExistReplyRequest): CheckIsExistReplyResponse = unaryRpc(
      channel,
      ReplyServiceGrpc.getIsExistReplyMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

  /**
   * Skeletal implementation of the team.bakkas.grpcIfs.v1.reply.ReplyService service based on
   * Kotlin coroutines.
   */
  abstract class ReplyServiceCoroutineImplBase @JvmOverloads constructor(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for team.bakkas.grpcIfs.v1.reply.ReplyService.isExistReply.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @see [isExistReplyMethod]
     */
    open suspend fun isExistReply(request: CheckIsExistReplyRequest): CheckIsExistReplyResponse =
        throw StatusException(UNIMPLEMENTED.withDescription("Method team.bakkas.grpcIfs.v1.reply.ReplyService.isExistReply is unimplemented"))

    final override fun bindService(): ServerServiceDefinition =
        builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = ReplyServiceGrpc.getIsExistReplyMethod(),
      implementation = ::isExistReply
    )).build()
  }
}
