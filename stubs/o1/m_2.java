package o1;

import android.view.inputmethod.InputConnection;

/** Stand-in: a recording input connection under its short name: {@code b} the connection it wraps, {@code a(c)} closes it. */
public class m_2 {
    public InputConnection b;

    public m_2(InputConnection connection) {
        this.b = connection;
    }

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
