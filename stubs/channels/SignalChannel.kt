// Stand-in for kotlinx.coroutines.channels.SendChannel under the half-renamed name the code uses: trySend hands on to the real channel.
package channels

import kotlinx.coroutines.channels.SendChannel

class SignalChannel(val channel: SendChannel<Any?>) {
    fun trySend(element: Any?) {
        channel.trySend(element)
    }
}
