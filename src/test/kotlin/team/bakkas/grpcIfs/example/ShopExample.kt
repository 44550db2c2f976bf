/*
 * Runs a shop service over a fixed map of shop ids to owner ids on a loopback TCP server, then
 * calls both of its RPCs through a coroutine stub and prints the answers. The server is started
 * first, and the channel is then pointed at the port it actually bound. The finally block closes
 * the channel and then the server, even when a call fails.
 */
package team.bakkas.grpcIfs.example

import io.grpc.ManagedChannelBuilder
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import team.bakkas.grpcIfs.v1.shop.CheckExistShopRequest
import team.bakkas.grpcIfs.v1.shop.CheckExistShopResponse
import team.bakkas.grpcIfs.v1.shop.CheckIsOwnerOfShopRequest
import team.bakkas.grpcIfs.v1.shop.CheckIsOwnerOfShopResponse
import team.bakkas.grpcIfs.v1.shop.ShopServiceGrpcKt

/** A ShopService over a map of shop ids to the ids of their owners. */
class MapShopService(private val ownerOfShop: Map<String, String>) : ShopServiceGrpcKt.ShopServiceCoroutineImplBase() {
    /**
     * Only the presence of the shop id as a key is checked; the owner value plays no part.
     */
    override suspend fun isExistShop(request: CheckExistShopRequest): CheckExistShopResponse =
        CheckExistShopResponse.newBuilder().setIsExists(request.shopId in ownerOfShop).build()

    /**
     * An unknown shop looks up to null, which never equals the request's user id, so the answer is
     * false.
     */
    override suspend fun isOwnerOfShop(request: CheckIsOwnerOfShopRequest): CheckIsOwnerOfShopResponse =
        CheckIsOwnerOfShopResponse.newBuilder().setIsOwner(ownerOfShop[request.shopId] == request.userId).build()
}

/** Serves a ShopService on a loopback port and asks it about the shop id and user id given as arguments. */
fun main(args: Array<String>) {
    // Destructuring needs at least two arguments; with fewer it throws, and extra arguments are
    // ignored.
    val (shopId, userId) = args
    val loopback = InetAddress.getLoopbackAddress()
    // Port 0 lets the system pick a free port, which server.port reports after start().
    val server = NettyServerBuilder.forAddress(InetSocketAddress(loopback, 0))
        .addService(MapShopService(mapOf("shop-1" to "user-1", "shop-2" to "user-2")))
        .build().start()
    // Plaintext is used because the server has no TLS configured.
    val channel = ManagedChannelBuilder.forAddress(loopback.hostAddress, server.port).usePlaintext().build()
    try {
        val stub = ShopServiceGrpcKt.ShopServiceCoroutineStub(channel)
        // The stub methods suspend, so the non-suspending main bridges into them here.
        runBlocking {
            val exists = stub.isExistShop(CheckExistShopRequest.newBuilder().setShopId(shopId).build()).isExists
            val owner = stub.isOwnerOfShop(CheckIsOwnerOfShopRequest.newBuilder().setUserId(userId).setShopId(shopId).build()).isOwner
            println("isExistShop($shopId) = $exists")
            println("isOwnerOfShop($userId, $shopId) = $owner")
        }
    } finally {
        channel.shutdownNow()
        server.shutdownNow().awaitTermination()
    }
}
