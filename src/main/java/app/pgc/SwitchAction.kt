/*
 * Puts many small, unrelated jobs behind one callable: the kind fixed at construction picks a
 * branch, and payload is cast to whatever type that branch needs, so a mismatched pair fails with
 * ClassCastException only when invoke runs. Some branches build log text, some read a value from a
 * state or UI holder, and some reset paging state or act on a screen and return Unit. Kind 2 lists
 * the class loader's resource roots and indexes each jar by reading its zip central directory. Any
 * kind not listed treats payload as an Action.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "UNCHECKED_CAST")

package app.pgc

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.navigation.NavBackStackEntry
import androidx.navigation.SavedStateViewModel
import app.action.Action
import app.database.Database
import app.feed.ui.DynamicDetailState
import app.feed.FeedCategory
import app.lambda.StateHolder
import app.model.ContentDetail
import app.model.links.ViewModel
import app.paging.dynamic.DynamicPage
import paging.PagingParams
import app.serial.DescriptorBuilder
import app.state.ValueState
import app.ui.compose.Holder
import app.ui.compose4.ContentState
import app.ui.compose4.DialogHolder
import app.ui.compose4.ItemState
import app.ui.compose4.ScrollContext
import app.ui.compose4.ScrollValue
import app.ui.compose4.AnchorValue as SheetAnchor
import app.ui.compose4.SheetAnchorState
import app.ui.compose4.SheetState
import app.ui.compose4.SheetState2
import app.ui.filters.EntryFilter
import app.ui.images.ItemState2
import tracking.FocusTracker as InputModeHolder
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.SealedDescriptorBuilder
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toOkioPath
import okio.ZipFileSystem
import okio.buffer
import okio.internal.EocdRecord
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.buildIndex
import okio.internal.readCentralDirectoryZipEntry as readEntry
import viewmodel.FeedState
import viewmodel.PopularViewModel
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/**
 * Keeps no state besides payload and kind, so each invoke recomputes its result; kind 2 reopens
 * and rescans every jar on every call.
 */
