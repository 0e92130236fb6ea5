// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (onOverflow: 1 suspend, 2 drop oldest, 3 drop latest).
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class BoundedQueue(capacity: Int, onOverflow: Int) :
    BufferedQueue(Channel(capacity, BufferOverflow.entries[onOverflow - 1]))
