/*
 * Stores the FavoriteFolder it receives in the SyncManager's folderMetadata. Mode 0 also resets
 * paging and reloads. Any other mode only stores the value.
 */
package app.ui2;

import app.model.FavoriteFolder;
import app.model.links.SyncManager;

public final class FolderMetadataUpdater implements qb.k_2 {

    public final int mode;
    public final SyncManager state;

    public FolderMetadataUpdater(SyncManager state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object param) {
        int $mode = this.mode;
        FavoriteFolder folderMetadata = (FavoriteFolder) param;
        switch ($mode) {
            case 0:
                rb.k_2.g(folderMetadata, "folderMetadata");
                SyncManager $this$updateFolderState = this.state;
                $this$updateFolderState.folderMetadata.setValue(folderMetadata);
                // items is cleared, page is set back to 1 and hasMore is set to true before
                // load(true), so the load runs against an empty list at page 1.
                $this$updateFolderState.items.clear();
                $this$updateFolderState.page = 1;
                $this$updateFolderState.hasMore = true;
                $this$updateFolderState.load(true);
                break;
            default:
                rb.k_2.g(folderMetadata, "folderMetadata");
                this.state.folderMetadata.setValue(folderMetadata);
                break;
        }
        return bb.B_2.a;
    }
}
