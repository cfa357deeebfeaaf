package app.model;

import app.lang.Checks;
import app.util.HashUtils;

/**
 * Login details for an Xtream server. Host, username and password must be non-null.
 */
public final class XtreamCredentials {
    public final String host;
    public final int port;
    public final String username;
    public final String password;
    public final boolean useHttps;

    /**
     * port is stored as given, with no range check.
     */
    public XtreamCredentials(String host, int port, String username,
                             String password, boolean useHttps) {
        Checks.checkParameter(host, "host");
        Checks.checkParameter(username, "username");
        Checks.checkParameter(password, "password");
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.useHttps = useHttps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof XtreamCredentials)) return false;
        XtreamCredentials o = (XtreamCredentials) other;
        if (!Checks.areEqual(this.host, o.host)) return false;
        if (this.port != o.port) return false;
        if (!Checks.areEqual(this.username, o.username)) return false;
        if (!Checks.areEqual(this.password, o.password)) return false;
        return this.useHttps == o.useHttps;
    }

    @Override
    public int hashCode() {
        // With port 8080 this is (host.hashCode()*31+8080)*31.
        int result = (this.host.hashCode() * 31 + this.port) * 31;
        result = HashUtils.combine(this.username, result, 31);
        // useHttps adds 1231 when true and 1237 when false, matching Boolean.hashCode.
        return HashUtils.combine(this.password, result, 31) + (this.useHttps ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "XtreamCredentials(host=" + this.host + ", port=" + this.port + ", username=" + this.username +
                ", password=" + this.password + ", useHttps=" + this.useHttps + ")";
    }
}
