// Stand-in for kotlinx.coroutines.channels.SendChannel under the name signal.SignalChannel: a thin
// subtype of the real interface.
package signal;

public interface SignalChannel extends kotlinx.coroutines.channels.SendChannel {
}
