package app.handlers;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import app.update.SearchOwner;

import java.io.File;

/**
 * The update dialog's handler of a downloaded release file: moves the status to Installing and
 * hands the file to the system package installer, as a content URI that FileProvider grants it
 * to read; if no installer can be started the status becomes InstallError. kind is the case of
 * the merged lambda class it comes from; 4 (this handler) is the only one built.
 */
public final class UpdateResultHandler implements qb.k_2 {
    public final n0.a0_2 status;
    public final Context context;
    public final int kind;

    public UpdateResultHandler(n0.a0_2 status, Context context, int kind) {
        this.status = status;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object file) {
        status.setValue(SearchOwner.Installing);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", (File) file),
                "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            status.setValue(SearchOwner.InstallError);
        }
        return bb.B_2.a;
    }
}
