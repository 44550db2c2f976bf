/*
 * Tests the example's MapShopService through an in-process channel, over two shops each owned by a
 * different user. Both RPCs are checked with one positive case and one negative case.
 */
package team.bakkas.grpcIfs.v1.shop

import kotlin.test.Test
import kotlin.test.assertEquals
import team.bakkas.grpcIfs.example.MapShopService
import team.bakkas.grpcIfs.v1.inProcess

class ShopServiceTest {
    private val service = MapShopService(mapOf("shop-1" to "user-1", "shop-2" to "user-2"))

    @Test
    fun `isExistShop answers whether the shop exists`() = inProcess(service) { channel ->
        val stub = ShopServiceGrpcKt.ShopServiceCoroutineStub(channel)
        // shop-3 is not a key in the map, so it answers false.
        val answers = listOf("shop-1", "shop-3").map {
            stub.isExistShop(CheckExistShopRequest.newBuilder().setShopId(it).build()).isExists
        }
        assertEquals(listOf(true, false), answers)
    }

    @Test
    fun `isOwnerOfShop answers whether the user owns the shop`() = inProcess(service) { channel ->
        val stub = ShopServiceGrpcKt.ShopServiceCoroutineStub(channel)
        // shop-2 exists but belongs to user-2, so the second case checks ownership rather than
        // existence.
        val answers = listOf("user-1" to "shop-1", "user-1" to "shop-2").map { (userId, shopId) ->
            stub.isOwnerOfShop(CheckIsOwnerOfShopRequest.newBuilder().setUserId(userId).setShopId(shopId).build()).isOwner
        }
        assertEquals(listOf(true, false), answers)
    }
}
