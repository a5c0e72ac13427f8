/*
 * Wraps a stored string and a function into a one-argument callback whose behaviour depends on
 * kind. Kinds 0 and 1 only null-check their argument and pass the stored string to the function.
 * Kind 2 appends the argument to the stored string first. Any other kind, including the 3 set by
 * the two-argument constructor, treats the argument as a URL and the function as a
 * URL-to-ContentType lookup. It then picks a Ktor content object by protocol and returns it paired
 * with the URL.
 */
package app.ui;

import textinput.KeyboardActionScope;

import kotlin.Lazy;
import core.Pair;
import kotlin.Unit;
import text.IndexSearch;
import text.TextMatchers;
import functions.Function1;
import intrinsics.Intrinsics;

import io.ktor.http.CodecsKt;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.http.content.URIFileContent;
import io.ktor.server.http.content.JarFileContent;
import io.ktor.server.http.content.LocalFileContent;
import io.ktor.server.http.content.StaticContentResolutionKt;

import java.io.File;
import java.net.URL;

public final class ContentResolver implements Function1 {
    public final int kind;
    public final String path;
    public final Function1 resolver;

    /**
     * Always selects the URL branch, where path is the entry path used for jar lookups.
     */
    public ContentResolver(String str, Function1 function1) {
        this.kind = 3;
        this.path = str;
        this.resolver = function1;
    }

    /**
     * Kind is taken as given. Values 0 to 2 select the string-forwarding branches, and anything
     * else selects the URL branch.
     */
    public ContentResolver(Function1 function1, String str, int i) {
        this.kind = i;
        this.resolver = function1;
        this.path = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = this.path;
        Function1 resolver = this.resolver;
        switch (this.kind) {
            case 0:
                // Only the null check touches the argument; the stored string is what reaches
                // resolver.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                resolver.invoke(text);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                resolver.invoke(text);
                return Unit.INSTANCE;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, path "ab" with argument "c" passes "abc" to resolver.
                resolver.invoke(text + it);
                return Unit.INSTANCE;
            default:
                // Returns Pair(url, content), or null for a null or unsupported protocol, a
                // missing or non-regular file, a jar path ending in "/", or a jar entry that is
                // not a file.
                Pair pair = null;
                URL url = (URL) obj;
                // Each check throws for a null url, path or resolver before the protocol is read.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(text, "path");
                Intrinsics.checkNotNullParameter(resolver, "mimeResolve");
                String protocol = url.getProtocol();
                OutgoingContent.ReadChannelContent readChannelContent = null;
                if (protocol != null) {
                    // Dispatches on the hash and then confirms with equals, so another protocol
                    // with the same hash falls through to null.
                    switch (protocol.hashCode()) {
                        case -341064690:
                            if (!protocol.equals("resource")) {
                                break;
                            } else {
                                // resource and jrt URLs are wrapped as they are, with no check
                                // that the target exists.
                                readChannelContent = new URIFileContent(url, (ContentType) resolver.invoke(url));
                                break;
                            }
                        case 104987:
                            if (!protocol.equals("jar")) {
                                break;
                            } else if (!TextMatchers.endsWith(text, "/", false)) {
                                String urlString = url.toString();
                                Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                                // Only jar:file: URLs are accepted. Any other jar URL throws
                                // IllegalArgumentException instead of returning null.
                                if (TextMatchers.startsWith(urlString, "jar:file:", false)) {
                                    // The search for "!" starts at index 9, the length of
                                    // "jar:file:". For example, jar:file:/lib/app.jar!/web/a.css
                                    // yields "/lib/app.jar". A URL without "!" throws
                                    // IllegalArgumentException.
                                    int indexOf$default = IndexSearch.indexOf(urlString, "!", 9, false, 4);
                                    if (indexOf$default != -1) {
                                        // The text between the prefix and "!" is URL-decoded as
                                        // UTF-8 before it becomes a File, so %20 in it turns into
                                        // a space.
                                        String substring = urlString.substring(9, indexOf$default);
                                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                        // resolver is called before isFile is read, so it runs even
                                        // when the entry is then rejected.
                                        JarFileContent jarFileContent = new JarFileContent(new File(CodecsKt.decodeURLPart(substring, 0, substring.length(), kotlin.text.Charsets.UTF_8)), text, (ContentType) resolver.invoke(url));
                                        if (jarFileContent.isFile()) {
                                            readChannelContent = jarFileContent;
                                            break;
                                        } else {
                                            break;
                                        }
                                    } else {
                                        throw new IllegalArgumentException(("Jar path requires !/ separator but it is: " + urlString).toString());
                                    }
                                } else {
                                    throw new IllegalArgumentException("Only local jars are supported (jar:file:)");
                                }
                            }
                            break;
                        case 105516:
                            if (!protocol.equals("jrt")) {
                                break;
                            } else {
                                readChannelContent = new URIFileContent(url, (ContentType) resolver.invoke(url));
                                break;
                            }
                        case 3143036:
                            if (!protocol.equals("file")) {
                                break;
                            } else {
                                // The path part is URL-decoded the same way, so
                                // file:/tmp/a%20b.txt becomes /tmp/a b.txt.
                                String path = url.getPath();
                                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                                File file = new File(CodecsKt.decodeURLPart(path, 0, path.length(), kotlin.text.Charsets.UTF_8));
                                // The regular-file check runs before resolver, so resolver is not
                                // called for missing paths or directories.
                                if (!file.isFile()) {
                                    break;
                                } else {
                                    readChannelContent = new LocalFileContent(file, (ContentType) resolver.invoke(url));
                                    break;
                                }
                            }
                    }
                }
                if (readChannelContent != null) {
                    pair = new Pair(url, readChannelContent);
                }
                return pair;
        }
    }
}
