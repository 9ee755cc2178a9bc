package unnamed

import kotlinx.coroutines.channels.Channel

/** A flag plus a wake-up signal: enforce() suspends until the flag is set. */
open class GuardState {
    @JvmField var enabled = false
    @JvmField val channel = GuardSignal()

    suspend fun enforce() {
        while (!enabled) channel.receive()
    }
}

class GuardSignal {
    private val signals = Channel<Any?>(Channel.CONFLATED)

    fun emit(value: Any?) {
        signals.trySend(value)
    }

    suspend fun receive(): Any? = signals.receive()
}
