/*
 * Builds a short log text for a key event on demand. a() picks a template by kind and joins it
 * through i0_2.c with the key name that Q0.a_2.b gives for Q0.c_2.z(event), so no text is built
 * until a() is called. KeyEventHandler creates one per logged key and hands it to the logger or to
 * Reporter.report.
 */
package app.menu;

import android.view.KeyEvent;

import Q0.c_2;
import app.measurement.service.i0_2;

public final class KeyEventLabel implements qb.a_2 {

    public final int kind;

    public final KeyEvent event;

    public KeyEventLabel(int kind, KeyEvent keyEvent) {
        this.kind = kind;
        this.event = keyEvent;
    }

    @Override
    public final Object a() {
        // Kinds 1 to 11 yield the same press text and differ only in the kind value; kinds 0, 12
        // and 13 each have their own wording.
        switch (this.kind) {
            case 0:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), "] hide all controllers");
            case 1:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 2:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 3:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 4:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 5:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 6:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 7:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 8:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 9:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 10:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 11:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), " press]");
            case 12:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), "] long press");
            case 13:
                return i0_2.c("[", Q0.a_2.b(c_2.z(this.event)), "] short press");
            // KeyEventHandler passes kinds 0 to 13; app.ui.KeyHandler passes 14 when a key is
            // released while the next episode is pending.
            default:
                // Any kind above 13 or below 0 falls here and gets this text.
                return i0_2.c("按下按键: ", Q0.a_2.b(c_2.z(this.event)), ", 取消播放下一集（或自动退出）");
        }
    }
}
