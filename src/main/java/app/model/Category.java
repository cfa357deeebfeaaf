/*
 * Immutable catalogue category holding an id, a display name and a StreamType, compared and hashed
 * by value over all three fields.
 */
package app.model;

import app.lang.Checks;
import app.util.HashUtils;

public final class Category {
    public final String id;
    public final String name;
    public final StreamType type;

    /**
     * Each argument goes through Checks.checkParameter with its parameter name before any field is
     * assigned.
     */
    public Category(String id, String name, StreamType type) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(name, "name");
        Checks.checkParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category o = (Category) other;
        if (!Checks.areEqual(this.id, o.id)) return false;
        if (!Checks.areEqual(this.name, o.name)) return false;
        return this.type == o.type;
    }

    @Override
    public int hashCode() {
        // id and type call hashCode with no null test, so both must be non-null here; name is
        // passed to HashUtils.combine with the running result and 31.
        int result = this.id.hashCode() * 31;
        result = HashUtils.combine(this.name, result, 31);
        return this.type.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ")";
    }
}
