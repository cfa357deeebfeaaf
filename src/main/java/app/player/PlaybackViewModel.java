package app.player;

import account.Account;
import history.HistoryRepository;
import session.Session;
import xtream.XtreamRepository;

import java.util.List;

public final class PlaybackViewModel extends androidx.lifecycle.T_2 {
    public final Session session;
    public final HistoryRepository historyRepository;
    public final XtreamRepository xtreamRepository;

    public String contentKey;
    public List items;
    public String query;

    public final A7.Y_2 mutableState;
    public final A7.F_2 state;

    public PlaybackViewModel(HistoryRepository historyRepository, 
                             XtreamRepository xtreamRepository, 
                             Session session, 
                             androidx.lifecycle.L_2 savedStateHandle) {
        h6.k_2.f(historyRepository, "historyRepository");
        h6.k_2.f(xtreamRepository, "xtreamRepository");
        h6.k_2.f(session, "session");
        h6.k_2.f(savedStateHandle, "savedStateHandle");
        this.historyRepository = historyRepository;
        this.xtreamRepository = xtreamRepository;
        this.session = session;

        String str = (String) savedStateHandle.b("key");
        // A missing "key" entry becomes an empty string, so contentKey is never null.
        this.contentKey = str == null ? "" : str;
        this.items = T5.x_2.n;
        this.query = "";

        A7.Y_2 uiState = A7.K_2.b(new PlaybackUiState(true, null, 0L, null, null));
        this.mutableState = uiState;
        this.state = new A7.F_2(uiState);

        Long accountId = session.accountId;
        Account account = (Account) ((A7.Y_2) session.accountState.n).getValue();
        // Loading starts only when both the account id and the account are present. Otherwise the
        // state gets the "No active account" message and no job runs.
        if (accountId != null && account != null) {
            PlaybackLoadJob job = new PlaybackLoadJob(this, accountId, account, null);
            x7.C_2.s(androidx.lifecycle.N.k(this), null, null, job, 3);
        }
        else {
            A7.Y_2 flow;
            Object value;
            // Repeats, each time copying from a freshly read value, until flow.h returns true.
            do {
                flow = mutableState;
                value = flow.getValue();
            } while (!(flow.h(value, PlaybackUiState.copy((PlaybackUiState) value, null, 0L, "No active account", null, 22))));
        }
    }
}
