/*
 * Reads metadata samples from the source, decodes them, and flattens any nested wrapped entries.
 * It holds at most one decoded Metadata until the playback position reaches that item's time, then
 * publishes it to the player, either directly or through a Handler on the given Looper. Pending
 * times are kept relative to streamOffsetUs, and onStreamChanged rebases a pending item whenever
 * the offset changes. Publishing rebuilds the player's stream metadata from every entry and
 * notifies listeners of a media metadata change only when the merged result differs. A raw
 * metadata event is queued every time.
 */
package metadata.renderer;

import media.Format;
import media.MediaMetadata;
import media.MediaMetadataBuilder;
import media.Metadata;
import media.MetadataEntry;

import util.Assertions;
import util.ListenerSet;
import util.RendererCapabilities;
import util.Util;

import holder.FormatHolder;

import player.BaseRenderer;
import player.MetadataOutput;
import player.PlayerImpl;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import source.StreamOffsets;

import java.util.ArrayList;

import decoder.MetadataDecoder;

import buffer.DecoderInputBuffer;

import events.Action;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    public final MetadataOutput output;
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;
    public final DecoderInputBuffer buffer;
    public MetadataDecoder decoder;
    public boolean inputEnded;
    public boolean outputEnded;
    /**
     * Holds the value that toRelativeTime rejects until onStreamChanged stores a real offset;
     * onDisabled puts it back.
     */
    public long streamOffsetUs;
    public long subsampleOffsetUs;
    /**
     * At most one item is held: render reads no new input while this is set.
     */
    public Metadata pendingMetadata;

    public MetadataRenderer(MetadataOutput metadataOutput, Looper looper) {
        super(5);
        this.output = metadataOutput;
        Handler handler;
        if (looper == null) {
            handler = null;
        } else {
            int i = Util.SDK_INT;
            // This renderer is the callback, so queued messages reach handleMessage on the
            // looper's thread rather than the rendering thread.
            handler = new Handler(looper, this);
        }
        this.handler = handler;
        this.decoderFactory = MetadataDecoderFactory.DEFAULT;
        this.buffer = new DecoderInputBuffer(1);
        this.streamOffsetUs = -9223372036854775807L;
    }

    // Unwraps entries that carry nested metadata in a supported format; all others are kept as they are.
    public final void decodeMetadata(Metadata metadata, ArrayList decodedEntries) {
        // Recurses depth-first, so an entry that wraps another wrapping entry ends up as its
        // innermost plain entries, kept in their original order.
        int i = 0;
        while (true) {
            MetadataEntry[] entries = metadata.entries;
            if (i < entries.length) {
                Format format = entries[i].getWrappedMetadataFormat();
                if (format != null) {
                    MetadataDecoderFactory metadataDecoderFactory = this.decoderFactory;
                    if (metadataDecoderFactory.supportsFormat(format)) {
                        // A fresh decoder is created for each wrapped entry, because wrapped
                        // formats can differ from the stream's own format.
                        MetadataDecoder createDecoder = metadataDecoderFactory.createDecoder(format);
                        byte[] bytes = entries[i].getWrappedMetadataBytes();
                        bytes.getClass();
                        DecoderInputBuffer decoderInputBuffer = this.buffer;
                        // The shared input buffer is reused here: it is cleared, sized to the
                        // payload, filled and flipped so the decoder reads from position zero.
                        decoderInputBuffer.clear();
                        decoderInputBuffer.ensureSpaceForWrite(bytes.length);
                        decoderInputBuffer.data.put(bytes);
                        decoderInputBuffer.flip();
                        Metadata decoded = createDecoder.decode(decoderInputBuffer);
                        // When decode returns null, the wrapping entry is dropped and nothing
                        // replaces it.
                        if (decoded != null) {
                            decodeMetadata(decoded, decodedEntries);
                        }
                        i++;
                        continue;
                    }
                }
                decodedEntries.add(entries[i]);
                i++;
            } else {
                return;
            }
        }
    }

    public final long toRelativeTime(long timeUs) {
        // Both checks throw through checkState, so a missing time or an offset not yet set fails
        // fast. Example: streamOffsetUs 1000000 and timeUs 1500000 give 500000.
        Assertions.checkState(timeUs != -9223372036854775807L);
        Assertions.checkState(this.streamOffsetUs != -9223372036854775807L);
        return timeUs - this.streamOffsetUs;
    }

    public final void publishMetadata(Metadata metadata) {
        MetadataOutput metadataOutput = this.output;
        PlayerImpl playerImpl = metadataOutput.player;
        // Starts from the player's current stream metadata, so fields that no entry sets keep
        // their earlier values.
        MediaMetadataBuilder builder = playerImpl.metadataFromStreams.buildUpon();
        int i = 0;
        while (true) {
            MetadataEntry[] entries = metadata.entries;
            if (i < entries.length) {
                entries[i].populateMediaMetadata(builder);
                i++;
            } else {
                playerImpl.metadataFromStreams = new MediaMetadata(builder);
                MediaMetadata updated = playerImpl.buildMediaMetadata();
                // Listeners hear about a media metadata change only when the merged result
                // actually differs from the last one.
                if (!updated.equals(playerImpl.mediaMetadata)) {
                    playerImpl.mediaMetadata = updated;
                    ListenerSet listenerSet = playerImpl.listeners;
                    listenerSet.queueEvent(14, new Action(12, metadataOutput));
                }
                // The raw metadata event is queued whether or not the merged metadata changed, and
                // flushEvents then delivers both queued events.
                playerImpl.listeners.queueEvent(28, new Action(13, metadata));
                playerImpl.listeners.flushEvents();
                return;
            }
        }
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Only what == 1 is handled, which is what render sends; any other message is treated as
        // an error.
        if (message.what == 1) {
            publishMetadata((Metadata) message.obj);
            return true;
        }
        throw new IllegalStateException();
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    @Override
    public final boolean isReady() {
        // Always ready, because metadata never holds back playback.
        return true;
    }

    @Override
    public final void onDisabled() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        // Dropping the pending item and clearing both end flags makes render read again from the
        // new position.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, StreamOffsets streamOffsets) {
        // The decoder is built from the first format only.
        this.decoder = this.decoderFactory.createDecoder(formats[0]);
        Metadata metadata = this.pendingMetadata;
        if (metadata != null) {
            long presentationTimeUs = metadata.presentationTimeUs;
            // Converts the pending time from the old offset to the new one. Example: old offset
            // 1000000, pending 200000 and new offset 3000000 give 1200000 − 3000000 = −1800000.
            long adjustedTimeUs = (this.streamOffsetUs + presentationTimeUs) - offsetUs;
            if (presentationTimeUs != adjustedTimeUs) {
                metadata = new Metadata(adjustedTimeUs, metadata.entries);
            }
            this.pendingMetadata = metadata;
        }
        // Stored after the rebase, because the line above needs the old offset.
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean madeProgress = true;
        while (madeProgress) {
            if (!this.inputEnded && this.pendingMetadata == null) {
                DecoderInputBuffer decoderInputBuffer = this.buffer;
                decoderInputBuffer.clear();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                int result = readSource(formatHolder, decoderInputBuffer, 0);
                // This branch handles a filled sample buffer; the −5 branch below handles a new
                // format in formatHolder.
                if (result == -4) {
                    // A buffer that carries flag 4 ends the input; its contents are not decoded.
                    if (decoderInputBuffer.hasFlag(4)) {
                        this.inputEnded = true;
                    } else if (decoderInputBuffer.timeUs >= this.lastResetPositionUs) {
                        // The subsample offset comes from the latest format read, and flip readies
                        // the buffer for the decoder.
                        decoderInputBuffer.subsampleOffsetUs = this.subsampleOffsetUs;
                        decoderInputBuffer.flip();
                        MetadataDecoder metadataDecoder = this.decoder;
                        int i = Util.SDK_INT;
                        Metadata decoded = metadataDecoder.decode(decoderInputBuffer);
                        if (decoded != null) {
                            ArrayList decodedEntries = new ArrayList(decoded.entries.length);
                            decodeMetadata(decoded, decodedEntries);
                            // If flattening leaves no entries, nothing becomes pending and the
                            // loop goes on reading.
                            if (!decodedEntries.isEmpty()) {
                                this.pendingMetadata = new Metadata(toRelativeTime(decoderInputBuffer.timeUs), (MetadataEntry[]) decodedEntries.toArray(new MetadataEntry[0]));
                            }
                        }
                    }
                } else if (result == -5) {
                    Format format = (Format) formatHolder.format;
                    format.getClass();
                    this.subsampleOffsetUs = format.subsampleOffsetUs;
                }
            }
            Metadata metadata = this.pendingMetadata;
            // Publishes once the item's relative time is at or before the relative playback
            // position. Example: offset 1000000, item at 400000, positionUs 1300000 gives 300000,
            // so the item is held.
            if (metadata == null || metadata.presentationTimeUs > toRelativeTime(positionUs)) {
                madeProgress = false;
            } else {
                Metadata metadata2 = this.pendingMetadata;
                Handler handler = this.handler;
                if (handler != null) {
                    handler.obtainMessage(1, metadata2).sendToTarget();
                } else {
                    publishMetadata(metadata2);
                }
                this.pendingMetadata = null;
                // Loops again so the next sample can be read in the same render call.
                madeProgress = true;
            }
            if (this.inputEnded && this.pendingMetadata == null) {
                // Output ends only after the end of input has been seen and the last held item has
                // been published.
                this.outputEnded = true;
            }
        }
    }

    @Override
    public final int supportsFormat(Format format) {
        if (this.decoderFactory.supportsFormat(format)) {
            // Supported formats report 4 when cryptoType is 0 and 2 otherwise; unsupported formats
            // report 0.
            return RendererCapabilities.create(format.cryptoType == 0 ? 4 : 2, 0, 0, 0);
        }
        return RendererCapabilities.create(0, 0, 0, 0);
    }
}
