package app.account;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import app.launch.tasks.d1_2;

/**
 * The fixed slots (composer, changed) of the account panel (app.login.AccountSwitchComposables),
 * by kind: the labels and icons of its rows. Odd kinds from 17 and kinds 11 to 15 are icons, the
 * others texts: 16/17 sign in (no account yet), 18/19 add an account, 20/21 sign out of the
 * current one, 23/24 followed users, 22/25 history, 26/27 favourites, 28/29 followed series;
 * 11 back (the top bar), 12 settings, 13 the current account's mark, 14 delete, 15 account.
 */
public final class AccountComposableLambda implements qb.n_2 {
    public final int kind;

    public AccountComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return bb.B_2.a;
        }
        switch (this.kind) {
            case 11:
                icon("AutoMirrored.Filled.ArrowBack", composer);
                break;
            case 12:
                icon("Filled.Settings", composer);
                break;
            case 13:
                icon("Filled.Check", composer);
                break;
            case 14:
                icon("Filled.Delete", composer);
                break;
            case 15:
                icon("Filled.AccountCircle", composer);
                break;
            case 16:
                text("登录", composer);
                break;
            case 17:
                icon("AutoMirrored.Filled.Login", composer);
                break;
            case 18:
                text("添加账号", composer);
                break;
            case 19:
                icon("Filled.PersonAdd", composer);
                break;
            case 20:
                text("退出登录", composer);
                break;
            case 21:
                icon("AutoMirrored.Filled.Logout", composer);
                break;
            case 22:
                text("历史记录", composer);
                break;
            case 23:
                text("关注", composer);
                break;
            case 24:
                icon("Filled.People", composer);
                break;
            case 25:
                icon("Filled.History", composer);
                break;
            case 26:
                text("收藏", composer);
                break;
            case 27:
                icon("Filled.Favorite", composer);
                break;
            case 28:
                text("追番", composer);
                break;
            default:
                icon("Filled.Tv", composer);
                break;
        }
        return bb.B_2.a;
    }

    private static void text(String text, n0.p_2 composer) {
        d1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void icon(String name, n0.p_2 composer) {
        IconKt.Icon(Icons.placeholder(name), null, null, composer);
    }
}