class SwitchAction(
    private val payload: Any?,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // Used by PgcTypeLoader; the text ends with the category's toString, for example "index
        // pgcType: ANIME".
        0 -> "index pgcType: ${payload as FeedCategory}"
        // The held value must be a Number; an Int 3 gives 3.0f.
        1 -> ((payload as ValueState).value as Number).toFloat()
        2 -> {
            val resourceFileSystem = payload as ResourceFileSystem
            val classLoader = resourceFileSystem.classLoader
            val fileRoots = ArrayList<Pair<FileSystem, Path>>()
            // Entries whose protocol is not file are dropped, so only roots on the local disk
            // become file roots, each paired with the system file system.
            for (url in Collections.list(classLoader.getResources(""))) {
                val root = if (url.protocol != "file") {
                    null
                } else {
                    Pair(resourceFileSystem.systemFileSystem, File(url.toURI()).toOkioPath())
                }
                if (root != null) fileRoots.add(root)
            }
            val jarRoots = ArrayList<Pair<FileSystem, Path>>()
            // A URL such as jar:file:/a/b.jar!/META-INF/MANIFEST.MF marks a jar on the class path;
            // URLs of any other form add no root.
            for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                val urlString = url.toString()
                var root: Pair<FileSystem, Path>? = null
                if (urlString.startsWith("jar:file:")) {
                    // lastIndexOf picks the final "!", so for
                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, substring(4, suffixStart) drops
                    // "jar:" and keeps file:/a/b.jar, which becomes the path /a/b.jar.
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart != -1) {
                        val zipPath = File(URI.create(urlString.substring(4, suffixStart))).toOkioPath()
                        val systemFileSystem = resourceFileSystem.systemFileSystem
                        // This handle must be closed on both the success and failure paths, which
                        // the code after the try block and the catch block each do.
                        val fileHandle = systemFileSystem.openReadOnly(zipPath)
                        val zipFileSystem = try {
                            // Scan backwards from the end of the file for the end of central directory record.
                            var scanOffset = fileHandle.size() - 22
                            // 22 is the number of bytes the loop reads before the comment (4 + 2*4
                            // + 4 + 4 + 2), so a shorter file cannot hold the record.
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=${fileHandle.size()}")
                            }
                            // The comment length is a 16-bit field, so the record starts at most
                            // 65535 bytes before the last possible offset; for a 100-byte file the
                            // scan runs from 78 down to 0.
                            val stopOffset = maxOf(scanOffset - 65536L, 0L)
                            // Assigned only on the break path; every other way out of the loop
                            // throws, so later reads of record are safe from an uninitialised
                            // access.
                            lateinit var record: EocdRecord
                            var commentByteCount = 0
                            var comment: String? = null
                            while (true) {
                                // A new buffered source is opened at each candidate offset, one
                                // byte further back each time.
                                val source = fileHandle.source(scanOffset).buffer()
                                try {
                                    if (source.readIntLe() == 101010256) {
                                        // Masking with 0xffff turns each signed short into an
                                        // unsigned value in 0..65535.
                                        val diskNumber = source.readShortLe().toInt() and 0xffff
                                        val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                        val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                        // The count on this disk must equal the total count, and
                                        // both disk numbers must be 0; anything else is rejected
                                        // as a multi-disk archive.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // These four bytes are skipped because the index does not
                                        // use them.
                                        source.skip(4L)
                                        // The mask reads the offset as unsigned 32-bit, so a raw
                                        // -1 becomes 4294967295.
                                        val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                        commentByteCount = source.readShortLe().toInt() and 0xffff
                                        record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                        // The comment follows the fixed fields, is read as UTF-8
                                        // and is handed to ZipFileSystem.
                                        comment = source.readUtf8(commentByteCount.toLong())
                                        break
                                    }
                                } finally {
                                    // Each source is closed before the next offset is tried.
                                    source.close()
                                }
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            // A zip64 locator, if present, sits right before the end of central directory record.
                            val zip64LocatorOffset = scanOffset - 20
                            // The locator reads 4 + 4 + 8 + 4 = 20 bytes, hence scanOffset - 20;
                            // if its signature does not match, the classic record stays in use.
                            if (zip64LocatorOffset > 0L) {
                                fileHandle.source(zip64LocatorOffset).buffer().use { locator ->
                                    if (locator.readIntLe() == 117853008) {
                                        val diskWithZip64Eocd = locator.readIntLe()
                                        val zip64EocdOffset = locator.readLongLe()
                                        // The last locator field must equal 1 and the disk number
                                        // must be 0; otherwise the archive is rejected as spanned.
                                        if (locator.readIntLe() != 1 || diskWithZip64Eocd != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // This jumps to the offset given by the locator; here,
                                        // unlike with the locator, a signature mismatch is an
                                        // error rather than a sign that the field is absent.
                                        fileHandle.source(zip64EocdOffset).buffer().use { zip64Source ->
                                            val signature = zip64Source.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException("bad zip: expected ${hex(101075792)} but was ${hex(signature)}")
                                            }
                                            // Skipped bytes are fields the index does not use.
                                            zip64Source.skip(12L)
                                            val diskNumber = zip64Source.readIntLe()
                                            val diskWithCentralDir = zip64Source.readIntLe()
                                            val entryCount = zip64Source.readLongLe()
                                            // This repeats the multi-disk check with 64-bit
                                            // counts.
                                            if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset = zip64Source.readLongLe()
                                            // The 64-bit entry count and central directory offset
                                            // replace the classic ones; the comment length from
                                            // the classic record is kept.
                                            record = EocdRecord(entryCount, centralDirectoryOffset, commentByteCount)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<ZipEntry>()
                            fileHandle.source(record.centralDirectoryOffset).buffer().use { source ->
                                val entryCount = record.entryCount
                                var index = 0L
                                // Exactly entryCount entries are read in sequence from one source,
                                // and each readEntry call advances past one central directory
                                // entry.
                                while (index < entryCount) {
                                    val entry = source.readEntry()
                                    // Each entry's local header must lie before the central
                                    // directory, or the archive is rejected.
                                    if (entry.offset >= record.centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Entries that keepPath rejects are still read, so the stream
                                    // stays aligned on the next entry.
                                    if (ResourceFileSystem.keepPath(entry.canonicalPath)) {
                                        entries.add(entry)
                                    }
                                    index++
                                }
                            }
                            // This becomes the value of the try; the index covers only the kept
                            // entries, and the file system gets the path and system file system
                            // rather than the handle.
                            ZipFileSystem(zipPath, systemFileSystem, buildIndex(entries), comment)
                        } catch (e: Throwable) {
                            // If close also fails, its error is attached as suppressed, so the
                            // original failure is what propagates.
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        try {
                            // On success the handle is closed after the index is built; an error
                            // from this close is discarded and the built file system is still
                            // used.
                            fileHandle.close()
                        } catch (ignored: Throwable) {
                        }
                        // Each jar contributes the root path of its own zip file system.
                        root = Pair(zipFileSystem, ResourceFileSystem.ROOT)
                    }
                }
                if (root != null) jarRoots.add(root)
            }
            // Jar roots come first in the list, followed by directory roots.
            jarRoots + fileRoots
        }
        3 -> payload
        4 -> {
            // state.context must be an Activity; this branch finishes that screen and returns
            // Unit.
            val state = payload as DynamicDetailState
            (state.context as Activity).finish()
        }
        5 -> {
            val vm = payload as ViewModel
            // loaded must hold a Boolean; load runs only while it is false.
            if (!(vm.loaded.value as Boolean)) vm.load()
            Unit
        }
        // The text ends with payload's toString.
        6 -> "Geetest - onFailed: $payload"
        // For an enum constant named HOME, this gives "Navigate to HOME".
        7 -> "Navigate to ${(payload as Enum<*>).name}"
        // This is true only when mode equals 2.
        8 -> (payload as InputModeHolder).mode == 2
        9 -> {
            val impl = (payload as NavBackStackEntry).impl
            // Checks run in this order: not yet enabled, then destroyed; either one throws before
            // any view model is created.
            if (!impl.savedStateHandleEnabled) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (impl.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val factory = impl.defaultFactory.value as ViewModelProvider.Factory
            // The provider is keyed on impl.entry with the entry's default factory, so repeated
            // calls for one entry return the same SavedStateViewModel and its handle.
            val provider = ViewModelProvider.create(impl.entry, factory)
            provider.get(SavedStateViewModel::class).handle
        }
        10 -> "click dynamic type: ${(payload as ContentDetail).type}"
        11 -> {
            val state = payload as FeedState
            // The feed is reset to an empty list with a new DynamicPage, hasMore true and
            // isLoading false, so the next load is not blocked.
            state.items.clear(); state.page = DynamicPage(); state.hasMore.value = true; state.isLoading.value = false
            Unit
        }
        12 -> {
            val vm = payload as PopularViewModel
            // The list is cleared, paging params are replaced with new ones and the loading flag
            // is cleared.
            vm.popularList.clear(); vm.pagingParams = PagingParams(0, 0, 0, 7); vm.isLoading.value = false
            Unit
        }
        // This opens the database with the path ":memory:" and returns whatever open returns.
        13 -> (payload as Database).open(":memory:")
        14 -> {
            val serializer = payload as PolymorphicSerializer<*>
            // This builds an open polymorphic descriptor with no type-parameter descriptors, whose
            // elements come from DescriptorBuilder for this serializer; ContextDescriptor then
            // ties it to the serializer's base class.
            val descriptor = buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                *emptyArray<SerialDescriptor>(),
                builder = DescriptorBuilder(serializer, 11),
            )
            ContextDescriptor(descriptor, serializer.baseClass)
        }
        // This builds a sealed descriptor under a fixed serial name, with elements added by
        // SealedDescriptorBuilder from the given sealed serializer.
        15 -> buildSerialDescriptor(
            "dev.aaa1115910.biliapi.http.entity.search.SearchResultItem",
            PolymorphicKind.SEALED,
            *emptyArray<SerialDescriptor>(),
            builder = SealedDescriptorBuilder(payload as SealedClassSerializer<*>, 0),
        )
        16 -> (payload as ViewModelStoreOwner).savedStateHandlesVM
        // This falls back to 0f when there is no connection or no offset.
        17 -> (payload as SheetState).connection?.offset?.value() ?: 0f
        18 -> {
            val dh = payload as DialogHolder
            dh.dismiss()
            Unit
        }
        19 -> (payload as Holder).current().value
        20 -> (payload as StateHolder).state.value
        // Only a progress of exactly 0 gives Collapsed; any other value, such as 0.3, gives
        // Expanded.
        21 -> if (((payload as ScrollContext).progress.get() as Number).toFloat() == 0.0f) ScrollValue.Collapsed else ScrollValue.Expanded
        22 -> (payload as ContentState).current
        23 -> {
            val ss = payload as SheetState2
            // visible must hold a Boolean.
            ss.visible.value as Boolean
        }
        24 -> {
            val state = payload as ItemState
            // Nothing is done unless a key is set; then listeners matched by EntryFilter(28) are
            // removed, and the node is detached if it and its owner both exist.
            if (state.key != null) {
                state.listeners.removeAll(EntryFilter(28))
                val node = state.node
                if (node != null) {
                    node.owner?.detach(node, null)
                }
            }
            Unit
        }
        // Only a progress of exactly 1.0 gives Expanded; 0.99 still gives Collapsed.
        25 -> if (((payload as SheetAnchorState).progress.get() as Number).toFloat() == 1.0f) SheetAnchor.Expanded else SheetAnchor.Collapsed
        // This creates a new state starting at the given anchor.
        26 -> SheetAnchorState(payload as SheetAnchor)
        27 -> (payload as ItemState2).state.value
        // The text ends with payload's toString.
        28 -> "On subtitle font size change: $payload"
        else -> {
            (payload as Action).perform()
            Unit
        }
    }
}
