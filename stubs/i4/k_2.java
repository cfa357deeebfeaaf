// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (i4.k_2): d takes a
// result code, E a diagnostic.
package i4;

import java.io.Serializable;

public interface k_2 {
    void d(int code, Serializable data);

    void E();
}
