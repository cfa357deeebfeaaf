/*
 * Immutable live-TV channel: numeric stream id, name, icon, guide channel id, category id, and
 * archive availability with its length in days. Only name is checked on construction; equality and
 * hashing span all seven fields.
 */
package app.model;

import app.lang.Checks;
import app.text.StringBuilders;
import app.util.HashUtils;

public final class LiveChannel {
    public final int streamId;
    public final String name;
    public final String icon;
    public final String epgChannelId;
    public final String categoryId;
    public final boolean hasArchive;
    public final int archiveDurationDays;

    /**
     * name goes through Checks.checkParameter; icon, epgChannelId and categoryId are stored as
     * given and may be null, which hashCode maps to 0.
     */
    public LiveChannel(int streamId, String name, String icon, String epgChannelId,
                       String categoryId, boolean hasArchive, int archiveDurationDays) {
        Checks.checkParameter(name, "name");
        this.streamId = streamId;
        this.name = name;
        this.icon = icon;
        this.epgChannelId = epgChannelId;
        this.categoryId = categoryId;
        this.hasArchive = hasArchive;
        this.archiveDurationDays = archiveDurationDays;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveChannel)) return false;
        LiveChannel o = (LiveChannel) other;
        if (this.streamId != o.streamId) return false;
        if (!Checks.areEqual(this.name, o.name)) return false;
        if (!Checks.areEqual(this.icon, o.icon)) return false;
        if (!Checks.areEqual(this.epgChannelId, o.epgChannelId)) return false;
        if (!Checks.areEqual(this.categoryId, o.categoryId)) return false;
        if (this.hasArchive != o.hasArchive) return false;
        return this.archiveDurationDays == o.archiveDurationDays;
    }

    @Override
    public int hashCode() {
        // streamId seeds the hash directly: streamId 7 gives 217 before name is passed with that
        // result and 31 to HashUtils.combine.
        int result = this.streamId * 31;
        result = HashUtils.combine(this.name, result, 31);
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        result = (result + (epgChannelId == null ? 0 : epgChannelId.hashCode())) * 31;
        String categoryId = this.categoryId;
        // categoryId is added without multiplying; each of the two archive fields then follows the
        // 31 * result + value form.
        result = result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (this.hasArchive ? 1231 : 1237);
        result = 31 * result + this.archiveDurationDays;
        return result;
    }

    @Override
    public String toString() {
        // The builder holds every label through archiveDurationDays=; the int value and ")" are
        // handed to StringBuilders.finish, whose result is returned.
        return StringBuilders.finish(new StringBuilder("LiveChannel(streamId=").append(this.streamId)
                .append(", name=").append(this.name).append(", icon=").append(this.icon)
                .append(", epgChannelId=").append(this.epgChannelId).append(", categoryId=").append(this.categoryId)
                .append(", hasArchive=").append(this.hasArchive).append(", archiveDurationDays="),
                this.archiveDurationDays, ")");
    }
}
