// Stand-in for media3's ExoPlayerImpl.ComponentListener under the name player.MetadataOutput: the
// player that metadata is published to.
package player;

public class MetadataOutput {
    public final PlayerImpl player;

    public MetadataOutput(PlayerImpl player) {
        this.player = player;
    }
}
