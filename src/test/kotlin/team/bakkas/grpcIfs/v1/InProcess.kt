package team.bakkas.grpcIfs.v1

import io.grpc.BindableService
import io.grpc.ManagedChannel
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking

/** Binds [services] into an in-process gRPC server and runs [block] with a channel to it. */
fun inProcess(vararg services: BindableService, block: suspend (ManagedChannel) -> Unit) {
    // A fresh name per call keeps servers from different tests apart.
    val name = InProcessServerBuilder.generateName()
    val server = InProcessServerBuilder.forName(name).apply { services.forEach { addService(it) } }.build().start()
    val channel = InProcessChannelBuilder.forName(name).build()
    try {
        runBlocking { block(channel) }
    } finally {
        // The channel is closed first; shutdownNow also cancels calls left open when block throws.
        channel.shutdownNow()
        server.shutdownNow()
    }
}
